/*
 * Holds the views of the pop_recharge layout, the code image and the confirm text, together with
 * the click proxy, and offers static factories that build the binding. Each inflate or bind
 * overload without a component passes DataBindingUtil's default component to its sibling, which
 * hands the layout id to ViewDataBinding to inflate or bind the view tree. The proxy is stored
 * through the abstract setClick and read back by getClick.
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
import net.callabex.express.ui.pop.mine.PopRecharge;

/**
 * Binding for R.layout.pop_recharge: recharge QR code and save button; variable click.
 */
public abstract class PopRechargeBinding extends ViewDataBinding {
  /**
   * Image for the code; the subclass fills it from slot 2 of its bindings array.
   */
  @NonNull
  public final ImageView ivCode;

  /**
   * Confirm text; the subclass attaches the listener that calls the proxy's save.
   */
  @NonNull
  public final TextView tvSure;

  /**
   * Read when the confirm text is clicked; while it is null a click does nothing.
   */
  @Bindable
  protected PopRecharge.Proxy mClick;

  /**
   * Receives both views already cast by the subclass and keeps them as final fields.
   */
  protected PopRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.tvSure = tvSure;
  }

  /**
   * The subclass stores the proxy, raises a dirty flag and notifies observers.
   */
  public abstract void setClick(@Nullable PopRecharge.Proxy click);

  @Nullable
  public PopRecharge.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as calling the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopRechargeBinding>inflateInternal(inflater, R.layout.pop_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static PopRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root and no attaching, so the returned tree is detached until the caller places it.
    return ViewDataBinding.<PopRechargeBinding>inflateInternal(inflater, R.layout.pop_recharge, null, false, component);
  }

  public static PopRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a pop_recharge tree.
    return (PopRechargeBinding)bind(component, view, R.layout.pop_recharge);
  }
}
