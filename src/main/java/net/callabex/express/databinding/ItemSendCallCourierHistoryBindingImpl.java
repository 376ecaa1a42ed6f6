/*
 * Copies seven properties of a SendCallCourierResponse into the item_send_call_courier_history
 * views, driven by a two-bit dirty mask. The constructor maps the view tree into a 15-slot array,
 * keeps the slots as fields, marks everything stale with invalidateAll and requests the first
 * rebind. setItemData, or setVariable with id 4, stores the value, sets bit 0x1, notifies
 * listeners and requests another rebind. executeBindings takes and clears the mask under the
 * object's lock. If any bit was set, it writes six texts and passes isCancel to goneView. Views
 * held only by id, such as ivLogo, tvName and tvTime, never receive values here.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.SendCallCourierResponse;

/**
 * DataBindingImpl
 */
public class ItemSendCallCourierHistoryBindingImpl extends ItemSendCallCourierHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 14 hold views reached only by id. Slots 0 to 7 hold the root and the views
        // that take bound values, and mapBindings fills them from their tags.
        sViewsWithIds.put(R.id.iv_logo, 8);
        sViewsWithIds.put(R.id.tv_type_hint, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.v_line, 12);
        sViewsWithIds.put(R.id.tv_notify_again, 13);
        sViewsWithIds.put(R.id.tv_detail, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 5 and 6 are written in executeBindings but are exposed through no public
     * field.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSendCallCourierHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size that covers slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemSendCallCourierHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order follows the base constructor, not the slot numbers: ivLogo comes from
        // slot 8, tvCallTime from 1, tvState from 3 and vLine from 12. Each cast throws
        // ClassCastException if its slot holds a different view type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Clears tags only on views that take values in executeBindings; ivLogo and the other
        // id-only views keep theirs.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCallTime.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvRevoke.setTag(null);
        this.tvState.setTag(null);
        this.tvType.setTag(null);
        // Marks the root as owned by this binding, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Runs after every field is assigned, so the first binding pass can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The refresh is the same,
                // because executeBindings tests 0x3 as a whole.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 4 is the only variable, and any other id returns false with no change. A non-null
        // value that is not a SendCallCourierResponse throws ClassCastException at the cast.
        boolean variableSet = true;
        // 4 is the variable id of itemData
        if (4 == variableId) {
            setItemData((SendCallCourierResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable SendCallCourierResponse ItemData) {
        // The field is assigned outside the lock; only the mask update is synchronized.
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 4 hear about the change before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing observable is registered and no field change is
        // ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A setItemData during the pass
        // therefore sets a bit again and schedules another pass, instead of being swallowed by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.callabex.express.data.model.bean.SendCallCourierResponse itemData = mItemData;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataStatusStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataPickUpContent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataTypeStr = null;
        java.lang.String itemDataExpressCode = null;
        boolean itemDataIsCancel = false;
        java.lang.String itemDataCreateTimeStr = null;
        java.lang.String itemDataCourierInfo = null;

        // Worked example: a new binding has mask 0x2, setItemData raises it to 0x3, and 0x3 & 0x3
        // is nonzero. All seven bound views are rewritten, because the bits are never tested one
        // at a time.
        if ((dirtyFlags & 0x3L) != 0) {



                // When itemData is null, every string stays null and itemDataIsCancel stays false.
                // The texts are then set from null, and goneView receives false.
                if (itemData != null) {
                    // read itemData.statusStr
                    androidxDatabindingViewDataBindingSafeUnboxItemDataStatusStr = itemData.getStatusStr();
                    // read itemData.typeStr
                    androidxDatabindingViewDataBindingSafeUnboxItemDataTypeStr = itemData.getTypeStr();
                    // read itemData.pickUpContent
                    androidxDatabindingViewDataBindingSafeUnboxItemDataPickUpContent = itemData.getPickUpContent();
                    // read itemData.expressCode
                    itemDataExpressCode = itemData.getExpressCode();
                    // read itemData.courierInfo
                    itemDataCourierInfo = itemData.getCourierInfo();
                    // read itemData.createTimeStr
                    itemDataCreateTimeStr = itemData.getCreateTimeStr();
                    // read itemData.isCancel()
                    itemDataIsCancel = itemData.isCancel();
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataCourierInfo);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxItemDataPickUpContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCallTime, itemDataCreateTimeStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, itemDataExpressCode);
                // tvRevoke takes the isCancel flag through CustomBindAdapter.goneView, while the
                // other bound views take strings through TextViewBindingAdapter.setText.
                net.callabex.express.data.bindadapter.CustomBindAdapter.goneView(this.tvRevoke, itemDataIsCancel);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, androidxDatabindingViewDataBindingSafeUnboxItemDataStatusStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, androidxDatabindingViewDataBindingSafeUnboxItemDataTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
