/*
 * Abstract binding for the area search screen. It holds the search bar, the edit field, the back
 * icon, the area list and the view model slot mVm, while a generated subclass does the binding
 * work. Each inflate or bind call goes through ViewDataBinding, which creates that subclass from
 * R.layout.activity_area_search; the overloads without a component pass DataBindingUtil's default
 * one.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.address.AreaSearchViewModel;

/**
 * Binding for R.layout.activity_area_search: search bar (vm.searchKey two-way) and area list.
 */
public abstract class ActivityAreaSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clSearch;

  @NonNull
  public final EditText etAreaSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvArea;

  /**
   * Written by the subclass's setVm and read back by getVm.
   */
  @Bindable
  protected AreaSearchViewModel mVm;

  /**
   * localFieldCount is the number of observables the subclass watches.
   */
  protected ActivityAreaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clSearch, EditText etAreaSearch, ImageView ivBack, RecyclerView rvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etAreaSearch = etAreaSearch;
    this.ivBack = ivBack;
    this.rvArea = rvArea;
  }

  /**
   * Storing the model is left to the subclass so that it can also mark the binding dirty.
   */
  public abstract void setVm(@Nullable AreaSearchViewModel vm);

  @Nullable
  public AreaSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAreaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; root also supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAreaSearchBinding>inflateInternal(inflater, R.layout.activity_area_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAreaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityAreaSearchBinding>inflateInternal(inflater, R.layout.activity_area_search, null, false, component);
  }

  public static ActivityAreaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result is cast to this type.
    return (ActivityAreaSearchBinding)bind(component, view, R.layout.activity_area_search);
  }
}
