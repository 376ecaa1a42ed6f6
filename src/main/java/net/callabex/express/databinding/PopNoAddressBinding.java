/*
 * Declares the view fields and static factories for the pop_no_address layout, whose only bindable
 * variable is the PopNoAddress Proxy click handler. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and bind calls the base bind, both with that layout id. The
 * subclass PopNoAddressBindingImpl fills the views and implements setClick.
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
import net.callabex.express.ui.pop.send.PopNoAddress;

public abstract class PopNoAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only setClick in the subclass writes this field; getClick returns it as is and may return
   * null.
   */
  @Bindable
  protected PopNoAddress.Proxy mClick;

  /**
   * The subclass passes in view references taken from its mapped bindings array; _localFieldCount
   * is the number of observable slots.
   */
  protected PopNoAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopNoAddress.Proxy click);

  @Nullable
  public PopNoAddress.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopNoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default DataBindingComponent and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopNoAddressBinding>inflateInternal(inflater, R.layout.pop_no_address, root, attachToRoot, component);
  }

  @NonNull
  public static PopNoAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopNoAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<PopNoAddressBinding>inflateInternal(inflater, R.layout.pop_no_address, null, false, component);
  }

  public static PopNoAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopNoAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated; the cast relies on the view coming from
    // pop_no_address.
    return (PopNoAddressBinding)bind(component, view, R.layout.pop_no_address);
  }
}
