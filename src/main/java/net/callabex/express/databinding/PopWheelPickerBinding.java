/*
 * Holds the cancel and sure text views and the WheelPicker from pop_wheel_picker, along with a
 * nullable click handler. Static inflate and bind overloads create the binding or attach to an
 * existing view of that layout. The overloads without a component argument pass DataBindingUtil's
 * default component to the overloads that take one, and those delegate to ViewDataBinding. The
 * subclass sets the handler and wires the two buttons to it.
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

import com.aigestudio.wheelpicker.WheelPicker;

import net.callabex.express.R;
import net.callabex.express.ui.pop.send.PopWheelPicker;

/**
 * The wheel field is public so callers can fill and read the picker directly; no binding
 * expression drives it.
 */
public abstract class PopWheelPickerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final WheelPicker wheel;

  /**
   * Stays null until setClick runs; while it is null, the subclass ignores button taps.
   */
  @Bindable
  protected PopWheelPicker.Proxy mClick;

  protected PopWheelPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSure, WheelPicker wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.wheel = wheel;
  }

  public abstract void setClick(@Nullable PopWheelPicker.Proxy click);

  @Nullable
  public PopWheelPicker.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopWheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopWheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_wheel_picker; when attachToRoot is false, the root only supplies layout
    // parameters.
    return ViewDataBinding.<PopWheelPickerBinding>inflateInternal(inflater, R.layout.pop_wheel_picker, root, attachToRoot, component);
  }

  @NonNull
  public static PopWheelPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopWheelPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopWheelPickerBinding>inflateInternal(inflater, R.layout.pop_wheel_picker, null, false, component);
  }

  public static PopWheelPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopWheelPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_wheel_picker instead of inflating a new one.
    return (PopWheelPickerBinding)bind(component, view, R.layout.pop_wheel_picker);
  }
}
