/*
 * Declares the view fields and static factories for the pop_rebate_level layout: a RecyclerView of
 * levels plus cancel and confirm texts, with a PopRebateLevel Proxy as its only bindable variable.
 * The inflate overloads and bind all resolve through ViewDataBinding using
 * R.layout.pop_rebate_level, and PopRebateLevelBindingImpl supplies the views and the setClick
 * body.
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
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;
import net.callabex.express.ui.pop.mine.PopRebateLevel;

public abstract class PopRebateLevelBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLevel;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Written only by the subclass's setClick; it may be null, in which case taps are ignored.
   */
  @Bindable
  protected PopRebateLevel.Proxy mClick;

  /**
   * The view arguments come from the subclass's bindings array in this parameter order: rvLevel,
   * tvCancel, tvSure.
   */
  protected PopRebateLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLevel, TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLevel = rvLevel;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  public abstract void setClick(@Nullable PopRebateLevel.Proxy click);

  @Nullable
  public PopRebateLevel.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopRebateLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRebateLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopRebateLevelBinding>inflateInternal(inflater, R.layout.pop_rebate_level, root, attachToRoot, component);
  }

  @NonNull
  public static PopRebateLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopRebateLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached; the caller adds the returned root itself.
    return ViewDataBinding.<PopRebateLevelBinding>inflateInternal(inflater, R.layout.pop_rebate_level, null, false, component);
  }

  public static PopRebateLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopRebateLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_rebate_level.
    return (PopRebateLevelBinding)bind(component, view, R.layout.pop_rebate_level);
  }
}
