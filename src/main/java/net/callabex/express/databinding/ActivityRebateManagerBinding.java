/*
 * Declares the binding for the rebate manager list layout. It exposes public fields for the search
 * box, the included title, the list and its refresh container, plus a bindable view-model slot.
 * Static helpers inflate or bind that layout through ViewDataBinding, and a concrete subclass
 * supplies setVm and the binding work.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.rebate.RebateManagerViewModel;

public abstract class ActivityRebateManagerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final RecyclerView rvRebateManager;

  @NonNull
  public final SmartRefreshLayout smartRebateManager;

  /**
   * Written by setVm in the concrete binding and read there when views are bound; it is null until
   * a view model is set.
   */
  @Bindable
  protected RebateManagerViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields that the concrete binding tracks.
   */
  protected ActivityRebateManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, IncludeTitleBinding ilTitle, RecyclerView rvRebateManager,
      SmartRefreshLayout smartRebateManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ilTitle = ilTitle;
    this.rvRebateManager = rvRebateManager;
    this.smartRebateManager = smartRebateManager;
  }

  public abstract void setVm(@Nullable RebateManagerViewModel vm);

  @Nullable
  public RebateManagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRebateManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateManagerBinding>inflateInternal(inflater, R.layout.activity_rebate_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRebateManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRebateManagerBinding>inflateInternal(inflater, R.layout.activity_rebate_manager, null, false, component);
  }

  @NonNull
  public static ActivityRebateManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRebateManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be inflated from activity_rebate_manager; the result is
    // cast to this type.
    return (ActivityRebateManagerBinding)bind(component, view, R.layout.activity_rebate_manager);
  }
}
