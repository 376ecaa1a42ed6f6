/*
 * Copies six string properties of a SendHomePkgInfo into the text views of item_send_pkg_info. The
 * constructor maps the inflated tree into a nine-slot view array, clears the binding tags and
 * marks everything dirty. setItemData then sets a dirty bit and asks for a rebind. executeBindings
 * later reads the bits and pushes the text. mDirtyFlags is the state these steps share, guarded by
 * synchronizing on the binding itself.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ItemSendPkgInfoBindingImpl extends ItemSendPkgInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression are found by id: iv_delete goes to slot 7 and v_line to
     * slot 8. The six text views fill slots 1 to 6, and the root is slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete, 7);
        sViewsWithIds.put(R.id.v_line, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSendPkgInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the array size: the root plus eight views, each slot filled by mapBindings from
        // a view tag or the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSendPkgInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is watched, which matches onFieldChange
        // always returning false. Text slot order is 1 name, 2 phone, 3 receiver info, 4 package
        // info, 5 COD, 6 fee.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the expression-bound views are cleared once the views are captured. ivDelete and
        // vLine were located by id and are left alone.
        this.mboundView0.setTag(null);
        this.tvCod.setTag(null);
        this.tvFee.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPkgInfo.setTag(null);
        this.tvReceiverInfo.setTag(null);
        setRootTag(root);
        // Starts with a full binding pending, so the first pass runs even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2 and drops any itemData bit. executeBindings
                // tests mask 0x3, which covers both bits, so the result is the same full refresh.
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
        // 4 is the id of the itemData variable
        if (4 == variableId) {
            setItemData((net.callabex.express.data.model.bean.SendHomePkgInfo) variable);
        }
        else {
            // Any other id, for example 2, returns false so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable net.callabex.express.data.model.bean.SendHomePkgInfo ItemData) {
        // The field is written before the lock is taken. The lock only guards the flag OR, so a
        // concurrent swap in executeBindings loses no bit.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of itemData (id 4) before the rebind is queued.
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
            // Reading and zeroing under one lock means a bit set during this pass, say by
            // setItemData on another thread, survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String receiverName = null;
        java.lang.String receiverPhone = null;
        java.lang.String payFeeStr = null;
        net.callabex.express.data.model.bean.SendHomePkgInfo itemData = mItemData;
        java.lang.String goodsInfo = null;
        java.lang.String codFeeStr = null;
        java.lang.String receiverInfo = null;

        // 0x3 joins the itemData bit 0x1 and the invalidate bit 0x2. With neither set, nothing is
        // read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all six strings null, so each text view is emptied rather
                // than keeping the previous item's text.
                if (itemData != null) {
                    // read itemData.receiverName
                    receiverName = itemData.getReceiverName();
                    // read itemData.receiverPhone
                    receiverPhone = itemData.getReceiverPhone();
                    // read itemData.goodsInfo
                    goodsInfo = itemData.getGoodsInfo();
                    // read itemData.payFeeStr
                    payFeeStr = itemData.getPayFeeStr();
                    // read itemData.codFeeStr
                    codFeeStr = itemData.getCodFeeStr();
                    // read itemData.receiverInfo
                    receiverInfo = itemData.getReceiverInfo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged value leaves the view untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCod, codFeeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, payFeeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, receiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, receiverPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkgInfo, goodsInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverInfo, receiverInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
