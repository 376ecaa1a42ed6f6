/*
 * Fills an item_materials row from a GoodsSizeResponse: imageUrl goes to ivHead through
 * CustomBindAdapter.setImageUrl, name goes to tvId and sizeString goes to tvPhone. setItemData
 * stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings consumes both bits through the 0x5 mask. setClick only stores the Proxy; it sets
 * no bit and requests no pass.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ItemMaterialsBindingImpl extends ItemMaterialsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // tv_delete_materials is found by resource id, not by binding tag, and lands in slot 4,
        // the last of the five slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_delete_materials, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMaterialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMaterialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the views found by tag have their tags cleared. tvDeleteMaterials, found by id,
        // keeps its tag.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvId.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, dropping a pending 0x1. 0x4 & 0x5 is still
                // non-zero, so a full rebind follows.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 2 select the item and the click handler. Any other id returns false.
        if (4 == variableId) {
            setItemData((net.callabex.express.data.model.bean.GoodsSizeResponse) variable);
        }
        else if (2 == variableId) {
            setClick((net.callabex.express.ui.activity.mine.MaterialsActivity.Proxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable net.callabex.express.data.model.bean.GoodsSizeResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable net.callabex.express.ui.activity.mine.MaterialsActivity.Proxy Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told there are 0 local fields, so no observable is ever registered
        // here and there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // A setItemData arriving after this snapshot sets a new bit and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataImageUrl = null;
        java.lang.String itemDataSizeString = null;
        net.callabex.express.data.model.bean.GoodsSizeResponse itemData = mItemData;
        java.lang.String itemDataName = null;

        // Example: after construction the flags are 0x4, and 0x4 & 0x5 = 0x4, so the three getters
        // run if itemData is non-null. With itemData null, the three views receive null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (itemData != null) {
                    // read itemData.imageUrl
                    itemDataImageUrl = itemData.getImageUrl();
                    // read itemData.sizeString
                    itemDataSizeString = itemData.getSizeString();
                    // read itemData.name
                    itemDataName = itemData.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            net.callabex.express.data.bindadapter.CustomBindAdapter.setImageUrl(this.ivHead, itemDataImageUrl, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, itemDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, itemDataSizeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
