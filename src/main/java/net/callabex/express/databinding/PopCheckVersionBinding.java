/*
 * Declares a handle for pop_check_version that exposes no view fields and no variables, only the
 * root reachable through the base class. The inflate overloads build the tree from the layout id,
 * and bind wraps a tree that already exists. Each overload without a component argument supplies
 * DataBindingUtil's default component before reaching the ViewDataBinding runtime.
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

/**
 * Binding for R.layout.pop_check_version: version prompt without bound views.
 */
public abstract class PopCheckVersionBinding extends ViewDataBinding {

  /**
   * With nothing to observe, subclasses pass 0 here.
   */
  protected PopCheckVersionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopCheckVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCheckVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to the runtime with this layout's id. With a null root the attachToRoot flag has
    // no effect.
    return ViewDataBinding.<PopCheckVersionBinding>inflateInternal(inflater, R.layout.pop_check_version, root, attachToRoot, component);
  }

  @NonNull
  public static PopCheckVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree; the caller adds getRoot() to its container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCheckVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopCheckVersionBinding>inflateInternal(inflater, R.layout.pop_check_version, null, false, component);
  }

  public static PopCheckVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCheckVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the runtime's result for this layout id to the concrete type.
    return (PopCheckVersionBinding)bind(component, view, R.layout.pop_check_version);
  }
}
