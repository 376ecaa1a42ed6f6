/*
 * Exposes the coupon screen's title bar, SmartRefreshLayout and RecyclerView as final fields, with
 * static factories. Each inflate overload ends in inflateInternal with R.layout.activity_coupon,
 * and each bind overload ends in the base bind with the same layout. Both fill in
 * DataBindingUtil's default component when none is given, and the concrete subclass supplies the
 * three views.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.callabex.express.R;

/**
 * Binding for R.layout.activity_coupon: title bar and the refreshable coupon list.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final SmartRefreshLayout smartCoupon;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCoupon, SmartRefreshLayout smartCoupon, TitleBar titleBar) {
    // _localFieldCount sizes the base class's table of observed fields; ActivityCouponBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCoupon = rvCoupon;
    this.smartCoupon = smartCoupon;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to compute layout params for the inflated
    // view, and the caller must add it.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    // Same as the two-argument bind but with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an R.layout.activity_coupon layout.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
