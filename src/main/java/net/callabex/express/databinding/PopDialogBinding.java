/*
 * Exposes the views of the pop_dialog layout (title, time, content, cancel and confirm texts, and
 * a divider view) together with a click handler variable. It creates instances either by inflating
 * that layout or by wrapping a view already inflated from it. A concrete subclass supplies
 * setClick.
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
import net.callabex.express.ui.pop.express.PopDialog;

public abstract class PopDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The divider is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View vLine;

  /**
   * Handler set through setClick. getClick returns it and may return null.
   */
  @Bindable
  protected PopDialog.Proxy mClick;

  /**
   * Views are stored in alphabetical field order, which any subclass must follow when passing
   * them.
   */
  protected PopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvContent, TextView tvSure, TextView tvTime, TextView tvTitle,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  public abstract void setClick(@Nullable PopDialog.Proxy click);

  @Nullable
  public PopDialog.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. Root supplies layout parameters and is the parent only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDialogBinding>inflateInternal(inflater, R.layout.pop_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout parameters are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopDialogBinding>inflateInternal(inflater, R.layout.pop_dialog, null, false, component);
  }

  public static PopDialogBinding bind(@NonNull View view) {
    // Wraps an existing pop_dialog view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopDialogBinding)bind(component, view, R.layout.pop_dialog);
  }
}
