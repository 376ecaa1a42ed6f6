/*
 * Declares the binding type for the item_diff_bill row, which shows one DifferentBillListResponse.
 * No view is exposed as a field; the row's text views are reached only through the subclass. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_diff_bill, and the
 * bind overloads end in ViewDataBinding.bind with the same layout id. Both use
 * DataBindingUtil.getDefaultComponent() unless a component is passed.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.DifferentBillListResponse;

/**
 * Binding for R.layout.item_diff_bill: one day of difference bills (itemData).
 */
public abstract class ItemDiffBillBinding extends ViewDataBinding {
  /**
   * The record currently shown; getItemData reads it, and the subclass's setItemData writes it and
   * schedules a rebind.
   */
  @Bindable
  protected DifferentBillListResponse mItemData;

  /**
   * Takes no view arguments, since this layout exposes no views to callers.
   */
  protected ItemDiffBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable DifferentBillListResponse itemData);

  @Nullable
  public DifferentBillListResponse getItemData() {
    return mItemData;
  }

  /**
   * When attachToRoot is true, the inflated row is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ItemDiffBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ItemDiffBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiffBillBinding>inflateInternal(inflater, R.layout.item_diff_bill, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root's layout_* attributes are not resolved.
   */
  @NonNull
  public static ItemDiffBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiffBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDiffBillBinding>inflateInternal(inflater, R.layout.item_diff_bill, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_diff_bill rather than inflating a new one.
   */
  public static ItemDiffBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiffBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiffBillBinding)bind(component, view, R.layout.item_diff_bill);
  }
}
