/*
 * Declares the handle for pop_cancel_pkg: a RecyclerView and a confirm TextView exposed as final
 * fields, plus one bindable variable holding a PopCancelPkg.Proxy. setClick is abstract so the
 * concrete binding can store the proxy and mark it dirty. getClick returns whatever was stored
 * last, or null before any call. The static inflate and bind overloads resolve the default
 * component and pass the layout id to the ViewDataBinding runtime.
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
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;
import net.callabex.express.ui.pop.express.PopCancelPkg;

/**
 * Binding for R.layout.pop_cancel_pkg: cancel reasons list and confirm button; variable click.
 */
public abstract class PopCancelPkgBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass's click handler reads this field when a tap arrives, so replacing it takes effect
   * on the next tap without reattaching listeners.
   */
  @Bindable
  protected PopCancelPkg.Proxy mClick;

  protected PopCancelPkgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcCancel = rcCancel;
    this.tvSure = tvSure;
  }

  /**
   * Implementations must store the proxy in mClick, because the click handling reads that field.
   */
  public abstract void setClick(@Nullable PopCancelPkg.Proxy click);

  @Nullable
  public PopCancelPkg.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopCancelPkgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCancelPkgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the attachToRoot flag has no effect and the inflated tree is returned
    // unattached.
    return ViewDataBinding.<PopCancelPkgBinding>inflateInternal(inflater, R.layout.pop_cancel_pkg, root, attachToRoot, component);
  }

  @NonNull
  public static PopCancelPkgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCancelPkgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopCancelPkgBinding>inflateInternal(inflater, R.layout.pop_cancel_pkg, null, false, component);
  }

  public static PopCancelPkgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCancelPkgBinding bind(@NonNull View view, @Nullable Object component) {
    // Pairs the view with pop_cancel_pkg and casts the runtime's result to this type.
    return (PopCancelPkgBinding)bind(component, view, R.layout.pop_cancel_pkg);
  }
}
