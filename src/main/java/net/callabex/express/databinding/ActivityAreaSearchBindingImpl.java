/*
 * Two-way binding between the search EditText and the view model's searchKey field.
 * executeBindings copies the field's text into the EditText and keeps the field registered as
 * local field 0, so a set on the field flags 0x1 and schedules a rebind. In the other direction,
 * the inverse listener, attached once, writes each text change back into the field. The flags are
 * 0x1 for the field's value, 0x2 for a new view model and 0x4 for a full rebind.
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
 * Binds R.layout.activity_area_search: views from the bindings array, expressions and click listeners.
 */
public class ActivityAreaSearchBindingImpl extends ActivityAreaSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 come from view ids; the EditText, slot 1, is found through its binding tag
        // instead.
        sViewsWithIds.put(R.id.cl_search, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.rv_area, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAreaSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSearchKey().get() is vm.getSearchKey().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAreaSearch);
            // Reads mVm at change time, so it writes into whichever model is current; with no
            // model or no field, the typed text stays only in the view.
            net.callabex.express.ui.activity.mine.address.AreaSearchViewModel vm = mVm;
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchKey = null;
            if ((vm) != (null)) {
                vmSearchKey = vm.getSearchKey();
                if ((vmSearchKey) != (null)) {
                    vmSearchKey.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityAreaSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAreaSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.searchKey, local id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etAreaSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 5 is BR.vm.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.address.AreaSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.address.AreaSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flags a new model so that executeBindings reads its searchKey and moves the
            // registration to it.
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
        // Only a whole-value change (BR._all) marks 0x1.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.activity.mine.address.AreaSearchViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmSearchKey = null;
        java.lang.String vmSearchKeyGet = null;

        // Any of the three flags (mask 0x7) rereads the field. updateRegistration(0, …) swaps the
        // observed field to the current one, or drops observation when it is null. For example,
        // setVm(other) sets 0x2, and the next pass registers other's searchKey and shows its text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmSearchKey = vm.getSearchKey();
            }
            updateRegistration(0, vmSearchKey);
            if (vmSearchKey != null) {
                vmSearchKeyGet = vmSearchKey.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so writing typed text back into the field does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAreaSearch, vmSearchKeyGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind. The watcher carries only the inverse listener, so user
            // edits reach the field; setting it once is enough because the listener reads mVm
            // itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAreaSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAreaSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getSearchKey
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
