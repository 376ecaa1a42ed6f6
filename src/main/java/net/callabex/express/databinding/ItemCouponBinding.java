/*
 * Declares the binding type for the item_coupon row. It exposes the rule TextView and holds the
 * CouponResponse shown in the row. The inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.item_coupon, and the bind overloads end in ViewDataBinding.bind with the same
 * layout id, using the default component unless one is given. ItemCouponBindingImpl implements
 * setItemData and writes the coupon's text into the row.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.CouponResponse;

/**
 * Binding for R.layout.item_coupon: one coupon (itemData) and its rule link.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the row's rule view is reached through this field.
   */
  @NonNull
  public final TextView tvRule;

  /**
   * The coupon currently shown; getItemData reads it, and the subclass's setItemData writes it and
   * schedules a rebind.
   */
  @Bindable
  protected CouponResponse mItemData;

  /**
   * tvRule arrives already found in the view tree; it is stored here and never reassigned.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
  }

  public abstract void setItemData(@Nullable CouponResponse itemData);

  @Nullable
  public CouponResponse getItemData() {
    return mItemData;
  }

  /**
   * When attachToRoot is false, root is used only to resolve the row's layout params, which suits
   * list items added to a parent later.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root's layout_* attributes are not resolved.
   */
  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_coupon, for example one being reused, instead of
   * inflating a new one.
   */
  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
