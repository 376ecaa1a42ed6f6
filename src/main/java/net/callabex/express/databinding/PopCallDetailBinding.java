/*
 * Declares the typed handle for pop_call_detail: six public TextView fields, each assigned once in
 * the constructor, plus static factories that either inflate the layout or attach to an existing
 * view. The inflate and bind overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * call the ViewDataBinding runtime with the layout id, and the runtime builds the concrete
 * subclass.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

/**
 * Binding for R.layout.pop_call_detail: the fields of one courier call.
 */
public abstract class PopCallDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvExpress;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPickTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes 0 because this layout observes nothing.
   */
  protected PopCallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCreateTime, TextView tvExpress, TextView tvInfo, TextView tvPickTime,
      TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateTime = tvCreateTime;
    this.tvExpress = tvExpress;
    this.tvInfo = tvInfo;
    this.tvPickTime = tvPickTime;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @NonNull
  public static PopCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With a null root the attachToRoot flag has no effect
    // and the tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCallDetailBinding>inflateInternal(inflater, R.layout.pop_call_detail, root, attachToRoot, component);
  }

  @NonNull
  public static PopCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopCallDetailBinding>inflateInternal(inflater, R.layout.pop_call_detail, null, false, component);
  }

  public static PopCallDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCallDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Pairs an already inflated view with pop_call_detail and casts the runtime's result back to
    // this type.
    return (PopCallDetailBinding)bind(component, view, R.layout.pop_call_detail);
  }
}
