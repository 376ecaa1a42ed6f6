/*
 * Declares the view fields and static factories for the pop_rebate_role layout, which shows two
 * ShapeButton role choices with cancel and confirm texts. It exposes two bindable variables, a
 * PopRebateRole view model and its Proxy click handler, each with a getter here and an abstract
 * setter that a subclass implements. All factories resolve through ViewDataBinding with
 * R.layout.pop_rebate_role.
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

import com.hjq.shape.view.ShapeButton;

import net.callabex.express.R;
import net.callabex.express.ui.pop.mine.PopRebateRole;

public abstract class PopRebateRoleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final ShapeButton tvRoleAgent;

  @NonNull
  public final ShapeButton tvRoleUser;

  @NonNull
  public final TextView tvSure;

  /**
   * Set only through the subclass's setVm; getVm returns it and may return null.
   */
  @Bindable
  protected PopRebateRole mVm;

  /**
   * Set only through the subclass's setClick; getClick may return null.
   */
  @Bindable
  protected PopRebateRole.Proxy mClick;

  /**
   * Views arrive in the order tvCancel, tvRoleAgent, tvRoleUser, tvSure; _localFieldCount is the
   * subclass's number of observable slots.
   */
  protected PopRebateRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, ShapeButton tvRoleAgent, ShapeButton tvRoleUser, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvRoleAgent = tvRoleAgent;
    this.tvRoleUser = tvRoleUser;
    this.tvSure = tvSure;
  }

  public abstract void setVm(@Nullable PopRebateRole vm);

  @Nullable
  public PopRebateRole getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PopRebateRole.Proxy click);

  @Nullable
  public PopRebateRole.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopRebateRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload passes the default DataBindingComponent to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRebateRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopRebateRoleBinding>inflateInternal(inflater, R.layout.pop_rebate_role, root, attachToRoot, component);
  }

  @NonNull
  public static PopRebateRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRebateRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached for the caller to place.
    return ViewDataBinding.<PopRebateRoleBinding>inflateInternal(inflater, R.layout.pop_rebate_role, null, false, component);
  }

  public static PopRebateRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopRebateRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_rebate_role.
    return (PopRebateRoleBinding)bind(component, view, R.layout.pop_rebate_role);
  }
}
