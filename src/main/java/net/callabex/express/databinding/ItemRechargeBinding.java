/*
 * Declares the typed binding for the recharge record row layout, holding one BillRechargeResponse
 * for the concrete subclass to render. Each inflate overload ends in inflateInternal with
 * R.layout.item_recharge, and the bind overloads wrap a view that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component. Row data is supplied
 * through setItemData, which the subclass implements so that it requests a rebind.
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
import net.callabex.express.data.model.bean.BillRechargeResponse;

/**
 * Binding for R.layout.item_recharge: one recharge record (itemData).
 */
public abstract class ItemRechargeBinding extends ViewDataBinding {
  /**
   * Backing field for getItemData. It is written only through the subclass's setItemData and may
   * be null.
   */
  @Bindable
  protected BillRechargeResponse mItemData;

  protected ItemRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the record and schedule a rebind; the texts update on the next binding
   * pass.
   */
  public abstract void setItemData(@Nullable BillRechargeResponse itemData);

  @Nullable
  public BillRechargeResponse getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root for the caller to add.
    return ViewDataBinding.<ItemRechargeBinding>inflateInternal(inflater, R.layout.item_recharge, null, false, component);
  }

  public static ItemRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ItemRechargeBinding)bind(component, view, R.layout.item_recharge);
  }
}
