/*
 * Concrete binding for the fragment_query_express layout, which has no binding expressions. The
 * constructor maps three slots (the ConstraintLayout root and the two id views) and then schedules
 * a single pass. setVm and setClick only store their values, onFieldChange ignores every change,
 * and executeBindings only clears the dirty flags. After that first pass, hasPendingBindings
 * reports false.
 */
package net.callabex.express.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.callabex.express.R;

public class FragmentQueryExpressBindingImpl extends FragmentQueryExpressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magic_query_express, 1);
        sViewsWithIds.put(R.id.vp_query_express, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQueryExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length for slots 0 to 2. sViewsWithIds gives slots 1 and 2 to the
        // indicator and pager, and slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentQueryExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so this binding never registers observables and
        // onFieldChange never receives a real slot.
        super(bindingComponent, root, 0
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit. It is only cleared by executeBindings.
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
        // 5: vm, 2: click
        if (5 == variableId) {
            setVm((net.callabex.express.ui.fragment.express.QueryExpressViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.fragment.express.QueryExpressFragment.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable net.callabex.express.ui.fragment.express.QueryExpressViewModel Vm) {
        // No dirty bit is set and no change is notified, so a new vm triggers no rebind and no
        // observer update.
        this.mVm = Vm;
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.fragment.express.QueryExpressFragment.Proxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
