/*
 * Exposes the seven view fields of item_express_company, a logo image and six text views, together
 * with a bindable SendCallExpressResponse for one entry. The inflate overloads build the tree from
 * R.layout.item_express_company, and bind wraps an existing view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. setItemData
 * is abstract, and getItemData returns the last stored value or null.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.SendCallExpressResponse;

public abstract class ItemExpressCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNum;

  @NonNull
  public final TextView tvExpressStandard;

  @NonNull
  public final TextView tvExpressTotal;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Only the subclass's setItemData writes this field, and it stays null until an item is set.
   */
  @Bindable
  protected SendCallExpressResponse mItemData;

  /**
   * The arguments come in the order the subclass reads them from its bindings array, which is not
   * slot order: tvDes, for example, comes from slot 8.
   */
  protected ItemExpressCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView tvDes, TextView tvExpressName, TextView tvExpressNum,
      TextView tvExpressStandard, TextView tvExpressTotal, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvDes = tvDes;
    this.tvExpressName = tvExpressName;
    this.tvExpressNum = tvExpressNum;
    this.tvExpressStandard = tvExpressStandard;
    this.tvExpressTotal = tvExpressTotal;
    this.tvPrivacy = tvPrivacy;
  }

  public abstract void setItemData(@Nullable SendCallExpressResponse itemData);

  @Nullable
  public SendCallExpressResponse getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, R.layout.item_express_company, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpressCompanyBinding>inflateInternal(inflater, R.layout.item_express_company, null, false, component);
  }

  public static ItemExpressCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_express_company, so the cast holds only for a view inflated from
    // that layout.
    return (ItemExpressCompanyBinding)bind(component, view, R.layout.item_express_company);
  }
}
