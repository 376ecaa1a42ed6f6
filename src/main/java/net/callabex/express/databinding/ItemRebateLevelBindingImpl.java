/*
 * Shows one rebate level's class constant in the tvLever TextView. setItemData stores the record
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2. Either bit makes the next
 * executeBindings copy getClassConstant into the view. The flag word is shared between callers and
 * the binding pass, and it is only touched under this object's monitor.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

/**
 * Binds R.layout.item_rebate_level: views from the bindings array, expressions and click listeners.
 */
public class ItemRebateLevelBindingImpl extends ItemRebateLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRebateLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and tvLever at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRebateLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvLever is a field of the parent class, so its tag is cleared only after super has
        // assigned it.
        this.tvLever.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which by itself already forces tvLever to be
                // rewritten.
                mDirtyFlags = 0x2L;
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
        // Id 4 is itemData, matching notifyPropertyChanged(4) in setItemData. Other ids return
        // false.
        if (4 == variableId) {
            setItemData((net.callabex.express.data.model.bean.RebateLevelResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable net.callabex.express.data.model.bean.RebateLevelResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // ORed so that an invalidate-all bit still pending is not dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here means a later setItemData sets its bit anew and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemDataClassConstant = null;
        net.callabex.express.data.model.bean.RebateLevelResponse itemData = mItemData;

        // Mask 0x3 accepts either the itemData bit or the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null record the text stays null, and tvLever shows nothing.
            if (itemData != null) {
                itemDataClassConstant = itemData.getClassConstant();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLever, itemDataClassConstant);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
