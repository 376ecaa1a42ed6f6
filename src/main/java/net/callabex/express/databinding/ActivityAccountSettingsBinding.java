/*
 * Declares the binding for the account settings layout. It holds final references to the title
 * include and to the phone, password, certificate and unregister views, plus a bindable Proxy from
 * AccountSettingsActivity that receives clicks. The implementing class supplies setClick. The
 * inflate and bind overloads all target R.layout.activity_account_settings; the shorter forms pass
 * DataBindingUtil's default component to the deprecated ones that take one explicitly.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.AccountSettingsActivity;

public abstract class ActivityAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final ImageView ivCertCodState;

  @NonNull
  public final TextView tvCertCod;

  @NonNull
  public final TextView tvCertCodState;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneHint;

  @NonNull
  public final TextView tvUnregist;

  /**
   * Click target, looked up when a view is tapped; it is null until setClick runs.
   */
  @Bindable
  protected AccountSettingsActivity.Proxy mClick;

  protected ActivityAccountSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncludeTitleBinding ilTitle, ImageView ivCertCodState,
      TextView tvCertCod, TextView tvCertCodState, TextView tvPassword, TextView tvPhone,
      TextView tvPhoneHint, TextView tvUnregist) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTitle = ilTitle;
    this.ivCertCodState = ivCertCodState;
    this.tvCertCod = tvCertCod;
    this.tvCertCodState = tvCertCodState;
    this.tvPassword = tvPassword;
    this.tvPhone = tvPhone;
    this.tvPhoneHint = tvPhoneHint;
    this.tvUnregist = tvUnregist;
  }

  public abstract void setClick(@Nullable AccountSettingsActivity.Proxy click);

  @Nullable
  public AccountSettingsActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree becomes a child of root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, null, false, component);
  }

  public static ActivityAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from the activity_account_settings layout.
    return (ActivityAccountSettingsBinding)bind(component, view, R.layout.activity_account_settings);
  }
}
