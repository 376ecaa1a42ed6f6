/*
 * Fills an area search row from an AreaResponse. The district goes into tvDistrict and the zip
 * code into tvPost, while tvProvince is only found by id and is not written here. setItemData sets
 * dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears the flags under the lock and,
 * when either bit is set, reads both getters once and passes the results to
 * TextViewBindingAdapter.setText.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public class ItemAreaSearchBindingImpl extends ItemAreaSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_province, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemAreaSearchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root at 0, the district and post views at 1 and 2, and the province view at
    // 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemAreaSearchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots must follow the parent constructor's order: 1 is district, 2 is post and 3 is
    // province.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the mapping tags on the views that carry expressions, plus the root.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDistrict.setTag(null);
    this.tvPost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than OR-ed; 0x2 alone still matches the 0x3 mask.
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
    // Id 4 is itemData here; any other id returns false, and nothing is stored.
    if (4 == variableId) {
      setItemData((net.callabex.express.data.model.bean.AreaResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable net.callabex.express.data.model.bean.AreaResponse ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Set under the lock that executeBindings uses to take and clear the flags.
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
      // Taking and clearing the flags together means a change made during binding triggers another
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        net.callabex.express.data.model.bean.AreaResponse mItemData = this.mItemData;
        java.lang.String tvDistrictGetDistrict = null;
        java.lang.String tvPostGetZipCode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and that null is what setText receives
                // for both views.
                if (mItemData != null) {
                    // read mItemData.district
                    tvDistrictGetDistrict = mItemData.getDistrict();
                    // read mItemData.zipCode
                    tvPostGetZipCode = mItemData.getZipCode();
                }
        }
        // Runs after every setItemData or invalidateAll, because both set a bit inside 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistrict, tvDistrictGetDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPost, tvPostGetZipCode);
        }
  }
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): null
    flag mapping end*/
}
