/*
 * Gives typed access to the item_send_print_list layout, which has no named views and no
 * variables. It only offers inflate and bind factories that pass the layout id to ViewDataBinding.
 * The one- and three-argument inflate and the one-argument bind supply DataBindingUtil's default
 * component. The overloads that take a component are marked deprecated.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public abstract class ItemSendPrintListBinding extends ViewDataBinding {
  /**
   * Carries no view fields; only the component, root and local field count go to ViewDataBinding.
   */
  protected ItemSendPrintListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSendPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, and the inflated view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendPrintListBinding>inflateInternal(inflater, R.layout.item_send_print_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendPrintListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendPrintListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the root view comes back detached and without
    // parent layout params.
    return ViewDataBinding.<ItemSendPrintListBinding>inflateInternal(inflater, R.layout.item_send_print_list, null, false, component);
  }

  public static ItemSendPrintListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendPrintListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_send_print_list layout for the cast to hold.
    return (ItemSendPrintListBinding)bind(component, view, R.layout.item_send_print_list);
  }
}
