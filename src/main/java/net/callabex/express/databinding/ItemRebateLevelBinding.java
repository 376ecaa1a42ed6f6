/*
 * Declares the typed binding for the rebate level row. It exposes the row's TextView as tvLever
 * and holds one RebateLevelResponse for the subclass to render. The inflate overloads end in
 * inflateInternal with R.layout.item_rebate_level, and the bind overloads attach to a view already
 * inflated. Overloads without a component argument use DataBindingUtil's default component.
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

import net.callabex.express.R;
import net.callabex.express.data.model.bean.RebateLevelResponse;

/**
 * Binding for R.layout.item_rebate_level: one level name (itemData); selected when chosen.
 */
public abstract class ItemRebateLevelBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from slot 1 of the bindings array. Callers may style it
   * directly, but its text is overwritten on every rebind.
   */
  @NonNull
  public final TextView tvLever;

  /**
   * Backing field for getItemData. It is written only through the subclass's setItemData and may
   * be null.
   */
  @Bindable
  protected RebateLevelResponse mItemData;

  protected ItemRebateLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLever) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLever = tvLever;
  }

  public abstract void setItemData(@Nullable RebateLevelResponse itemData);

  @Nullable
  public RebateLevelResponse getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemRebateLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemRebateLevelBinding>inflateInternal(inflater, R.layout.item_rebate_level, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebateLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRebateLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a root without parent layout params.
    return ViewDataBinding.<ItemRebateLevelBinding>inflateInternal(inflater, R.layout.item_rebate_level, null, false, component);
  }

  public static ItemRebateLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRebateLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (ItemRebateLevelBinding)bind(component, view, R.layout.item_rebate_level);
  }
}
