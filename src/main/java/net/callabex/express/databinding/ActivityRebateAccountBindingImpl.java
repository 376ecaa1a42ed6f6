/*
 * Connects the rebate account screen's layout to code. It looks up the root, the included title
 * binding and the eleven id-tagged views once, and hands them to the parent binding's constructor.
 * After that it keeps only the dirty-flag bookkeeping needed to refresh the included title. No
 * variables are bound here, so a rebind pass only forwards work to the title binding. Construction
 * maps the views, attaches the title as a contained binding, clears the root tag and calls
 * invalidateAll, which schedules the first pass of executeBindings.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.BR;

public class ActivityRebateAccountBindingImpl extends ActivityRebateAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots: index 0 is the root ConstraintLayout, index 1 the include_title binding,
        // and indexes 2 through 12 the views registered by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
                , new String[]{"include_title"}
                , new int[]{1}
                , new int[]{net.callabex.express.R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.callabex.express.R.id.cl_money, 2);
        sViewsWithIds.put(net.callabex.express.R.id.tv_my_rebate, 3);
        sViewsWithIds.put(net.callabex.express.R.id.iv_money, 4);
        sViewsWithIds.put(net.callabex.express.R.id.tv_balance, 5);
        sViewsWithIds.put(net.callabex.express.R.id.cl_account, 6);
        sViewsWithIds.put(net.callabex.express.R.id.tv_cash_out, 7);
        sViewsWithIds.put(net.callabex.express.R.id.iv_delete, 8);
        sViewsWithIds.put(net.callabex.express.R.id.iv_account, 9);
        sViewsWithIds.put(net.callabex.express.R.id.tv_account_num, 10);
        sViewsWithIds.put(net.callabex.express.R.id.tv_info, 11);
        sViewsWithIds.put(net.callabex.express.R.id.tv_no_account, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityRebateAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-element array at the indexes set
        // up in the static block. The private constructor then casts each slot to its view type
        // and passes it on in the order the parent expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActivityRebateAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (net.callabex.express.databinding.IncludeTitleBinding) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
        );
        // Marks the title binding as contained by this one, so its rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.ilTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value with only the invalidate-all bit (0x2). The title
            // binding is reset too, so both refresh on the next pass.
            mDirtyFlags = 0x2L;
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
        // Pending work in the included title counts as pending here as well, even when this
        // binding's own flags are clear.
        if (ilTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
        }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so the included layout follows the same lifecycle
        // as this one.
        ilTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot, matching the count of 1 passed to the parent
                // constructor. Any other id is reported as unhandled.
                return onChangeIlTitle((net.callabex.express.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIlTitle(net.callabex.express.databinding.IncludeTitleBinding ilTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1. Other property ids from the title
        // binding return false and mark nothing.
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
        synchronized(this) {
            // With no bound expressions, a pass just clears every flag and lets the title binding
            // run its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(ilTitle);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ilTitle
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
