/*
 * Keeps the search box of the rebate manager list layout in two-way sync with a
 * RebateManagerViewModel's content field. setVm and the field-change callbacks set bits in
 * mDirtyFlags under the lock and request a rebind. executeBindings takes and clears those bits,
 * moves its observer onto the current content field, and writes that field's text into etSearch.
 * An InverseBindingListener carries typed text back into the field, and the included title binding
 * is invalidated, checked and executed along with this one.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

public class ActivityRebateManagerBindingImpl extends ActivityRebateManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, etSearch at 1, the title include at 2, and the id-only
        // refresh layout and list at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.smart_rebate_manager, 3);
        sViewsWithIds.put(R.id.rv_rebate_manager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Runs on every text change in etSearch once the watcher is attached, and writes the text into
     * vm.content. The edit is dropped if mVm or its content field is null. The write then marks
     * 0x2, so the next pass sets the same text back into etSearch.
     */
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.content
            //         is vm.getContent().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(net.callabex.express.databinding.ActivityRebateManagerBindingImpl.this.etSearch);
            // localize variables for thread safety
            // vm.getContent()
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmContent = null;
            // vm
            net.callabex.express.ui.activity.mine.rebate.RebateManagerViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getContent() != null
            boolean vmContentJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getContent()
                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {


                    vmContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Dirty flag for data binders and ViewStubs
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a 5-entry array from the inflated tree, and the private constructor casts
     * each entry to its view type.
     */
    public ActivityRebateManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRebateManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observable local fields: the title include (id 0) and vm.content (id
        // 1).
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.etSearch.setTag(null);
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit 0x8, which is part of mask 0xe, so the next pass re-reads
     * content and attaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only variable id 5 is accepted, and it is cast to RebateManagerViewModel; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.mine.rebate.RebateManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 is part of mask 0xe, so a new or null view model makes the next pass re-read content and
     * move the observer.
     */
    @Override
    public void setVm(@Nullable net.callabex.express.ui.activity.mine.rebate.RebateManagerViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Index 0 is the title include and index 1 is vm.content, matching the indexes passed to
     * updateRegistration. Any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmContent((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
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
    /**
     * Only fieldId 0, a whole-value change, sets 0x2 and asks for a rebind. Other property ids are
     * ignored.
     */
    private boolean onChangeVmContent(me.hgj.mvvmhelper.core.databinding.StringObservableField VmContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 title, 0x2 content, 0x4 vm set, 0x8 full rebind. Mask 0xe covers the last three,
     * so for example a setVm call gives 0x4 & 0xe = 0x4, and content is read and written again.
     * The flags are copied and cleared under the lock, so changes made during the pass wait for
     * the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.activity.mine.rebate.RebateManagerViewModel vm = mVm;
        java.lang.String vmContentGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmContent = null;

        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
            // Passing null, when there is no view model, drops the observer on any earlier content
            // field.
            updateRegistration(1, vmContent);


                if (vmContent != null) {
                    // read vm.content.get()
                    vmContentGet = vmContent.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmContentGet);
        }
        // The text watcher is attached only on a full rebind (0x8), not on passes driven by field
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        // The title include is executed at the end of every pass, whatever bits this binding had
        // set.
        executeBindingsOn(ilTitle);
    }
}
