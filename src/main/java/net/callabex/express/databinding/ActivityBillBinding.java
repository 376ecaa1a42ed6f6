/*
 * Abstract binding for the bill screen, holding its tab indicator, title bar and the pager of bill
 * tabs; it declares no variables. The inflate and bind factories build the concrete binding
 * through ViewDataBinding from R.layout.activity_bill, and the short overloads pass
 * DataBindingUtil's default component.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.hjq.bar.TitleBar;
import net.lucode.hackware.magicindicator.MagicIndicator;

import net.callabex.express.R;

/**
 * Binding for R.layout.activity_bill: title bar and the two bill tabs.
 */
public abstract class ActivityBillBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicBill;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 vpBill;

  /**
   * The subclass passes the views it found and the count of observables it watches.
   */
  protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicBill, TitleBar titleBar, ViewPager2 vpBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicBill = magicBill;
    this.titleBar = titleBar;
    this.vpBill = vpBill;
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root, which also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<ActivityBillBinding>inflateInternal(inflater, R.layout.activity_bill, null, false, component);
  }

  public static ActivityBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the matching binding is looked up by layout id and
    // cast.
    return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
  }
}
