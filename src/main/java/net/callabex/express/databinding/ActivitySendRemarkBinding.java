/*
 * Binds the activity_send_remark layout, which holds a remark EditText, a TextView named
 * tvInputNum and an included title binding, to a SendRemarkViewModel and a
 * SendRemarkActivity.Proxy. As in the other bindings, the static factories end in ViewDataBinding
 * calls keyed to R.layout.activity_send_remark. The constructor stores the three views, and setVm
 * and setClick are left to a concrete subclass.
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
import net.callabex.express.ui.activity.send.SendRemarkActivity;
import net.callabex.express.ui.activity.send.SendRemarkViewModel;

public abstract class ActivitySendRemarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  /**
   * A nested binding for an included layout; the title views are reached through its fields.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final TextView tvInputNum;

  /**
   * Null until assigned, like mClick below, so readers must allow for null.
   */
  @Bindable
  protected SendRemarkViewModel mVm;

  @Bindable
  protected SendRemarkActivity.Proxy mClick;

  /**
   * Only three views, so the base call and three assignments fill every final field.
   */
  protected ActivitySendRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, IncludeTitleBinding ilTitle, TextView tvInputNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.ilTitle = ilTitle;
    this.tvInputNum = tvInputNum;
  }

  public abstract void setVm(@Nullable SendRemarkViewModel vm);

  /**
   * Returns mVm as is, which may be null.
   */
  @Nullable
  public SendRemarkViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable SendRemarkActivity.Proxy click);

  @Nullable
  public SendRemarkActivity.Proxy getClick() {
    return mClick;
  }

  /**
   * Uses the default component; root and attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  public static ActivitySendRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendRemarkBinding>inflateInternal(inflater, R.layout.activity_send_remark, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false, so the inflated view gets no parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static ActivitySendRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendRemarkBinding>inflateInternal(inflater, R.layout.activity_send_remark, null, false, component);
  }

  /**
   * The view must be the root of the activity_send_remark layout.
   */
  @NonNull
  public static ActivitySendRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-type result to this class.
    return (ActivitySendRemarkBinding)bind(component, view, R.layout.activity_send_remark);
  }
}
