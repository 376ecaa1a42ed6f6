/*
 * Base binding for the pop_send_express layout, holding its close icon and courier list as final
 * views plus the click proxy. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overload that does, and that one gives
 * ViewDataBinding the layout id. The subclass supplies setClick, which stores the proxy read by
 * getClick.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;
import net.callabex.express.ui.pop.send.PopSendExpress;

/**
 * Binding for R.layout.pop_send_express: courier price list; variable click.
 */
public abstract class PopSendExpressBinding extends ViewDataBinding {
  /**
   * Close icon; the subclass attaches the listener that calls the proxy's close.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * List view; the binding sets no adapter or data on it.
   */
  @NonNull
  public final RecyclerView rvSendExpress;

  /**
   * Proxy whose close runs when the icon is clicked; null makes the click a no-op.
   */
  @Bindable
  protected PopSendExpress.Proxy mClick;

  /**
   * Receives the views already cast by the subclass; _localFieldCount is zero there.
   */
  protected PopSendExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rvSendExpress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvSendExpress = rvSendExpress;
  }

  public abstract void setClick(@Nullable PopSendExpress.Proxy click);

  @Nullable
  public PopSendExpress.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopSendExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument form given the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSendExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree goes into root only when attachToRoot is true.
    return ViewDataBinding.<PopSendExpressBinding>inflateInternal(inflater, R.layout.pop_send_express, root, attachToRoot, component);
  }

  @NonNull
  public static PopSendExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSendExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root, so the returned tree is detached.
    return ViewDataBinding.<PopSendExpressBinding>inflateInternal(inflater, R.layout.pop_send_express, null, false, component);
  }

  public static PopSendExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSendExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pop_send_express tree.
    return (PopSendExpressBinding)bind(component, view, R.layout.pop_send_express);
  }
}
