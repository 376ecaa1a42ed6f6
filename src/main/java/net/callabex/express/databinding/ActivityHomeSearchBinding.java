/*
 * Declares the typed view holder for the activity_home_search layout. It exposes five of that
 * layout's views as final fields and one bindable HomeSearchViewModel, whose setter is abstract so
 * a subclass can push model values into the views. Callers get an instance through the static
 * inflate or bind methods, which resolve the layout through the data binding library and return
 * the concrete subclass it creates.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.callabex.express.R;
import net.callabex.express.ui.activity.home.HomeSearchViewModel;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final SmartRefreshLayout smartSearch;

  /**
   * Assigned only through setVm in the subclass, so getVm returns null until a model is set.
   */
  @Bindable
  protected HomeSearchViewModel mVm;

  /**
   * Receives views the subclass has already located, plus the count of observable fields it
   * tracks, which the base class uses to size its listener slots.
   */
  protected ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, EditText etSearch, ImageView ivBack, RecyclerView rvSearch,
      SmartRefreshLayout smartSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rvSearch = rvSearch;
    this.smartSearch = smartSearch;
  }

  public abstract void setVm(@Nullable HomeSearchViewModel vm);

  @Nullable
  public HomeSearchViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; parent may be null, and attachToParent has the usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the root is not attached.
   */
  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
  }

  /**
   * The view passed in must already be the root inflated from activity_home_search.
   */
  public static ActivityHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
  }
}
