/*
 * Declares the view handles and the bindable click proxy and view model for the recharge layout,
 * which has two text inputs, a list and an included title bar. A subclass supplies the setters
 * that bind them. The static inflate and bind methods create or attach an instance for
 * R.layout.activity_recharge, and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.RechargeActivity;
import net.callabex.express.ui.activity.mine.RechargeViewModel;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRecharge;

  @NonNull
  public final EditText etRemark;

  /**
   * This is the binding of an included title layout, not a plain view.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvRechargeCustomer;

  /**
   * Holds the last proxy passed to setClick, and is null until one is set.
   */
  @Bindable
  protected RechargeActivity.Proxy mClick;

  /**
   * Holds the last model passed to setVm, and is null until one is set.
   */
  @Bindable
  protected RechargeViewModel mVm;

  protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRecharge, EditText etRemark, IncludeTitleBinding ilTitle,
      RecyclerView rvRecharge, TextView tvRecharge, TextView tvRechargeCustomer) {
    // Each view argument is stored unchanged; the caller takes them from the inflated tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRecharge = etRecharge;
    this.etRemark = etRemark;
    this.ilTitle = ilTitle;
    this.rvRecharge = rvRecharge;
    this.tvRecharge = tvRecharge;
    this.tvRechargeCustomer = tvRechargeCustomer;
  }

  /**
   * Abstract, so the subclass decides how a new proxy or model reaches the views.
   */
  public abstract void setClick(@Nullable RechargeActivity.Proxy click);

  @Nullable
  public RechargeActivity.Proxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RechargeViewModel vm);

  @Nullable
  public RechargeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates against root with the default component; attachToRoot decides whether the new tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters.
    return ViewDataBinding.<ActivityRechargeBinding>inflateInternal(inflater, R.layout.activity_recharge, null, false, component);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from R.layout.activity_recharge and returns it cast to
    // this type.
    return (ActivityRechargeBinding)bind(component, view, R.layout.activity_recharge);
  }
}
