/*
 * Binds an AddressBookResponse to the address row by switching the visibility of two views: the
 * default-address icon and the unnamed TextView in slot 2. Both get the same flag, true only when
 * the item's type is 0. setItemData stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later copies and clears the flags under the
 * object lock and recomputes visibility through CustomBindAdapter.showView when either bit is set.
 * The other views are found only by id and are not written here.
 */
package net.callabex.express.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.bindadapter.CustomBindAdapter;

public class ItemAddressBookBindingImpl extends ItemAddressBookBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_name, 3);
    sViewsWithIds.put(R.id.tv_phone, 4);
    sViewsWithIds.put(R.id.tv_address, 5);
    sViewsWithIds.put(R.id.v_line_1, 6);
    sViewsWithIds.put(R.id.tv_address_edit, 7);
    sViewsWithIds.put(R.id.tv_address_delete, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * Bit 0x1 means itemData changed and 0x2 means full invalidation; starting at -1 sets all bits
   * until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  public ItemAddressBookBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 is the root, 1 and 2 are the views with expressions, and 3 to 8 come from the
    // id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemAddressBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match the parent constructor's parameter order; for example, slot 8 is
    // tvAddressDelete and slot 7 is tvAddressEdit.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[6]
        );
    this.ivAddressDefault.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, so 0x2 alone remains, and it still passes the 0x3 mask in
        // executeBindings.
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
    // 4 is the id this binding handles as itemData; any other id is rejected with false.
    if (4 == variableId) {
      setItemData((net.callabex.express.data.model.bean.AddressBookResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItemData(@Nullable net.callabex.express.data.model.bean.AddressBookResponse ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Set under the same lock that executeBindings uses to read and clear the flags.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 4 first, then schedules executeBindings.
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
      // Copying and clearing in one locked step means a change made during the pass sets a new bit
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        int type = 0;
        net.callabex.express.data.model.bean.AddressBookResponse mItemData = this.mItemData;
        boolean booleanShowViewMItemDataTypeJavaLangIntegerGetTypeInt0 = false;

        // A null item counts as type 0 and gives true; for example, type 1 gives false, which is
        // passed to showView for both views.
        if ((dirtyFlags & 0x3L) != 0) {

                // read mItemData.type
                type = (mItemData != null) ? mItemData.getType() : 0;

                // the default marker is shown only for type 0
                booleanShowViewMItemDataTypeJavaLangIntegerGetTypeInt0 = (type == 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindAdapter.showView(this.ivAddressDefault, booleanShowViewMItemDataTypeJavaLangIntegerGetTypeInt0);
            CustomBindAdapter.showView(this.mboundView2, booleanShowViewMItemDataTypeJavaLangIntegerGetTypeInt0);
        }
  }
  /* flag mapping
      flag 0 (0x1L): itemData
      flag 1 (0x2L): null
    flag mapping end*/
}
