/*
 * Declares the typed binding for the managed account row layout, holding one
 * RebateManagerAccountResponse for the concrete subclass to render. Each inflate overload ends in
 * inflateInternal with R.layout.item_rebate_manager, and the bind overloads wrap an already
 * inflated view. The overloads without a component argument pass DataBindingUtil's default
 * component. Row data arrives through setItemData, which the subclass implements so that it
 * triggers a rebind.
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
import net.callabex.express.data.model.bean.RebateManagerAccountResponse;

/**
 * Binding for R.layout.item_rebate_manager: one managed account (itemData).
 */
public abstract class ItemRebateManagerBinding extends ViewDataBinding {
  /**
   * Backing field for getItemData. It is written only through the subclass's setItemData and may
   * be null.
   */
  @Bindable
  protected RebateManagerAccountResponse mItemData;

  protected ItemRebateManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the account and request a rebind; the displayed texts change on the
   * following binding pass.
   */
  public abstract void setItemData(@Nullable RebateManagerAccountResponse itemData);

  @Nullable
  public RebateManagerAccountResponse getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemRebateManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the row is added to root; otherwise root only provides layout
    // params.
    return ViewDataBinding.<ItemRebateManagerBinding>inflateInternal(inflater, R.layout.item_rebate_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ItemRebateManagerBinding>inflateInternal(inflater, R.layout.item_rebate_manager, null, false, component);
  }

  public static ItemRebateManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ItemRebateManagerBinding)bind(component, view, R.layout.item_rebate_manager);
  }
}
