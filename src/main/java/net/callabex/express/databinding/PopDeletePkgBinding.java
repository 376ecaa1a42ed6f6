/*
 * Exposes the views of the pop_delete_pkg layout (title, content, cancel and confirm texts) plus a
 * click handler. It creates instances either by inflating that layout or by wrapping a view
 * already inflated from it. The subclass implements setClick and wires the cancel and confirm
 * texts to the handler.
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

import net.callabex.express.R;
import net.callabex.express.ui.pop.express.PopDeletePkg;

public abstract class PopDeletePkgBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Handler for cancel and confirm. It may be null, and then those taps do nothing.
   */
  @Bindable
  protected PopDeletePkg.Proxy mClick;

  /**
   * Views arrive in alphabetical field order, and the subclass must pass its slots in that same
   * order.
   */
  protected PopDeletePkgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopDeletePkg.Proxy click);

  @Nullable
  public PopDeletePkg.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopDeletePkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root supplies layout parameters, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDeletePkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDeletePkgBinding>inflateInternal(inflater, R.layout.pop_delete_pkg, root, attachToRoot, component);
  }

  @NonNull
  public static PopDeletePkgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to resolve the root's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDeletePkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopDeletePkgBinding>inflateInternal(inflater, R.layout.pop_delete_pkg, null, false, component);
  }

  public static PopDeletePkgBinding bind(@NonNull View view) {
    // Wraps an existing pop_delete_pkg view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDeletePkgBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopDeletePkgBinding)bind(component, view, R.layout.pop_delete_pkg);
  }
}
