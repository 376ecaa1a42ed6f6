/*
 * Gives typed access to the views of R.layout.activity_different_bill_list and one bindable
 * view-model slot. The three views are fixed at construction, and the setter for the view model is
 * left abstract for a subclass. Callers get an instance only through the static inflate or bind
 * methods. Each of these ends in ViewDataBinding with this layout id, and the shorter overloads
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
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.bar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.DifferentBillListViewModel;

/**
 * Binding for R.layout.activity_different_bill_list: title bar, refresh layout and list; variable vm.
 */
public abstract class ActivityDifferentBillListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDiffList;

  @NonNull
  public final SmartRefreshLayout smartDiff;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Holds the view model last passed to setVm. It is null until the first call, and getVm returns
   * it as is.
   */
  @Bindable
  protected DifferentBillListViewModel mVm;

  /**
   * The views arrive already resolved by the caller. The base only stores them in final fields, so
   * they cannot be swapped after construction.
   */
  protected ActivityDifferentBillListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDiffList, SmartRefreshLayout smartDiff, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDiffList = rvDiffList;
    this.smartDiff = smartDiff;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable DifferentBillListViewModel vm);

  @Nullable
  public DifferentBillListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityDifferentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so a component registered with
    // DataBindingUtil.setDefaultComponent also applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDifferentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDifferentBillListBinding>inflateInternal(inflater, R.layout.activity_different_bill_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDifferentBillListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDifferentBillListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false. No parent's layout params are applied to the
    // root, and the caller must attach the returned view itself.
    return ViewDataBinding.<ActivityDifferentBillListBinding>inflateInternal(inflater, R.layout.activity_different_bill_list, null, false, component);
  }

  public static ActivityDifferentBillListBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists, with no new inflation, using the default component
    // like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDifferentBillListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDifferentBillListBinding)bind(component, view, R.layout.activity_different_bill_list);
  }
}
