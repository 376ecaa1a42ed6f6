/*
 * Declares the view references and the bindable view model of the materials list layout, plus
 * static factories that inflate that layout or bind an already inflated view. Each inflate and
 * bind overload funnels into one that takes a component, all tied to
 * R.layout.activity_mine_materials.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.MaterialsViewModel;

public abstract class ActivityMineMaterialsBinding extends ViewDataBinding {
  @NonNull
    public final IncludeTitleBinding ilTitle;

  @NonNull
    public final RecyclerView rvMaterialsItem;

  @NonNull
    public final SmartRefreshLayout rvMaterialsItemWrapper;

  /**
   * Stored by the concrete setVm and returned by getVm; null until set.
   */
  @Bindable
  protected MaterialsViewModel mVm;

  /**
   * Subclasses pass the views taken from the layout in this parameter order, together with the
   * number of observed local fields.
   */
  protected ActivityMineMaterialsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding ilTitle, RecyclerView rvMaterialsItem,
      SmartRefreshLayout rvMaterialsItemWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTitle = ilTitle;
    this.rvMaterialsItem = rvMaterialsItem;
    this.rvMaterialsItemWrapper = rvMaterialsItemWrapper;
  }

  public abstract void setVm(@Nullable MaterialsViewModel vm);

  @Nullable
  public MaterialsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMineMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineMaterialsBinding>inflateInternal(inflater, R.layout.activity_mine_materials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineMaterialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineMaterialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityMineMaterialsBinding>inflateInternal(inflater, R.layout.activity_mine_materials, null, false, component);
  }

  public static ActivityMineMaterialsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineMaterialsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast assumes the binding found
    // belongs to this layout.
    return (ActivityMineMaterialsBinding)bind(component, view, R.layout.activity_mine_materials);
  }
}
