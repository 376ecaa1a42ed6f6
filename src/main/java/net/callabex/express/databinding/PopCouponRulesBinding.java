/*
 * Exposes the views of the pop_coupon_rules layout, a title and three rule lines, together with a
 * click handler variable, and provides the static ways to create it. The inflate overloads build
 * the layout through ViewDataBinding, while bind wraps a view already inflated from it. Whatever
 * comes back is a subclass, since setClick is abstract here.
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
import net.callabex.express.ui.pop.mine.PopCouponRule;

public abstract class PopCouponRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule1;

  @NonNull
  public final TextView tvRule2;

  @NonNull
  public final TextView tvRule3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Handler for the popup's close actions, read by the subclass only when a click happens; it may
   * be null, and then clicks do nothing.
   */
  @Bindable
  protected PopCouponRule.Proxy mClick;

  protected PopCouponRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule1, TextView tvRule2, TextView tvRule3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule1 = tvRule1;
    this.tvRule2 = tvRule2;
    this.tvRule3 = tvRule3;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopCouponRule.Proxy click);

  @Nullable
  public PopCouponRule.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopCouponRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout parameters
    // for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCouponRulesBinding>inflateInternal(inflater, R.layout.pop_coupon_rules, root, attachToRoot, component);
  }

  @NonNull
  public static PopCouponRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout attributes are not resolved against
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCouponRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCouponRulesBinding>inflateInternal(inflater, R.layout.pop_coupon_rules, null, false, component);
  }

  public static PopCouponRulesBinding bind(@NonNull View view) {
    // Wraps a view already inflated from pop_coupon_rules instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCouponRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCouponRulesBinding)bind(component, view, R.layout.pop_coupon_rules);
  }
}
