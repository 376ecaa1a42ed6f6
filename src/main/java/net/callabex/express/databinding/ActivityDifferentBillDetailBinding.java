/*
 * Declares the detail screen's binding contract: two views, llDiffBillList and titleBar, and two
 * bindable variables, the view model and the click proxy. The setters are abstract so the concrete
 * binding can record a dirty flag and schedule a rebind, while the getters return the stored
 * fields. Static inflate and bind overloads resolve R.layout.activity_different_bill_detail with
 * DataBindingUtil's default component unless one is passed.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.DifferentBillDetailActivity;
import net.callabex.express.ui.activity.mine.DifferentBillDetailViewModel;

/**
 * Binding for R.layout.activity_different_bill_detail: the fields of vm.data and the bill rows list.
 */
public abstract class ActivityDifferentBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDiffBillList;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Read by the concrete binding when it fills the text; while null, every bound text is set to
   * null.
   */
  @Bindable
  protected DifferentBillDetailViewModel mVm;

  /**
   * Read at click time by the click callbacks, so a click before setClick does nothing.
   */
  @Bindable
  protected DifferentBillDetailActivity.Proxy mClick;

  protected ActivityDifferentBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDiffBillList, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDiffBillList = llDiffBillList;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store vm and schedule a rebind; the new text appears once executeBindings
   * runs, not when this returns.
   */
  public abstract void setVm(@Nullable DifferentBillDetailViewModel vm);

  @Nullable
  public DifferentBillDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, the new proxy takes effect for later clicks, not retroactively.
   */
  public abstract void setClick(@Nullable DifferentBillDetailActivity.Proxy click);

  @Nullable
  public DifferentBillDetailActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDifferentBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDifferentBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDifferentBillDetailBinding>inflateInternal(inflater, R.layout.activity_different_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDifferentBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDifferentBillDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityDifferentBillDetailBinding>inflateInternal(inflater, R.layout.activity_different_bill_detail, null, false, component);
  }

  public static ActivityDifferentBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDifferentBillDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ActivityDifferentBillDetailBinding)bind(component, view, R.layout.activity_different_bill_detail);
  }
}
