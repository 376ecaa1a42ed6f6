/*
 * Declares the binding type for the add-address layout: public final references to its analysis
 * edit field, included title binding and text views, plus the protected view model and click proxy
 * that the layout expressions read. Every inflate and bind factory resolves to the
 * activity_address_add layout and returns a subclass instance. That subclass fills these fields
 * and implements the two abstract setters.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.address.AddAddressActivity;
import net.callabex.express.ui.activity.mine.address.AddAddressViewModel;

public abstract class ActivityAddressAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAnalysis;

  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvTips;

  /**
   * Written through setVm; assigning it directly would store the value without the dirty marking
   * and rebind request the setter adds.
   */
  @Bindable
  protected AddAddressViewModel mVm;

  /**
   * Holds the click proxy; getClick only returns the last stored value, which may be null.
   */
  @Bindable
  protected AddAddressActivity.Proxy mClick;

  /**
   * The views arrive already located from the layout. _localFieldCount tells the base class how
   * many observable slots the subclass tracks.
   */
  protected ActivityAddressAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAnalysis, IncludeTitleBinding ilTitle, TextView tvAddress, TextView tvArea,
      TextView tvName, TextView tvPhone, TextView tvPost, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnalysis = etAnalysis;
    this.ilTitle = ilTitle;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPost = tvPost;
    this.tvTips = tvTips;
  }

  public abstract void setVm(@Nullable AddAddressViewModel vm);

  @Nullable
  public AddAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable AddAddressActivity.Proxy click);

  @Nullable
  public AddAddressActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent. The overload below passes a null root and
    // false for attachToRoot, so the layout is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, null, false, component);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates under root. With attachToRoot true the layout becomes a child of root; otherwise
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressAddBinding>inflateInternal(inflater, R.layout.activity_address_add, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_address_add instead of inflating a new one.
   */
  @NonNull
  public static ActivityAddressAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityAddressAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ActivityAddressAddBinding)bind(component, view, R.layout.activity_address_add);
  }
}
