/*
 * Fills the item_send_express views from a CalculatePriceResponse and tracks staleness with a
 * two-bit dirty mask. The constructor maps the tree into an 11-slot array, keeps the slots as
 * fields, marks everything stale and requests the first rebind. setItemData, or setVariable with
 * id 4, stores the value, sets bit 0x1, notifies listeners and asks for another rebind.
 * executeBindings takes and clears the mask under the object's lock. If any bit was set, it writes
 * three price texts, loads the logo and passes isFlash to showView. The public tvExpressName,
 * tvExpressStandard, tvExpressDiscount, tvExpressTotal and tvPrivacy are held by id only and get
 * no values here.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.CalculatePriceResponse;

/**
 * DataBindingImpl
 */
public class ItemSendExpressBindingImpl extends ItemSendExpressBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 10 hold views reached only by id. Slots 0 to 5 hold the root and the views
        // that take bound values, and mapBindings fills them from their tags.
        sViewsWithIds.put(R.id.tv_express_name, 6);
        sViewsWithIds.put(R.id.tv_privacy, 7);
        sViewsWithIds.put(R.id.tv_express_standard, 8);
        sViewsWithIds.put(R.id.tv_express_discount, 9);
        sViewsWithIds.put(R.id.tv_express_total, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views at slots 2 to 5 receive values in executeBindings yet have no public field.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemSendExpressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size for slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSendExpressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order follows the base constructor: ivLogo is slot 1, tvExpressDiscount slot 9
        // and tvExpressName slot 6. A slot holding another view type makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Clears tags on the six views that take values in executeBindings; the id-only views keep
        // theirs.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Marks the root as owned by this binding, so later lookups on that view return this
        // instance.
        setRootTag(root);
        // Called after all fields are assigned, so the first pass finds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing, so a pending 0x1 is lost. The refresh is the
                // same, because executeBindings treats 0x3 as one test.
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
        // Id 4 is the only variable, and other ids return false with nothing changed. A non-null
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 4 is the variable id of itemData
        if (4 == variableId) {
            setItemData((CalculatePriceResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable CalculatePriceResponse ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of id 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observables, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset share one lock. A setItemData mid-pass therefore leaves a
        // fresh bit and a new request, instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemDataTotal = null;
        boolean itemDataIsFlash = false;
        java.lang.String itemDataExpressLogo = null;
        java.lang.String itemDataDiscount = null;
        net.callabex.express.data.model.bean.CalculatePriceResponse itemData = mItemData;
        java.lang.String itemDataStandardPayFeeStr = null;

        // Worked example: a new binding has mask 0x2, setItemData makes it 0x3, and 0x3 & 0x3 is
        // nonzero. All five bound views are rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null itemData leaves the four strings null and itemDataIsFlash false. The
                // price texts and the logo source are then set from null, and showView gets false.
                if (itemData != null) {
                    // read itemData.total
                    androidxDatabindingViewDataBindingSafeUnboxItemDataTotal = itemData.getTotal();
                    // read itemData.expressLogo
                    itemDataExpressLogo = itemData.getExpressLogo();
                    // read itemData.isFlash()
                    itemDataIsFlash = itemData.isFlash();
                    // read itemData.discount
                    itemDataDiscount = itemData.getDiscount();
                    // read itemData.standardPayFeeStr
                    itemDataStandardPayFeeStr = itemData.getStandardPayFeeStr();
                }


                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataStandardPayFeeStr);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataDiscount);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemDataTotal);
                // The ic_splash_logo drawable fills two argument positions. Compared with the
                // courier item's setImageUrl call, the eighth argument is null here instead of
                // true.
                net.callabex.express.data.bindadapter.CustomBindAdapter.setImageUrl(this.ivLogo, itemDataExpressLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), net.callabex.express.R.drawable.ic_splash_logo), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), net.callabex.express.R.drawable.ic_splash_logo), null, null, null, null, 4);
                net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.mboundView2, itemDataIsFlash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): null
    flag mapping end*/
}
