/*
 * Declares the typed binding for the rebate-account layout: public handles to its two containers,
 * three images, six texts and the included title, plus static factories that inflate
 * activity_rebate_account or bind an existing view. It declares no bindable variables, so there is
 * no view model or click proxy to set. Every inflate and bind overload without a component
 * delegates to its counterpart with the default DataBindingComponent.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class ActivityRebateAccountBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clMoney;

  /**
   * The included title's own binding; the title's views are reached through it.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final TextView tvAccountNum;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCashOut;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMyRebate;

  @NonNull
  public final TextView tvNoAccount;

  /**
   * Subclasses pass the views in the order mapBindings produced them; _localFieldCount is how many
   * observable fields they track.
   */
  protected ActivityRebateAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAccount, ConstraintLayout clMoney,
      IncludeTitleBinding ilTitle, ImageView ivAccount, ImageView ivDelete, ImageView ivMoney,
      TextView tvAccountNum, TextView tvBalance, TextView tvCashOut, TextView tvInfo,
      TextView tvMyRebate, TextView tvNoAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAccount = clAccount;
    this.clMoney = clMoney;
    this.ilTitle = ilTitle;
    this.ivAccount = ivAccount;
    this.ivDelete = ivDelete;
    this.ivMoney = ivMoney;
    this.tvAccountNum = tvAccountNum;
    this.tvBalance = tvBalance;
    this.tvCashOut = tvCashOut;
    this.tvInfo = tvInfo;
    this.tvMyRebate = tvMyRebate;
    this.tvNoAccount = tvNoAccount;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, adding the root to a parent is
   * left to the caller.
   */
  @NonNull
  public static ActivityRebateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_rebate_account through inflateInternal with the given component and returns
   * the result typed as this binding.
   */
  @NonNull
  @Deprecated
  public static ActivityRebateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityRebateAccountBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_rebate_account, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityRebateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityRebateAccountBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_rebate_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_rebate_account, using the default component.
   */
  public static ActivityRebateAccountBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view has to come from activity_rebate_account.
   */
  @Deprecated
  public static ActivityRebateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRebateAccountBinding)bind(component, view, net.callabex.express.R.layout.activity_rebate_account);
  }
}
