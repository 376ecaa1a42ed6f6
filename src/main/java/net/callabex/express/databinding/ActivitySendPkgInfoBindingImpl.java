/*
 * Keeps the amount and count text views in step with two string fields of the view model. The
 * constructor maps the inflated tree into eight slots, passes them to the parent and calls
 * invalidateAll. A new vm, or a change in either observed field, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes those bits, re-reads only the values they cover,
 * moves listeners to the current fields and rebinds the title.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySendPkgInfoBindingImpl extends ActivitySendPkgInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {net.callabex.express.R.layout.include_title});
        // Only views found by id are listed here. Slots 1 and 2, the two text views fed by the
        // view model, are found through tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.rv_send_pkg_info, 4);
        sViewsWithIds.put(net.callabex.express.R.id.cl_bottom, 5);
        sViewsWithIds.put(net.callabex.express.R.id.tv_amount_3, 6);
        sViewsWithIds.put(net.callabex.express.R.id.tv_amount_1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySendPkgInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the count of observed slots: 0 for ilTitle, 1 for vm.amount and 2 for vm.count.
     * Slot numbers do not follow field order; for example, tvAmount comes from slot 2 and
     * tvAmount2 from slot 1.
     */
    private ActivitySendPkgInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (net.callabex.express.databinding.IncludeTitleBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and the two bound text views.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvAmount2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are replaced by flag 4 alone.
                // Flag 4 is contained in the masks 0x1e, 0x1a and 0x1c, so the next pass refreshes
                // both texts.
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
        // 5 is the id that setVm also passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (5 == variableId) {
            setVm((net.callabex.express.ui.activity.send.SendPkgInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable net.callabex.express.ui.activity.send.SendPkgInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. An unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
            case 1 :
                return onChangeVmAmount((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmCount((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(me.hgj.mvvmhelper.core.databinding.StringObservableField StringObservableFieldVmAmount, int fieldId) {
        // Only a change reported as BR._all sets flag 1 (0x2), which the amount mask 0x1a
        // includes. Any other field id returns false.
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCount(me.hgj.mvvmhelper.core.databinding.StringObservableField StringObservableFieldVmCount, int fieldId) {
        if (fieldId == net.callabex.express.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmAmountGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField vmCountGet = null;
        java.lang.String vmAmountGetGet = null;
        net.callabex.express.ui.activity.send.SendPkgInfoViewModel vm = mVm;
        java.lang.String vmCountGetGet = null;

        // 0x1e covers every bit except ilTitle's, so a change only to the title skips reading the
        // view model.
        if ((dirtyFlags & 0x1eL) != 0) {

            // 0x1a is flag 4, flag 3 and flag 1 combined. For example, after setVm the flags are
            // 0x8, and 0x8 & 0x1a = 0x8, so the amount is re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vm != null) {
                    // read vm.amount
                    vmAmountGet = vm.getAmount();
                }
                // Moves the slot 1 listener onto the field that vm now holds. With a null vm, the
                // slot gets null and the text becomes null.
                updateRegistration(1, vmAmountGet);

                // read vm.amount.get()
                vmAmountGetGet = (vmAmountGet!=null) ? vmAmountGet.get() : null;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.count
                    vmCountGet = vm.getCount();
                }
                updateRegistration(2, vmCountGet);

                // read vm.count.get()
                vmCountGetGet = (vmCountGet!=null) ? vmCountGet.get() : null;
            }
        }
        // Uses the same mask as the read above, so the text is written only in a pass where
        // vmAmountGetGet was actually computed.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, vmAmountGetGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount2, vmCountGetGet);
        }
        executeBindingsOn(ilTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): vm.amount
        flag 2 (0x4L): vm.count
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
