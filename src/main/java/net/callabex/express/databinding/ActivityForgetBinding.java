/*
 * Declares the typed view holder for the activity_forget layout. It exposes ten of that layout's
 * views as final fields and holds two bindable variables, a ResetPasswordViewModel and a
 * ResetPasswordActivity.Proxy. Their setters are abstract, so a subclass pushes their values into
 * the views. Callers get an instance through the static inflate or bind methods, which resolve the
 * layout through the data binding library and return the concrete subclass it creates.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.login.ResetPasswordActivity;
import net.callabex.express.ui.activity.login.ResetPasswordViewModel;
import net.callabex.express.weight.edittext.PasswordEditText;

public abstract class ActivityForgetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final PasswordEditText etPasswordRepeat;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShapeTextView loginForgetPassword;

  @NonNull
  public final TextView tvLanguageEn;

  @NonNull
  public final TextView tvLanguageTh;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final View vLine;

  /**
   * Assigned only through setVm in the subclass, and null until a screen sets it, so getVm can
   * return null.
   */
  @Bindable
  protected ResetPasswordViewModel mVm;

  /**
   * Read by getClick and by the subclass at tap time, so it may still be null when the views first
   * appear.
   */
  @Bindable
  protected ResetPasswordActivity.Proxy mClick;

  /**
   * Receives views the subclass has already located, plus the count of observable fields it
   * tracks, which the base class uses to size its per-field listener slots.
   */
  protected ActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, PasswordEditText etPassword, PasswordEditText etPasswordRepeat,
      EditText etPhone, ImageView ivLogo, ShapeTextView loginForgetPassword,
      TextView tvLanguageEn, TextView tvLanguageTh, TextView tvRegister, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPasswordRepeat = etPasswordRepeat;
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.loginForgetPassword = loginForgetPassword;
    this.tvLanguageEn = tvLanguageEn;
    this.tvLanguageTh = tvLanguageTh;
    this.tvRegister = tvRegister;
    this.vLine = vLine;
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

  /**
   * Uses the default binding component; parent may be null, and attachToParent has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the root is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetBinding>inflateInternal(inflater, R.layout.activity_forget, null, false, component);
  }

  /**
   * The view passed in must already be the root inflated from activity_forget.
   */
  public static ActivityForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetBinding)bind(component, view, R.layout.activity_forget);
  }
}
