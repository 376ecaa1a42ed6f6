/*
 * Gives typed access to R.layout.activity_login. It holds ten view references fixed at
 * construction and two bindable slots, the view model and the click proxy, whose setters are left
 * abstract for a subclass. Every inflate and bind overload ends in ViewDataBinding with this
 * layout id, and the shorter forms fill in DataBindingUtil's default component.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;

import net.callabex.express.R;
import net.callabex.express.ui.activity.login.LoginActivity;
import net.callabex.express.ui.activity.login.LoginViewModel;
import net.callabex.express.weight.edittext.PasswordEditText;

/**
 * Binding for R.layout.activity_login: the login form, language switch and links; variables vm and click.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btForgetPassword;

  @NonNull
  public final ShapeCheckBox cbAgreement;

  /**
   * Uses the app's own PasswordEditText type, so callers get its API without a cast.
   */
  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvLanguageEn;

  @NonNull
  public final TextView tvLanguageTh;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRegisterAgreement;

  /**
   * Typed only as View because it is used for no behaviour beyond the base class here.
   */
  @NonNull
  public final View vLine;

  /**
   * View model last passed to setVm. It stays null until set.
   */
  @Bindable
  protected LoginViewModel mVm;

  /**
   * Click proxy last passed to setClick. It stays null until set.
   */
  @Bindable
  protected LoginActivity.Proxy mClick;

  /**
   * _localFieldCount reserves the observable slots used for change tracking. The ten views follow
   * in the order the fields are declared.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btForgetPassword, ShapeCheckBox cbAgreement, PasswordEditText etPassword,
      EditText etPhone, ImageView ivLogo, TextView tvLanguageEn, TextView tvLanguageTh,
      TextView tvRegister, TextView tvRegisterAgreement, View vLine) {
    // The base class is set up first, then each resolved view is stored in its final field. None
    // of them can be swapped later.
    super(_bindingComponent, _root, _localFieldCount);
    this.btForgetPassword = btForgetPassword;
    this.cbAgreement = cbAgreement;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivLogo = ivLogo;
    this.tvLanguageEn = tvLanguageEn;
    this.tvLanguageTh = tvLanguageTh;
    this.tvRegister = tvRegister;
    this.tvRegisterAgreement = tvRegisterAgreement;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LoginActivity.Proxy click);

  @Nullable
  public LoginActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so any globally registered component also applies to
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller attaches the returned root and no parent
    // layout params are applied.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from R.layout.activity_login, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
