/*
 * Fills a bill row from a BillListResponse. The fee goes into tvBillAmount, the bill id string
 * into tvBillId, the package number into tvBillName and the creation time string into tvBillTime.
 * setItemData sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock and, when either bit is set, reads all four getters and passes them to
 * TextViewBindingAdapter.setText.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBillBindingImpl extends ItemBillBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemBillBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the parent constructor: 2 is amount, 4 is id, 1 is name and 3 is time.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the mapping tag on the root and on each bound view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvBillAmount.setTag(null);
    this.tvBillId.setTag(null);
    this.tvBillName.setTag(null);
    this.tvBillTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed; 0x2 alone still matches the 0x3 mask in executeBindings.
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
    // Id 4 is itemData; any other id returns false without storing anything.
    if (4 == variableId) {
      setItemData((net.callabex.express.data.model.bean.BillListResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable net.callabex.express.data.model.bean.BillListResponse ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Set under the lock that executeBindings also uses to take and clear the flags.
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
      // Clearing in the same locked step as the copy keeps a change made mid-pass for the next
      // rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        net.callabex.express.data.model.bean.BillListResponse mItemData = this.mItemData;
        java.lang.String mItemDataGetCreateTimeStr = null;
        java.lang.String mItemDataGetExpressPkgNum = null;
        java.lang.String mItemDataGetBillIdStr = null;
        java.lang.String mItemDataGetBillFee = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item all four strings stay null, and null is passed to setText for
                // each view.
                if (mItemData != null) {
                    // read mItemData.createTimeStr
                    mItemDataGetCreateTimeStr = mItemData.getCreateTimeStr();
                    // read mItemData.expressPkgNum
                    mItemDataGetExpressPkgNum = mItemData.getExpressPkgNum();
                    // read mItemData.billIdStr
                    mItemDataGetBillIdStr = mItemData.getBillIdStr();
                    // read mItemData.billFee
                    mItemDataGetBillFee = mItemData.getBillFee();
                }
        }
        // The name view shows the package number and not a name, so editing this mapping changes
        // what the row labels show.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillAmount, mItemDataGetBillFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillId, mItemDataGetBillIdStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillName, mItemDataGetExpressPkgNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTime, mItemDataGetCreateTimeStr);
        }
  }
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): null
    flag mapping end*/
}
