/*
 * Runs the language screen. It takes a boolean from vm.isLanguageTh(), passes it and its negation
 * to showView for two ImageViews, and routes clicks on the two rows to the click proxy. Setters
 * and observable changes raise bits in mDirtyFlags and request a rebind. executeBindings consumes
 * those bits, refreshes the two ImageViews, attaches the listeners on a full bind and then flushes
 * the included title binding. The title binding is invalidated, checked for pending work and given
 * the lifecycle owner together with this one.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.BR;
import net.callabex.express.R;

/**
 * Binds R.layout.activity_language: views from the bindings array, expressions and click listeners.
 */
public class ActivityLanguageBindingImpl extends ActivityLanguageBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots. The include_title layout under the root (index 0) is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {5},
            new int[] {R.layout.include_title});
        // Every bound view here is found by tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    /**
     * Listener for the second row. It reports source id 2 to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback210;

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for vm.isLanguageTh() and 1 for the included
        // title binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[5]
            );
        // Makes this binding the title's container, so rebind requests from the title go through
        // this binding.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback209 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        mCallback210 = new net.callabex.express.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit. It attaches the listeners and also falls inside the
                // 0x15 mask, so the ImageViews are refreshed as well.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included title along with this binding, so a full refresh covers it too.
        ilTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title counts as pending here, because executeBindings flushes it at
        // the end.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 goes to setVm and id 2 to setClick, the same ids those setters notify with. Any
        // other id returns false.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.LanguageViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.LanguageActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.LanguageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside the 0x15 mask. A new vm therefore causes isLanguageTh to be re-read
            // and the registration to move to the new field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setClick(@Nullable net.callabex.express.ui.activity.mine.LanguageActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is outside every mask in executeBindings, so setting the proxy changes no view.
            // The new proxy is used on the next click because _internalCallbackOnClick reads
            // mClick then.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title observes with the same lifecycle as this
        // binding.
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLanguageTh((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLanguageTh(me.hgj.mvvmhelper.core.databinding.BooleanObservableField VmLanguageTh, int fieldId) {
        // Only a whole-object change (BR._all) of the field dirties the ImageViews. Other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        // Raises bit 0x2 for the title. executeBindings has no branch for it, and the title is
        // flushed at the end of every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean flag0 = false;
        boolean flag1 = false;
        net.callabex.express.ui.activity.mine.LanguageViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField vmLanguageTh = null;
        boolean vmLanguageThGet = false;

        // 0x15 combines 0x1 (the field changed), 0x4 (a new vm) and 0x10 (full bind). If vm or its
        // field is null, vmLanguageThGet stays false, so flag0 is false and flag1 is true.
        if ((dirtyFlags & 0x15L) != 0) {
            if (vm != null) {
                vmLanguageTh = vm.isLanguageTh();
            }
            updateRegistration(0, vmLanguageTh);
            if (vmLanguageTh != null) {
                // safeUnbox maps a null Boolean to false instead of throwing.
                vmLanguageThGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLanguageTh.get());
            }
            flag0 = vmLanguageThGet;
            // The two flags are always opposite, so exactly one of the two ImageViews receives
            // true.
            flag1 = !vmLanguageThGet;
        }
        if ((dirtyFlags & 0x15L) != 0) {
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.mboundView2, flag0);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.mboundView4, flag1);
        }
        // The listeners are fixed objects built in the constructor, so they are attached only on a
        // full bind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback209);
            this.mboundView3.setOnClickListener(mCallback210);
        }
        // Flushes the title's pending bindings after this layout's own views.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor. Each case reads mClick
        // when the click happens, and if no proxy is set the click is dropped.
        switch(sourceId) {
            case 1: {
                net.callabex.express.ui.activity.mine.LanguageActivity.Proxy click = mClick;
                if (click != null) {
                    click.changeLanguage(true);
                }
                break;
            }
            case 2: {
                net.callabex.express.ui.activity.mine.LanguageActivity.Proxy click = mClick;
                if (click != null) {
                    click.changeLanguage(false);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLanguageTh
        flag 1 (0x2L): ilTitle
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
