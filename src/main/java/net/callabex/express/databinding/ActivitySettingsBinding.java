/*
 * Holds final references to the settings screen's included title binding and its seven text views,
 * plus the bindable SettingsActivity.Proxy used for clicks. Inflation and binding for
 * R.layout.activity_settings go through ViewDataBinding, and the short overloads pass
 * DataBindingUtil's default component. Storing the proxy is left to a subclass's setClick, and
 * getClick returns the last value stored, or null before any call.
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
import net.callabex.express.ui.activity.mine.SettingsActivity;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLanguageCurrent;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvServices;

  /**
   * Null until setClick runs; the subclass writes it and callers read it through getClick.
   */
  @Bindable
  protected SettingsActivity.Proxy mClick;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them
   * after the base class is set up with the slot count.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding ilTitle, TextView tvAbout, TextView tvAccount, TextView tvLanguage,
      TextView tvLanguageCurrent, TextView tvLogout, TextView tvPrivacy, TextView tvServices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTitle = ilTitle;
    this.tvAbout = tvAbout;
    this.tvAccount = tvAccount;
    this.tvLanguage = tvLanguage;
    this.tvLanguageCurrent = tvLanguageCurrent;
    this.tvLogout = tvLogout;
    this.tvPrivacy = tvPrivacy;
    this.tvServices = tvServices;
  }

  public abstract void setClick(@Nullable SettingsActivity.Proxy Click);

  @Nullable
  public SettingsActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is not attached anywhere and the caller places the
    // returned root view.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_settings layout.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
