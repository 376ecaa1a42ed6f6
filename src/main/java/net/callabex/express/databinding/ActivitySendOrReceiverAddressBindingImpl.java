/*
 * Binds a layout with a search box, a list and a bottom button to a view model and a click proxy.
 * The search EditText edits vm.searchKey in both directions, and one button forwards its click to
 * the proxy's add method. Setters and the observed searchKey field set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears the bits, re-reads searchKey when needed, and
 * installs the watcher and click listener only after a full invalidation. The title binding is
 * kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

public class ActivitySendOrReceiverAddressBindingImpl extends ActivitySendOrReceiverAddressBinding implements net.callabex.express.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 8 slots: 0–2 for tagged views, 3 for the included title and 4–7
        // for the id-mapped views. The count must match the 8 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 4);
        sViewsWithIds.put(R.id.smart_address, 5);
        sViewsWithIds.put(R.id.rv_address_book, 6);
        sViewsWithIds.put(R.id.cl_bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView mboundView2;
    /**
     * Wraps this binding with source id 1; _internalCallbackOnClick never reads the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the search EditText's text into vm.searchKey after each change; a null mVm or
        // null searchKey drops the edit. Setting the field notifies slot 1, which sets bit 0x2 and
        // leads to a pass that writes the same text back.
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.get()
            //         is vm.searchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm.searchKey
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchKey = null;
            // vm.searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.activity.mine.address.SendOrReceiverViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSearchKey = vm.getSearchKey();

                vmSearchKeyJavaLangObjectNull = (vmSearchKey) != (null);
                if (vmSearchKeyJavaLangObjectNull) {




                    vmSearchKey.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Property tracking informations
    private long mDirtyFlags = -1;

    public ActivitySendOrReceiverAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySendOrReceiverAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The binding tracks 2 observable slots: 0 for the title binding and 1 for the searchKey
        // field.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            );
        // The tags only served to locate views during mapping, so they are cleared once each view
        // is held.
        this.etSearch.setTag(null);
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new net.callabex.express.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass sets the search text and installs the watcher
        // and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method raises 0x10, and every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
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
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 2 pick the view model and the click proxy; any other id returns false.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.address.SendOrReceiverViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.address.SendOrReceiverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0x16, so a new view model makes the next pass re-read
            // searchKey and re-register it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity.Proxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask includes click bit 0x8. add() still reaches the new proxy, because the click
            // handler reads mClick when the click arrives.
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
        // Slot 0 is the title binding and slot 1 the searchKey field; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmSearchKey((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding IlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKey(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchKey, int fieldId) {
        // Only field id 0, the whole-object change, marks searchKey dirty with bit 0x2.
        if (fieldId == 0) {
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
        java.lang.String vmSearchKeyGet = null;
        net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity.Proxy click = mClick;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchKey = null;
        net.callabex.express.ui.activity.mine.address.SendOrReceiverViewModel vm = mVm;

        // 0x16 covers searchKey (0x2), vm (0x4) and full invalidation (0x10). For example, setVm
        // sets 0x4, and 0x4 & 0x16 = 0x4, so the field is fetched from the new model and
        // registered in slot 1. Title (0x1) or click (0x8) bits alone skip the read.
        if ((dirtyFlags & 0x16L) != 0) {



                if (vm != null) {
                    // read vm.searchKey
                    vmSearchKey = vm.getSearchKey();
                }
                // With a null vm this unregisters slot 1, and the search text below is set to
                // null.
                updateRegistration(1, vmSearchKey);


                if (vmSearchKey != null) {
                    // read vm.searchKey.get()
                    vmSearchKeyGet = vmSearchKey.get();
                }
        }
        // This uses the same mask as the read, so the text is written only when vmSearchKeyGet was
        // just read.
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyGet);
        }
        // Only a full invalidation installs the text watcher and the click forwarder on
        // mboundView2.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback48);
        }
        // The title binding is executed on every pass, whatever bits were set.
        executeBindingsOn(ilTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        net.callabex.express.ui.activity.mine.address.SendOrReceiverAddressActivity.Proxy click = mClick;
        // Every click that reaches this binding calls add() on the current proxy; a null proxy
        // makes the click do nothing.
        if (click != null) {
            click.add();
        }
    }
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): vm.searchKey
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
