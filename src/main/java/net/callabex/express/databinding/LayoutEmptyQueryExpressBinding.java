/*
 * Gives typed access to layout_empty_query_express, exposing an ImageView ivEmpty and a TextView
 * tvEmpty with no bindable variables. Callers get an instance through the inflate or bind
 * factories, which pass the layout id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default one, and those taking a component are marked deprecated. Both views
 * are handed to the constructor and kept as final fields.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public abstract class LayoutEmptyQueryExpressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmpty;

  /**
   * _localFieldCount goes through to ViewDataBinding unchanged; the two views are stored as given.
   */
  protected LayoutEmptyQueryExpressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static LayoutEmptyQueryExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyQueryExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyQueryExpressBinding>inflateInternal(inflater, R.layout.layout_empty_query_express, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyQueryExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyQueryExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return the root detached and without parent layout params.
    return ViewDataBinding.<LayoutEmptyQueryExpressBinding>inflateInternal(inflater, R.layout.layout_empty_query_express, null, false, component);
  }

  public static LayoutEmptyQueryExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyQueryExpressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_empty_query_express for the cast to hold.
    return (LayoutEmptyQueryExpressBinding)bind(component, view, R.layout.layout_empty_query_express);
  }
}
