/*
 * Binds the address-book screen's search box two ways to the view model's searchKey field, and
 * holds the layout's other views. Text typed into etSearch goes through the inverse listener into
 * vm.searchKey. A change to searchKey, or a new vm, sets a bit in mDirtyFlags and requests a
 * rebind, after which executeBindings copies the field's value back into the EditText. The field
 * is observed through local slot 0: executeBindings registers the current searchKey there, and
 * onFieldChange turns its change events into flag bits. Every read and write of mDirtyFlags
 * happens under the instance lock.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class FragmentAddressBookBindingImpl extends FragmentAddressBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views without binding expressions to their slots in the bindings
        // array; slot 0 (the root) and slot 1 (etSearch) are absent because they are reached
        // through their view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.smart_address, 3);
        sViewsWithIds.put(R.id.rv_address_book, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change and copies the text into vm.searchKey; when vm or searchKey is
        // null the edit is dropped. The write fires searchKey's change event, which returns
        // through onChangeVmSearchKey as flag 0x1 and causes one more executeBindings pass.
        @Override
        public void onChange() {
            // Inverse of vm.searchKey.get()
            //         is vm.searchKey.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            net.callabex.express.ui.fragment.mine.AddressBookFgViewModel vm = mVm;
            // vm.searchKey != null
            boolean vmSearchKeyJavaLangObjectNull = false;
            // vm.searchKey
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchKey = null;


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

    public FragmentAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is etSearch, and 2 to 4 come from sViewsWithIds; the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots, which updateRegistration(0, ...) uses for
        // searchKey.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        // The tags served only to find etSearch and the root during mapBindings, so they are
        // cleared once the views are held.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-bind flag so the first executeBindings pass both sets the text and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any bits instead of adding to them; 0x4 & 0x7 is non-zero, so both
                // blocks of executeBindings run. The field's all-ones initializer runs before the
                // constructor body, so this call is what sets the first real value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted, as vm; any other id returns false to tell the caller this binding
        // does not use it. A non-null value of another type for id 5 throws ClassCastException.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.fragment.mine.AddressBookFgViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.fragment.mine.AddressBookFgViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new vm: the next pass re-reads searchKey and the text, but it skips
            // re-attaching the watcher, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchKey((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchKey(me.hgj.mvvmhelper.core.databinding.StringObservableField VmSearchKey, int fieldId) {
        // Only fieldId 0 marks the flag; any other property id returns false, and no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while the views update sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.searchKey
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchKey = null;
        // vm
        net.callabex.express.ui.fragment.mine.AddressBookFgViewModel vm = mVm;
        // vm.searchKey.get()
        java.lang.String vmSearchKeyJavaLangObjectNull = null;
        // vm != null
        boolean vmSw = false;

        if ((dirtyFlags & 0x7L) != 0) {



                vmSw = (vm) != (null);
            if (vmSw) {


                vmSearchKey = vm.getSearchKey();
            }
            // Moves the slot-0 observer to the current searchKey, or drops it when vm or searchKey
            // is null, so only the field on screen can set 0x1.
            updateRegistration(0, vmSearchKey);


            if ((vmSearchKey) != (null)) {
                    vmSearchKeyJavaLangObjectNull = vmSearchKey.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Despite its name, vmSearchKeyJavaLangObjectNull holds the field's text, or null when
            // vm or searchKey is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full bind: the watcher forwards every text change to the inverse
            // listener, and attaching it once keeps it from being replaced on each searchKey
            // update.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchKey
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
