/*
 * Keeps the search EditText and the view model's expressPkgNum field in two-way sync for the
 * different-bill search layout. Forward: setVm, or a change in the registered
 * StringObservableField, sets a bit in mDirtyFlags and requests a rebind; executeBindings then
 * reads the field and writes its text into etSearch. Backward: etSearchandroidTextAttrChanged,
 * attached as a text watcher on the first full binding, copies every edit into expressPkgNum.
 * mDirtyFlags is always read and written under the object's lock, so bits set by setVm or
 * onFieldChange are not lost while executeBindings copies and clears them.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.DifferentBillSearchViewModel;

/**
 * @Description: 差异单检索
 */
public class ActivityDifferentBillSearchBindingImpl extends ActivityDifferentBillSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold these views and slot 0 is the root; slot 1 is etSearch, found by its
        // binding tag instead of an id entry.
        sViewsWithIds.put(R.id.titleBar, 2);
        sViewsWithIds.put(R.id.cl_head, 3);
        sViewsWithIds.put(R.id.smart_diff, 4);
        sViewsWithIds.put(R.id.rv_diff_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text edit; when no vm or no field is attached, the edit is dropped.
        @Override
        public void onChange() {
            // write etSearch text back into vm.expressPkgNum
            String text = TextViewBindingAdapter.getTextString(etSearch);
            DifferentBillSearchViewModel vm = mVm;

            if (vm != null) {
                StringObservableField vmExpressPkgNum = vm.getExpressPkgNum();
                if (vmExpressPkgNum != null) {
                    // Setting the field fires onFieldChange for slot 0, which flags 0x1 and
                    // schedules a rebind that writes the same text back into etSearch.
                    vmExpressPkgNum.set(text);
                }
            }
        }
    };

    public ActivityDifferentBillSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityDifferentBillSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, reserved for vm.expressPkgNum.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.hjq.bar.TitleBar) bindings[2]
            );
        // Clears the binding tag that mapBindings used to find the view.
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full binding, the only case in which the text watcher is installed.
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
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.DifferentBillSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.mine.DifferentBillSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 records the new vm; notifyPropertyChanged(5) informs listeners of the
            // bindable vm property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot returns false.
                return onChangeVmExpressPkgNum((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExpressPkgNum(me.hgj.mvvmhelper.core.databinding.StringObservableField VmExpressPkgNum, int fieldId) {
        // Field id 0 means the whole value changed; returning true makes the base class request a
        // rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means a bit set later in this pass schedules
            // another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmExpressPkgNumGet = null;
        net.callabex.express.ui.activity.mine.DifferentBillSearchViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmExpressPkgNum = null;

        // 0x7 covers all three flags. Example: after setVm alone the flags are 0x2, and 0x2 & 0x7
        // is non-zero, so the field is reread and the text set; 0x2 & 0x4 is zero, so the watcher
        // is not added again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.expressPkgNum
                    vmExpressPkgNum = vm.getExpressPkgNum();
                }
                // Moves the slot-0 listener to the current field, or drops it when there is none,
                // so later field changes reach onChangeVmExpressPkgNum.
                updateRegistration(0, vmExpressPkgNum);


                if (vmExpressPkgNum != null) {
                    // read vm.expressPkgNum.get()
                    vmExpressPkgNumGet = vmExpressPkgNum.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmExpressPkgNumGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The three plain callbacks are null; only the inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.expressPkgNum
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
