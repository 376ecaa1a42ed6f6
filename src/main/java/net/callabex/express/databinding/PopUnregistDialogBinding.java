/*
 * Holds the views of the pop_unregist_dialog layout (a read-agree row, a checkbox, cancel, sure,
 * title and content text views) along with a nullable click handler. Static inflate and bind
 * overloads create the binding or attach to an existing view of that layout. The overloads without
 * a component argument use DataBindingUtil's default component and delegate to the overloads that
 * take one. The handler lives in mClick, but setting it is left to the subclass so it can schedule
 * a rebind.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;

import net.callabex.express.R;
import net.callabex.express.ui.pop.mine.PopUnregistDialog;

/**
 * Exposes each id-bearing view as a final field, filled once by the subclass constructor.
 */
public abstract class PopUnregistDialogBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llReadAgree;

  /**
   * No binding expression drives this checkbox, so its checked state has to be read or set through
   * this field.
   */
  @NonNull
  public final ShapeCheckBox scbAgree;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setClick runs; while it is null, the subclass drops every tap.
   */
  @Bindable
  protected PopUnregistDialog.Proxy mClick;

  protected PopUnregistDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llReadAgree, ShapeCheckBox scbAgree, TextView tvCancel, TextView tvContent,
      TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReadAgree = llReadAgree;
    this.scbAgree = scbAgree;
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopUnregistDialog.Proxy click);

  @Nullable
  public PopUnregistDialog.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopUnregistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUnregistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_unregist_dialog; when attachToRoot is false, the root only supplies layout
    // parameters.
    return ViewDataBinding.<PopUnregistDialogBinding>inflateInternal(inflater, R.layout.pop_unregist_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopUnregistDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopUnregistDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopUnregistDialogBinding>inflateInternal(inflater, R.layout.pop_unregist_dialog, null, false, component);
  }

  public static PopUnregistDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopUnregistDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_unregist_dialog instead of inflating a new one.
    return (PopUnregistDialogBinding)bind(component, view, R.layout.pop_unregist_dialog);
  }
}
