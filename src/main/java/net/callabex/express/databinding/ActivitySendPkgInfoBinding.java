/*
 * Declares the typed handle for the send-package info layout. It exposes a bottom bar, the
 * included title, a recycler list and four amount text views, plus one bindable view model.
 * Instances come from the inflate overloads, which route through ViewDataBinding.inflateInternal
 * with R.layout.activity_send_pkg_info, or from bind on an inflated view. setVm is abstract, so a
 * subclass decides how a new view model triggers a rebind.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.send.SendPkgInfoViewModel;

public abstract class ActivitySendPkgInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final RecyclerView rvSendPkgInfo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmount1;

  @NonNull
  public final TextView tvAmount2;

  @NonNull
  public final TextView tvAmount3;

  /**
   * Null until setVm runs; the amount texts bound from it stay unset until then.
   */
  @Bindable
  protected SendPkgInfoViewModel mVm;

  /**
   * The view arguments are stored in the order given; the subclass decides which mapped slot feeds
   * each one.
   */
  protected ActivitySendPkgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, IncludeTitleBinding ilTitle, RecyclerView rvSendPkgInfo,
      TextView tvAmount, TextView tvAmount1, TextView tvAmount2, TextView tvAmount3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.ilTitle = ilTitle;
    this.rvSendPkgInfo = rvSendPkgInfo;
    this.tvAmount = tvAmount;
    this.tvAmount1 = tvAmount1;
    this.tvAmount2 = tvAmount2;
    this.tvAmount3 = tvAmount3;
  }

  /**
   * Abstract so the implementation can mark itself dirty and schedule a rebind.
   */
  public abstract void setVm(SendPkgInfoViewModel vm);

  @Nullable
  public SendPkgInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySendPkgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches the root to parent only when attachToParent is true, using the given binding
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivitySendPkgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendPkgInfoBinding>inflateInternal(inflater, R.layout.activity_send_pkg_info, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySendPkgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the root is inflated detached and without parent layout params.
   */
  @NonNull
  @Deprecated
  public static ActivitySendPkgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendPkgInfoBinding>inflateInternal(inflater, R.layout.activity_send_pkg_info, null, false, component);
  }

  public static ActivitySendPkgInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because the base bind returns ViewDataBinding; the view must be the root of
   * activity_send_pkg_info.
   */
  @Deprecated
  public static ActivitySendPkgInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendPkgInfoBinding)bind(component, view, R.layout.activity_send_pkg_info);
  }
}
