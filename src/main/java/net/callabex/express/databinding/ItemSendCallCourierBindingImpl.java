/*
 * Fills the item_send_call_courier views from a SendCallExpressResponse and tracks staleness with
 * a two-bit dirty mask. The constructor maps the view tree into a 12-slot array, keeps the slots
 * as fields, marks everything stale with invalidateAll and requests the first rebind. setItemData,
 * or setVariable with id 4, stores the value, sets bit 0x1, notifies listeners and requests
 * another rebind. executeBindings then takes and clears the mask under the object's lock. If
 * either bit was set, it copies five item properties into text, image and showView calls. Every
 * read and write of the mask after construction happens under that same lock.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.SendCallExpressResponse;

/**
 * DataBindingImpl
 */
public class ItemSendCallCourierBindingImpl extends ItemSendCallCourierBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 11 for views reached only by id. Slots 0 to 6 hold the views
        // that take bound values, and mapBindings fills them from their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_privacy, 7);
        sViewsWithIds.put(R.id.tv_express_standard, 8);
        sViewsWithIds.put(R.id.tv_express_discount, 9);
        sViewsWithIds.put(R.id.tv_express_total, 10);
        sViewsWithIds.put(R.id.tv_des, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 3 and 5 receive values in executeBindings but have no public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSendCallCourierBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size that covers slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemSendCallCourierBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 1 becomes ivLogo, slot 2 tvExpressName,
        // slot 4 tvExpressNum and slot 6 tvSure. A wrong index would give a field the wrong view,
        // or make its cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            );
        // Clears the tag on each view that receives a value in executeBindings; views reached only
        // by id, such as tvPrivacy, are left as they are.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvExpressNum.setTag(null);
        this.tvSure.setTag(null);
        // Marks the root as owned by this binding, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first binding pass can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing, so a pending 0x1 is replaced. The result is the
                // same full refresh, because executeBindings tests both bits as one. After
                // construction the mask is 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 4 is recognised. Any other id leaves the binding untouched and returns false. A
        // non-null value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 4 is the variable id of itemData
        if (4 == variableId) {
            setItemData((SendCallExpressResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable SendCallExpressResponse ItemData) {
        // The field is written outside the lock; only the mask update is synchronized.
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
        // The local field count is 0, so no observables are registered and no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared together under the lock. A setItemData that arrives during
        // this pass therefore sets a fresh bit and schedules another pass, instead of being
        // cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataExpressTelephone = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataStatusStr = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataExpressCode = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataExpressLogo = null;
        boolean itemDataIsFlash = false;
        net.callabex.express.data.model.bean.SendCallExpressResponse itemData = mItemData;

        // Worked example: a new binding has mask 0x2 and setItemData raises it to 0x3. Here 0x3 &
        // 0x3 is nonzero, so every bound view is rewritten, not just those whose property changed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When itemData is null, all four strings stay null and itemDataIsFlash stays
                // false. The texts and the logo source are then set from null, and both showView
                // calls receive false.
                if (itemData != null) {
                    // read itemData.expressTelephone
                    androidxDatabindingViewDataBindingSafeUnboxItemDataExpressTelephone = itemData.getExpressTelephone();
                    // read itemData.statusStr
                    androidxDatabindingViewDataBindingSafeUnboxItemDataStatusStr = itemData.getStatusStr();
                    // read itemData.expressCode
                    androidxDatabindingViewDataBindingSafeUnboxItemDataExpressCode = itemData.getExpressCode();
                    // read itemData.expressLogo
                    androidxDatabindingViewDataBindingSafeUnboxItemDataExpressLogo = itemData.getExpressLogo();
                    // read itemData.isFlash()
                    itemDataIsFlash = itemData.isFlash();
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemDataStatusStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, androidxDatabindingViewDataBindingSafeUnboxItemDataExpressCode);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, androidxDatabindingViewDataBindingSafeUnboxItemDataExpressTelephone);
                // The same ic_splash_logo drawable fills two argument positions. The remaining
                // fixed arguments are passed to CustomBindAdapter.setImageUrl as they stand.
                net.callabex.express.data.bindadapter.CustomBindAdapter.setImageUrl(this.ivLogo, androidxDatabindingViewDataBindingSafeUnboxItemDataExpressLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), net.callabex.express.R.drawable.ic_splash_logo), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), net.callabex.express.R.drawable.ic_splash_logo), null, null, null, true, 4);
                // mboundView3 and tvSure are both driven by the one isFlash value, so they always
                // receive the same flag.
                net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.mboundView3, itemDataIsFlash);
                net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.tvSure, itemDataIsFlash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
