/*
 * Gives typed access to layout_empty_area, exposing its single ImageView ivEmpty and no bindable
 * variables. The inflate and bind factories hand R.layout.layout_empty_area to ViewDataBinding.
 * The shorter overloads supply DataBindingUtil's default component, and the component-taking ones
 * are marked deprecated.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public abstract class LayoutEmptyAreaBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the concrete binding's view array, where the image is found by its
   * iv_empty id.
   */
  @NonNull
  public final ImageView ivEmpty;

  protected LayoutEmptyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
  }

  @NonNull
  public static LayoutEmptyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params, and the inflated view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEmptyAreaBinding>inflateInternal(inflater, R.layout.layout_empty_area, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEmptyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEmptyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach return the root detached and without parent layout params.
    return ViewDataBinding.<LayoutEmptyAreaBinding>inflateInternal(inflater, R.layout.layout_empty_area, null, false, component);
  }

  public static LayoutEmptyAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEmptyAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated layout_empty_area for the cast to hold.
    return (LayoutEmptyAreaBinding)bind(component, view, R.layout.layout_empty_area);
  }
}
