/*
 * Binds an ExpressInfoResponse to the row's views. setItemData stores the item, sets a dirty bit
 * and requests a rebind, and executeBindings later reads the item's getters and writes texts and
 * visibilities. The shared state is mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a
 * new item, bit 0x2 marks a full invalidation, and executeBindings reads and clears both in one
 * locked step. The constructor maps the layout into a 16-slot array, hands the slots to the base
 * class, clears view tags and calls invalidateAll, so a first pass runs even before any item is
 * set.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ItemExpressBindingImpl extends ItemExpressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 15 are assigned here by view id, for views that carry an id but no
        // expression. Slots 0 to 10 are filled by mapBindings from the views' tags, and the
        // indexes the constructor reads must match both sources.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line_1, 11);
        sViewsWithIds.put(R.id.ll_reveiver_info, 12);
        sViewsWithIds.put(R.id.v_line_2, 13);
        sViewsWithIds.put(R.id.tv_express_save, 14);
        sViewsWithIds.put(R.id.tv_express_print, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group printGroup;

    public ItemExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one more than the highest slot index 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is free for other
        // uses.
        this.rootLayout.setTag(null);
        // printGroup is a ConstraintLayout Group, so a visibility change on it reaches every view
        // the Group references.
        this.printGroup = (androidx.constraintlayout.widget.Group) bindings[8];
        this.printGroup.setTag(null);
        this.tvExpressCode.setTag(null);
        this.tvExpressDelete.setTag(null);
        this.tvExpressNo.setTag(null);
        this.tvExpressRevoke.setTag(null);
        this.tvExpressState.setTag(null);
        this.tvPayTime.setTag(null);
        this.tvReceiverAddress.setTag(null);
        this.tvReceiverName.setTag(null);
        this.tvReceiverPhone.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, which falls inside the 0x3 mask, so the first pass writes every
        // view even while mItemData is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1. That is harmless because
                // 0x2 alone already passes the 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id this binding answers to, and it is the same id that setItemData passes to
        // notifyPropertyChanged. Any other id returns false without casting the value.
        if (4 == variableId) {
            setItemData((net.callabex.express.data.model.bean.ExpressInfoResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable net.callabex.express.data.model.bean.ExpressInfoResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR-ing keeps a pending invalidateAll bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings instead of running it now. Several setItemData
        // calls made before the pass share one pass over the OR-ed flags.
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
            // The flags are copied and cleared under the lock. A setItemData arriving during the
            // pass therefore sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataExpressPkgNum = null;
        boolean itemDataShowPrint = false;
        java.lang.String itemDataReceiverPhone = null;
        java.lang.String itemDataPayTimeString = null;
        boolean itemDataShowDelete = false;
        java.lang.String itemDataReceiverAddr = null;
        java.lang.String itemDataReceiverName = null;
        boolean itemDataShowRevoke = false;
        // mItemData is read once into a local, so every view in this pass shows the same item even
        // if the field is replaced meanwhile.
        net.callabex.express.data.model.bean.ExpressInfoResponse itemData = mItemData;
        java.lang.String itemDataExpressCodeStr = null;
        java.lang.String itemDataPkgStatusString = null;

        // Example: after only setItemData, dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1 is nonzero, so
        // the getters run. With flags at 0 the pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null item the locals keep their defaults, so every text is set to null and
                // every showView call receives false.
                if (itemData != null) {
                    // read itemData.expressPkgNum
                    itemDataExpressPkgNum = itemData.getExpressPkgNum();
                    // read itemData.receiverPhone
                    itemDataReceiverPhone = itemData.getReceiverPhone();
                    // read itemData.payTimeString
                    itemDataPayTimeString = itemData.getPayTimeString();
                    // read itemData.showDelete
                    itemDataShowDelete = itemData.getShowDelete();
                    // read itemData.showPrint
                    itemDataShowPrint = itemData.getShowPrint();
                    // read itemData.receiverAddr
                    itemDataReceiverAddr = itemData.getReceiverAddr();
                    // read itemData.receiverName
                    itemDataReceiverName = itemData.getReceiverName();
                    // read itemData.showRevoke
                    itemDataShowRevoke = itemData.getShowRevoke();
                    // read itemData.expressCodeStr
                    itemDataExpressCodeStr = itemData.getExpressCodeStr();
                    // read itemData.pkgStatusString
                    itemDataPkgStatusString = itemData.getPkgStatusString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The visibility flag goes to printGroup, not to tvExpressPrint or tvExpressSave.
            // Those two views are reached only through their ids.
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.printGroup, itemDataShowPrint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressCode, itemDataExpressCodeStr);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.tvExpressDelete, itemDataShowDelete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNo, itemDataExpressPkgNum);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.tvExpressRevoke, itemDataShowRevoke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressState, itemDataPkgStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, itemDataPayTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverAddress, itemDataReceiverAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverName, itemDataReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiverPhone, itemDataReceiverPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
