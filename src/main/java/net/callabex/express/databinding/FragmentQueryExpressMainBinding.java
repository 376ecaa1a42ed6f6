/*
 * Declares the views of the parcel-query main layout: a SegmentTabLayout, a TitleBar and a
 * ViewPager, as final public fields. The layout has no variables. The inflate overloads without a
 * component forward with DataBindingUtil.getDefaultComponent(), and the component overloads call
 * inflateInternal with R.layout.fragment_query_express_main. bind wraps a root view already
 * inflated from this layout.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.hjq.bar.TitleBar;

import net.callabex.express.R;

/**
 * Binding for R.layout.fragment_query_express_main: title bar, parcel type tabs and pager.
 */
public abstract class FragmentQueryExpressMainBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager vpQueryExpress;

  /**
   * Parameter order is tabs, title bar, pager. The subclass passes slots 2, 1 and 3 in that order.
   */
  protected FragmentQueryExpressMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout stlTab, TitleBar titleBar, ViewPager vpQueryExpress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.titleBar = titleBar;
    this.vpQueryExpress = vpQueryExpress;
  }

  @NonNull
  public static FragmentQueryExpressMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryExpressMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryExpressMainBinding>inflateInternal(inflater, R.layout.fragment_query_express_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryExpressMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryExpressMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is detached and carries no parent layout parameters.
    return ViewDataBinding.<FragmentQueryExpressMainBinding>inflateInternal(inflater, R.layout.fragment_query_express_main, null, false, component);
  }

  public static FragmentQueryExpressMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryExpressMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout. The result of the base lookup is cast to this type.
    return (FragmentQueryExpressMainBinding)bind(component, view, R.layout.fragment_query_express_main);
  }
}
