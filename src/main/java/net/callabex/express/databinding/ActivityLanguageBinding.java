/*
 * Gives typed access to R.layout.activity_language. It holds the included title binding and two
 * bindable slots: the view model and the click proxy. A subclass implements both setters. Every
 * inflate and bind overload ends in ViewDataBinding with this layout id, and the shorter forms
 * fill in DataBindingUtil's default component.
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
import net.callabex.express.ui.activity.mine.LanguageActivity;
import net.callabex.express.ui.activity.mine.LanguageViewModel;

/**
 * Binding for R.layout.activity_language: the two language rows and their check marks (vm.isLanguageTh).
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {
  /**
   * Child binding for the included title layout. The parent relays invalidation and its lifecycle
   * owner to it.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  /**
   * Last value passed to setVm, or null before any call.
   */
  @Bindable
  protected LanguageViewModel mVm;

  /**
   * Last proxy passed to setClick. Click handling reads it at the time of the click.
   */
  @Bindable
  protected LanguageActivity.Proxy mClick;

  protected ActivityLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding ilTitle) {
    // _localFieldCount tells the base how many observable slots to reserve for change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTitle = ilTitle;
  }

  public abstract void setVm(@Nullable LanguageViewModel vm);

  @Nullable
  public LanguageViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable LanguageActivity.Proxy click);

  @Nullable
  public LanguageActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so a component registered globally applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attach, so the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivityLanguageBinding>inflateInternal(inflater, R.layout.activity_language, null, false, component);
  }

  public static ActivityLanguageBinding bind(@NonNull View view) {
    // Binds a tree inflated from R.layout.activity_language, again with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLanguageBinding)bind(component, view, R.layout.activity_language);
  }
}
