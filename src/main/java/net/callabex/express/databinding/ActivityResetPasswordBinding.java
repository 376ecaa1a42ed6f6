/*
 * Declares the typed binding for the reset-password layout. It exposes the three password inputs
 * and the included title binding as final fields, and holds the view model and click proxy that
 * concrete subclasses receive through setVm and setClick. Each static inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.activity_reset_password and
 * casts the result to this type.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.ResetPasswordActivity;
import net.callabex.express.ui.activity.mine.ResetPasswordViewModel;
import net.callabex.express.weight.edittext.PasswordEditText;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {

  @NonNull
  public final PasswordEditText etNewPass;

  @NonNull
  public final PasswordEditText etNewRePass;

  @NonNull
  public final PasswordEditText etOldPass;

  @NonNull
  public final IncludeTitleBinding ilTitle;

  @Bindable
  protected ResetPasswordViewModel mVm;

  @Bindable
  protected ResetPasswordActivity.Proxy mClick;

  /**
   * Takes views that the caller has already located. _localFieldCount goes to the base class as
   * the number of observable fields the subclass will track.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasswordEditText etNewPass, PasswordEditText etNewRePass, PasswordEditText etOldPass,
      IncludeTitleBinding ilTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPass = etNewPass;
    this.etNewRePass = etNewRePass;
    this.etOldPass = etOldPass;
    this.ilTitle = ilTitle;
  }

  public abstract void setVm(@Nullable ResetPasswordViewModel vm);

  @Nullable
  public ResetPasswordViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ResetPasswordActivity.Proxy click);

  @Nullable
  public ResetPasswordActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
  */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityResetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated use {@link #inflate(LayoutInflater)}
  */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the layout is inflated without a parent and
    // its root is not added to any view group.
    return (ActivityResetPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
  * @deprecated use {@link #bind(View)}
  */
  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view to this layout's binding; the view must come from
    // activity_reset_password for the cast to succeed.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
