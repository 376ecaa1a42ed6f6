/*
 * Renders a SendCallExpressResponse. setItemData stores it, sets bit 0x1 of mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings later loads the logo image, toggles a flash
 * image and sets two texts. The constructor fills a 9-slot array and keeps the flash image from
 * slot 3 in a private field, since the base class has no field for it. It then clears the tags and
 * invalidates, so a first pass runs with null data.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ItemExpressCompanyBindingImpl extends ItemExpressCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 are assigned by id. tvPrivacy, tvExpressStandard, tvExpressTotal and tvDes
        // are held by the base class but are never written here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_privacy, 5);
        sViewsWithIds.put(R.id.tv_express_standard, 6);
        sViewsWithIds.put(R.id.tv_express_total, 7);
        sViewsWithIds.put(R.id.tv_des, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView flashImage;

    public ItemExpressCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot index, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemExpressCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.ivLogo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.flashImage = (android.widget.ImageView) bindings[3];
        this.flashImage.setTag(null);
        this.tvExpressName.setTag(null);
        this.tvExpressNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass runs even before setItemData is
                // called.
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
        // Only id 4 is accepted, and it matches the id passed to notifyPropertyChanged below. Any
        // other id returns false.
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
            // OR-ing keeps any pending 0x2 bit set by invalidateAll.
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
        // Reading and zeroing under the lock means an item set during the pass raises a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataExpressTelephone = null;
        java.lang.String itemDataExpressCode = null;
        java.lang.String itemDataExpressLogo = null;
        boolean itemDataFlash = false;
        // The item is read once into a local, so the logo, flag and texts all come from the same
        // object.
        net.callabex.express.data.model.bean.SendCallExpressResponse itemData = mItemData;

        // Example: after setItemData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the getters
        // are read. With flags at 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the logo URL and both texts stay null and the flash flag stays
                // false.
                if (itemData != null) {
                    // read itemData.expressTelephone
                    itemDataExpressTelephone = itemData.getExpressTelephone();
                    // read itemData.expressCode
                    itemDataExpressCode = itemData.getExpressCode();
                    // read itemData.expressLogo
                    itemDataExpressLogo = itemData.getExpressLogo();
                    // read itemData.flash
                    itemDataFlash = itemData.isFlash();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ic_splash_logo drawable is resolved twice through AppCompatResources from the
            // logo view's context on each pass, and the two results fill the second and third
            // arguments. The remaining arguments are passed exactly as written here.
            net.callabex.express.data.bindadapter.CustomBindAdapter.setImageUrl(this.ivLogo, itemDataExpressLogo,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), R.drawable.ic_splash_logo),
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), R.drawable.ic_splash_logo),
                    null, null, null, true, 4);
            net.callabex.express.data.bindadapter.CustomBindAdapter.showView(this.flashImage, itemDataFlash);
            // expressCode goes into tvExpressName and expressTelephone goes into tvExpressNum, so
            // each view's name differs from the field it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressName, itemDataExpressCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, itemDataExpressTelephone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
