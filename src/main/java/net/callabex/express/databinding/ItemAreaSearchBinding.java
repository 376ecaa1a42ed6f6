/*
 * Exposes the district, post and province text views of the item_area_search row and holds one
 * AreaResponse as the layout variable itemData. The inflate overloads create the row from
 * R.layout.item_area_search, with or without a parent, and bind wraps an existing view of it. The
 * overloads without a component forward DataBindingUtil's default one. setItemData is abstract;
 * the concrete binding stores the item and schedules a rebind that copies its fields into the text
 * views.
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
import net.callabex.express.data.model.bean.AreaResponse;

public abstract class ItemAreaSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvProvince;

  @Bindable
  protected AreaResponse mItemData;

  protected ItemAreaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDistrict, TextView tvPost, TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistrict = tvDistrict;
    this.tvPost = tvPost;
    this.tvProvince = tvProvince;
  }

  /**
   * In the concrete binding a null item leaves the district and post texts set to null.
   */
  public abstract void setItemData(@Nullable AreaResponse itemData);

  @Nullable
  public AreaResponse getItemData() {
    // Returns the last item set, or null before any call.
    return mItemData;
  }

  @NonNull
  public static ItemAreaSearchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component; root supplies layout params, and the view is attached only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaSearchBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaSearchBinding>inflateInternal(inflater, R.layout.item_area_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAreaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row gets no parent layout params.
    return ViewDataBinding.<ItemAreaSearchBinding>inflateInternal(inflater, R.layout.item_area_search, null, false, component);
  }

  public static ItemAreaSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAreaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that matches this view, and the result is cast to this type.
    return (ItemAreaSearchBinding)bind(component, view, R.layout.item_area_search);
  }
}
