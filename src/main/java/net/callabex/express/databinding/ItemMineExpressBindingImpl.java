/*
 * Fills an express-company row from a SendCallExpressResponse. setItemData stores the bean, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2; a pass runs its writes when
 * either bit meets the 0x3 mask. A pass loads expressLogo into ivLogo, with ic_splash_logo given
 * as two drawable arguments. It shows or hides mboundView3 by isFlash and writes statusStr,
 * expressCode and expressTelephone into mboundView5, tvExpressName and tvExpressNum. The other six
 * public views are only located and are never written here.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ItemMineExpressBindingImpl extends ItemMineExpressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These six views are found by resource id into slots 6 to 11. executeBindings never
        // writes to them.
        sViewsWithIds.put(R.id.tv_privacy, 6);
        sViewsWithIds.put(R.id.tv_express_standard, 7);
        sViewsWithIds.put(R.id.tv_express_discount, 8);
        sViewsWithIds.put(R.id.tv_express_total, 9);
        sViewsWithIds.put(R.id.tv_des, 10);
        sViewsWithIds.put(R.id.tv_sure, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 3 ImageView and the slot 5 TextView have no public field. They are driven only by
     * isFlash and statusStr.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemMineExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are twelve slots: 0 is the root, 1 to 5 are found by binding tag, and 6 to 11 are
        // found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMineExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow field order. For example, bindings[10] becomes tvDes and
        // bindings[8] becomes tvExpressDiscount, so this list must keep the superclass parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvExpressNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites instead of ORing. 0x2 & 0x3 is non-zero, so the whole row is
                // rewritten.
                mDirtyFlags = 0x2L;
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
        // 4 is the id setItemData announces. Any other id returns false.
        if (4 == variableId) {
            setItemData((net.callabex.express.data.model.bean.SendCallExpressResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable net.callabex.express.data.model.bean.SendCallExpressResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataExpressTelephone = null;
        java.lang.String itemDataStatusStr = null;
        java.lang.String itemDataExpressCode = null;
        // These are the values used when itemData is null: every string stays null and isFlash
        // stays false, so showView receives false for mboundView3.
        boolean itemDataIsFlash = false;
        java.lang.String itemDataExpressLogo = null;
        net.callabex.express.data.model.bean.SendCallExpressResponse itemData = mItemData;

        if ((dirtyFlags & 0x3L) != 0) {

                if (itemData != null) {
                    // read itemData.expressTelephone
                    itemDataExpressTelephone = itemData.getExpressTelephone();
                    // read itemData.statusStr
                    itemDataStatusStr = itemData.getStatusStr();
                    // read itemData.expressCode
                    itemDataExpressCode = itemData.getExpressCode();
                    // read itemData.isFlash
                    itemDataIsFlash = itemData.isFlash();
                    // read itemData.expressLogo
                    itemDataExpressLogo = itemData.getExpressLogo();
                }
        }
        // Example: an item with isFlash true sends true to showView and its expressCode to
        // tvExpressName. The same block also runs after invalidateAll, even with no item set.
        if ((dirtyFlags & 0x3L) != 0) {

            net.callabex.express.data.bindadapter.CustomBindAdapter.setImageUrl(this.ivLogo, itemDataExpressLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.ic_splash_logo), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.ic_splash_logo), null, null, null, true, 4);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.mboundView3, itemDataIsFlash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, itemDataExpressCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, itemDataExpressTelephone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
