/*
 * Declares the typed binding for the rebate bill row layout, which holds one RebateBillResponse
 * for the concrete subclass to render. Each inflate overload ends in inflateInternal with
 * R.layout.item_rebate_bill, and the bind overloads attach to a view that is already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component. Callers supply
 * the row data through setItemData, which the subclass implements so that it schedules a rebind.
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
import net.callabex.express.data.model.bean.RebateBillResponse;

/**
 * Binding for R.layout.item_rebate_bill: one rebate record (itemData).
 */
public abstract class ItemRebateBillBinding extends ViewDataBinding {
  /**
   * Backing field for getItemData. It is written only through the subclass's setItemData and may
   * be null.
   */
  @Bindable
  protected RebateBillResponse mItemData;

  protected ItemRebateBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record and request a rebind; the views change only when the binding
   * pass runs.
   */
  public abstract void setItemData(@Nullable RebateBillResponse itemData);

  @Nullable
  public RebateBillResponse getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemRebateBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params, and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRebateBillBinding>inflateInternal(inflater, R.layout.item_rebate_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemRebateBillBinding>inflateInternal(inflater, R.layout.item_rebate_bill, null, false, component);
  }

  public static ItemRebateBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ItemRebateBillBinding)bind(component, view, R.layout.item_rebate_bill);
  }
}
