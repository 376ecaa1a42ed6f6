/*
 * Declares the binding base for an agent-address editing screen: a title bar, five id-only text
 * views, and bindable view-model and click-proxy fields. A concrete subclass implements the
 * abstract setters, which store these fields. The static inflate and bind factories create or
 * attach an instance for the activity_edit_agent_address layout. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.hjq.bar.TitleBar;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.address.EditAgentAddressActivity;
import net.callabex.express.ui.activity.mine.address.EditAgentAddressViewModel;

public abstract class ActivityEditAgentAddressBinding extends ViewDataBinding {
  public final TitleBar titleBar;

  public final TextView tvAddress;

  public final TextView tvArea;

  public final TextView tvName;

  public final TextView tvPhone;

  public final TextView tvPost;

  /**
   * Subclasses read mVm and mClick during binding; the getters return whatever the setters last
   * stored, which may be null.
   */
  @Bindable
  protected EditAgentAddressViewModel mVm;

  @Bindable
  protected EditAgentAddressActivity.Proxy mClick;

  protected ActivityEditAgentAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleBar titleBar, TextView tvAddress, TextView tvArea,
      TextView tvName, TextView tvPhone, TextView tvPost) {
    // _localFieldCount sizes the base class's table of observed values for the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPost = tvPost;
  }

  public abstract void setVm(@Nullable EditAgentAddressViewModel vm);

  @Nullable
  public EditAgentAddressViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable EditAgentAddressActivity.Proxy click);

  @Nullable
  public EditAgentAddressActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityEditAgentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAgentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditAgentAddressBinding>inflateInternal(inflater, R.layout.activity_edit_agent_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditAgentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAgentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityEditAgentAddressBinding>inflateInternal(inflater, R.layout.activity_edit_agent_address, null, false, component);
  }

  public static ActivityEditAgentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAgentAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the activity_edit_agent_address layout; the result is cast to
    // this type.
    return (ActivityEditAgentAddressBinding)bind(component, view, R.layout.activity_edit_agent_address);
  }
}
