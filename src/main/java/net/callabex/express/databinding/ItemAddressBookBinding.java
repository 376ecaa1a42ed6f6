/*
 * Exposes the views of the item_address_book row as final fields and holds one AddressBookResponse
 * as the layout variable itemData. Instances come from the inflate overloads, which inflate
 * R.layout.item_address_book with or without a parent, or from bind, which wraps a view of that
 * layout. The overloads without a component pass DataBindingUtil's default one. setItemData is
 * abstract: the concrete binding stores the value in mItemData, marks it dirty and schedules a
 * rebind that updates the views.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.AddressBookResponse;

public abstract class ItemAddressBookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressDefault;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDelete;

  @NonNull
  public final TextView tvAddressEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vLine1;

  @Bindable
  protected AddressBookResponse mItemData;

  protected ItemAddressBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddressDefault, TextView tvAddress, TextView tvAddressDelete,
      TextView tvAddressEdit, TextView tvName, TextView tvPhone, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressDefault = ivAddressDefault;
    this.tvAddress = tvAddress;
    this.tvAddressDelete = tvAddressDelete;
    this.tvAddressEdit = tvAddressEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.vLine1 = vLine1;
  }

  /**
   * Null is accepted, and the concrete binding reads a null item as type 0, so the default-address
   * views are then shown.
   */
  public abstract void setItemData(@Nullable AddressBookResponse itemData);

  @Nullable
  public AddressBookResponse getItemData() {
    // Returns the last value given to setItemData, or null if none has been set.
    return mItemData;
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params, and the caller adds the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no layout params are applied.
    return ViewDataBinding.<ItemAddressBookBinding>inflateInternal(inflater, R.layout.item_address_book, null, false, component);
  }

  public static ItemAddressBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from item_address_book; the layout id selects the matching binding,
    // and the result is cast to this type.
    return (ItemAddressBookBinding)bind(component, view, R.layout.item_address_book);
  }
}
