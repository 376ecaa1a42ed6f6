/*
 * Declares the binding type for the item_diff_bill_search row, which shows one
 * DifferentBillDetailListResponse. It exposes the package-number TextView as a public field, and
 * that view is also filled from the record. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_diff_bill_search, and the bind overloads end
 * in ViewDataBinding.bind with the same layout id. Both use the default component unless one is
 * passed.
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
import net.callabex.express.data.model.bean.DifferentBillDetailListResponse;

/**
 * Binding for R.layout.item_diff_bill_search: one parcel difference (itemData).
 */
public abstract class ItemDiffBillSearchBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass writes the record's package number into this
   * same view.
   */
  @NonNull
  public final TextView tvExpressPkgNum;

  /**
   * The record currently shown; getItemData reads it, and the subclass's setItemData writes it and
   * schedules a rebind.
   */
  @Bindable
  protected DifferentBillDetailListResponse mItemData;

  /**
   * tvExpressPkgNum arrives already found in the view tree and is never reassigned.
   */
  protected ItemDiffBillSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExpressPkgNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExpressPkgNum = tvExpressPkgNum;
  }

  public abstract void setItemData(@Nullable DifferentBillDetailListResponse itemData);

  @Nullable
  public DifferentBillDetailListResponse getItemData() {
    return mItemData;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the row is not added to it.
   */
  @NonNull
  public static ItemDiffBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ItemDiffBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiffBillSearchBinding>inflateInternal(inflater, R.layout.item_diff_bill_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row root's layout_* attributes are not resolved.
   */
  @NonNull
  public static ItemDiffBillSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiffBillSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDiffBillSearchBinding>inflateInternal(inflater, R.layout.item_diff_bill_search, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_diff_bill_search instead of inflating a new one.
   */
  public static ItemDiffBillSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the view must come from item_diff_bill_search for the cast to
   * hold.
   */
  @Deprecated
  public static ItemDiffBillSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDiffBillSearchBinding)bind(component, view, R.layout.item_diff_bill_search);
  }
}
