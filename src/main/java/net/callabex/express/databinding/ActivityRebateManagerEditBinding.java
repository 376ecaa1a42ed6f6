/*
 * Declares the view handles and the two bindable variables, a click proxy and a view model, for
 * the rebate manager edit layout, and leaves the setters to a subclass that does the actual
 * binding. Static inflate and bind methods build or attach an instance for
 * R.layout.activity_rebate_manager_edit. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.rebate.RebateManagerEditActivity;
import net.callabex.express.ui.activity.mine.rebate.RebateManagerEditViewModel;

/**
 * Every view field is final and assigned once in the constructor from views that the subclass
 * finds in the inflated layout; ilTitle is the binding of an included layout, not a plain view.
 */
public abstract class ActivityRebateManagerEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final ImageView ivRoleStateForbidden;

  @NonNull
  public final EditText tvMobile;

  @NonNull
  public final TextView tvMobileHint;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvRoleHint;

  @NonNull
  public final TextView tvRoleLever;

  @NonNull
  public final TextView tvRoleLeverHint;

  @NonNull
  public final TextView tvRoleStateForbidden;

  @NonNull
  public final TextView tvRoleStateHint;

  @NonNull
  public final TextView tvRoleStateNor;

  /**
   * Changed only through setClick; getClick returns whatever was last set, which is null until a
   * proxy is given.
   */
  @Bindable
  protected RebateManagerEditActivity.Proxy mClick;

  /**
   * Changed only through setVm; getVm returns the last model set, possibly null.
   */
  @Bindable
  protected RebateManagerEditViewModel mVm;

  protected ActivityRebateManagerEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, IncludeTitleBinding ilTitle,
      ImageView ivRoleStateForbidden, EditText tvMobile, TextView tvMobileHint, TextView tvRole,
      TextView tvRoleHint, TextView tvRoleLever, TextView tvRoleLeverHint,
      TextView tvRoleStateForbidden, TextView tvRoleStateHint, TextView tvRoleStateNor) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ilTitle = ilTitle;
    this.ivRoleStateForbidden = ivRoleStateForbidden;
    this.tvMobile = tvMobile;
    this.tvMobileHint = tvMobileHint;
    this.tvRole = tvRole;
    this.tvRoleHint = tvRoleHint;
    this.tvRoleLever = tvRoleLever;
    this.tvRoleLeverHint = tvRoleLeverHint;
    this.tvRoleStateForbidden = tvRoleStateForbidden;
    this.tvRoleStateHint = tvRoleStateHint;
    this.tvRoleStateNor = tvRoleStateNor;
  }

  /**
   * Abstract, so the subclass decides how a new proxy reaches the views and whether a rebind is
   * needed.
   */
  public abstract void setClick(@Nullable RebateManagerEditActivity.Proxy click);

  @Nullable
  public RebateManagerEditActivity.Proxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable RebateManagerEditViewModel vm);

  @Nullable
  public RebateManagerEditViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRebateManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the new tree to root, while false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateManagerEditBinding>inflateInternal(inflater, R.layout.activity_rebate_manager_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateManagerEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateManagerEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and its root gets no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityRebateManagerEditBinding>inflateInternal(inflater, R.layout.activity_rebate_manager_edit, null, false, component);
  }

  @NonNull
  public static ActivityRebateManagerEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateManagerEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated from R.layout.activity_rebate_manager_edit and
    // casts the result to this type.
    return (ActivityRebateManagerEditBinding)bind(component, view, R.layout.activity_rebate_manager_edit);
  }
}
