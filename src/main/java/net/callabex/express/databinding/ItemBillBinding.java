/*
 * Exposes the four text views of the item_bill row and holds one BillListResponse as the layout
 * variable itemData. The inflate overloads build the row from R.layout.item_bill with or without a
 * parent, and bind wraps an existing view of that layout. Overloads without a component forward
 * DataBindingUtil's default one. setItemData is abstract; the concrete binding stores the item and
 * schedules a rebind that writes four of its string fields into these views.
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
import net.callabex.express.data.model.bean.BillListResponse;

public abstract class ItemBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBillAmount;

  @NonNull
  public final TextView tvBillId;

  @NonNull
  public final TextView tvBillName;

  @NonNull
  public final TextView tvBillTime;

  @Bindable
  protected BillListResponse mItemData;

  protected ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBillAmount, TextView tvBillId, TextView tvBillName, TextView tvBillTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillAmount = tvBillAmount;
    this.tvBillId = tvBillId;
    this.tvBillName = tvBillName;
    this.tvBillTime = tvBillTime;
  }

  /**
   * In the concrete binding a null item makes all four strings null before they reach setText.
   */
  public abstract void setItemData(@Nullable BillListResponse itemData);

  @Nullable
  public BillListResponse getItemData() {
    // Returns the last bill set, or null before any call.
    return mItemData;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root gives layout params, and the view is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false flag: the row is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemBillBinding>inflateInternal(inflater, R.layout.item_bill, null, false, component);
  }

  public static ItemBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding that matches this view, and the result is cast to this
    // type.
    return (ItemBillBinding)bind(component, view, R.layout.item_bill);
  }
}
