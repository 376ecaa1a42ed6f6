/*
 * Keeps the search EditText in two-way sync with vm.getContent() and leaves the other views as
 * plain references. setVm, or a whole-object change reported by the content field, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then reads the field, re-registers on it and
 * pushes its text into etSearch. In the other direction, each edit of etSearch fires the inverse
 * listener, which writes the current text back into the same field.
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
 * Binds R.layout.activity_home_search: views from the bindings array, expressions and click listeners.
 */
public class ActivityHomeSearchBindingImpl extends ActivityHomeSearchBinding {

    /**
     * There are no included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to slots 2 to 5 of the bindings array. Slots 0 and 1, the root and
        // etSearch, are absent here because they are the views found by tag, whose tags the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_head, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.smart_search, 4);
        sViewsWithIds.put(R.id.rv_search, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Installed by setTextWatcher and run on each text change. It reads mVm at that moment, so
        // it follows later setVm calls without being reinstalled. It does nothing while vm or its
        // content field is null.
        @Override
        public void onChange() {
            // Inverse of vm.getContent().get() is vm.getContent().set(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            net.callabex.express.ui.activity.home.HomeSearchViewModel vm = mVm;
            me.hgj.mvvmhelper.core.databinding.StringObservableField vmContent = null;
            if ((vm) != (null)) {
                vmContent = vm.getContent();
                if ((vmContent) != (null)) {
                    vmContent.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityHomeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5, cover the root, etSearch and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields tracked. Here that is only
        // vm.getContent(), at local id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed so mapBindings could locate these views. They are cleared once
        // the references are held.
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        setRootTag(root);
        // Queues the first full bind, which fills the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 alone is enough, because both masks in
                // executeBindings (0x7 and 0x4) contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setVm notifies with. Any other id returns false, so the caller
        // can tell that this layout has no such variable.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.home.HomeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.home.HomeSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is the vm bit. It falls inside the 0x7 mask, so the next bind re-reads the text
            // from the new vm's content field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(me.hgj.mvvmhelper.core.databinding.StringObservableField VmContent, int fieldId) {
        // Only a whole-object notification (BR._all) dirties the text. Any other field id is
        // ignored and returns false.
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
        // Snapshots and clears the flags under the lock. A bit raised by another thread while this
        // pass runs then survives for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.ui.activity.home.HomeSearchViewModel vm = mVm;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmContent = null;
        java.lang.String vmContentGet = null;

        // 0x7 combines the content bit 0x1, the vm bit 0x2 and the full bit 0x4. For example,
        // after setVm alone the flags are 0x2, and 0x2 & 0x7 is nonzero, so the text is refetched.
        // If vm is null, the EditText is given null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vmContent = vm.getContent();
            }
            // Runs whenever the block is entered, even with a null field. This replaces or drops
            // the listener on a previous vm's content field, so a stale field no longer triggers
            // rebinds.
            updateRegistration(0, vmContent);
            if (vmContent != null) {
                vmContentGet = vmContent.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter skips the write when the EditText already shows the same text. This
            // keeps the inverse listener's write-back from echoing around the loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmContentGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation. The listener reads mVm itself, so it needs no
            // reinstall when vm changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.getContent
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
