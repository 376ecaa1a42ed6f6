/*
 * Drives the rebate bill screen: it maps the layout's views once, shows the view model's
 * observable showTime string in the calendar text, and routes taps on that text to the click
 * proxy's showCalendar. setVm and setClick store their values, set a dirty bit and request a
 * rebind. executeBindings then copies and clears the bits under the lock and applies only the
 * parts whose bits were set. Changes inside showTime arrive through updateRegistration and
 * onFieldChange, and the title include is refreshed at the end of every pass.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.BR;

public class ActivityRebateBillBindingImpl extends ActivityRebateBillBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 the calendar text (found by its binding tag rather than by
        // id), 2 the include_title binding, and 3 and 4 the refresh layout and the list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"include_title"}
                , new int[]{2}
                , new int[]{net.callabex.express.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.smart_rebate_bill, 3);
        sViewsWithIds.put(net.callabex.express.R.id.rv_rebate_bill, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public ActivityRebateBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityRebateBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 covers the two observable local fields: 0 for the title binding and 1 for
        // vm.showTime, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (net.callabex.express.databinding.IncludeTitleBinding) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the calendar text carried tags used only for mapping. Setting them to null
        // removes those markers now that the views are found.
        this.tvCalendar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 is set. That bit is also the only one that installs the click listener
            // in executeBindings, so the listener is attached on the first pass after
            // construction.
            mDirtyFlags = 0x10L;
        }
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 5 and 2 are the same ones setVm and setClick pass to notifyPropertyChanged. Any
        // other id returns false, telling callers the variable does not belong to this layout.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.rebate.RebateBillViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.rebate.RebateBillActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
        }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateBillViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside the 0x16 mask, so a new model causes showTime to be re-read and
            // re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateBillActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 lies outside every mask in executeBindings. The proxy is read only when the
            // view is tapped, so nothing on screen is redrawn for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                // Called by the StringObservableField registered in executeBindings when its value
                // changes.
                return onChangeVmShowTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowTime(me.hgj.mvvmhelper.core.databinding.StringObservableField VmShowTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 0x2 is inside the 0x16 mask, so a new showTime value is copied into the
                    // text on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets setters on other threads add bits for a
            // later pass without those bits being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.activity.mine.rebate.RebateBillViewModel vm = mVm;
        net.callabex.express.ui.activity.mine.rebate.RebateBillActivity.Proxy click = mClick;
        java.lang.String vmShowTimeGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmShowTime = null;

        // 0x16 covers invalidate all (0x10), vm (0x4) and vm.showTime (0x2). For example, setVm
        // alone leaves 0x4, and 0x4 & 0x16 is nonzero, so this block runs.
        if ((dirtyFlags & 0x16L) != 0) {


                if (vm != null) {
                    // read vm.showTime
                    vmShowTime = vm.getShowTime();
                }
                // Runs even when vmShowTime is null, so the listener on a previous field is
                // released when the model or its field goes away.
                updateRegistration(1, vmShowTime);


                if (vmShowTime != null) {
                    // read vm.showTime.get()
                    vmShowTimeGet = vmShowTime.get();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null model or a null field passes null here as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCalendar, vmShowTimeGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only on invalidate all. Later passes keep the listener that is already set.
            this.tvCalendar.setOnClickListener(mCallback83);
        }
        // The title include runs its own pending bindings last, after this layout's views have
        // been updated.
        executeBindingsOn(ilTitle);
    }
    /**
     * sourceId is not checked, because the calendar text is the only view wired to this callback
     * (source id 1).
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        net.callabex.express.ui.activity.mine.rebate.RebateBillActivity.Proxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The proxy is read at tap time, so a later setClick takes effect without a rebind, and a
        // tap while it is null does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.showCalendar();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): vm.showTime
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
