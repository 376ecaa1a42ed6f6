/*
 * Gives typed access to the item_send_pkg_info layout: a delete icon, six text views and a divider
 * as final fields, plus one SendHomePkgInfo held as the bindable itemData. The static inflate and
 * bind factories pass the layout id to ViewDataBinding, which returns the concrete subclass. The
 * overloads without a component pass DataBindingUtil's default one. The text views are filled from
 * mItemData only after the subclass's setItemData marks it changed.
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
import net.callabex.express.data.model.bean.SendHomePkgInfo;

public abstract class ItemSendPkgInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvCod;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPkgInfo;

  @NonNull
  public final TextView tvReceiverInfo;

  @NonNull
  public final View vLine;

  /**
   * Written only through setItemData. getItemData returns it as stored, so it is null until the
   * first call.
   */
  @Bindable
  protected SendHomePkgInfo mItemData;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped view array.
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ItemSendPkgInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDelete, TextView tvCod, TextView tvFee, TextView tvName, TextView tvPhone,
      TextView tvPkgInfo, TextView tvReceiverInfo, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.tvCod = tvCod;
    this.tvFee = tvFee;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPkgInfo = tvPkgInfo;
    this.tvReceiverInfo = tvReceiverInfo;
    this.vLine = vLine;
  }

  public abstract void setItemData(@Nullable SendHomePkgInfo itemData);

  @Nullable
  public SendHomePkgInfo getItemData() {
    return mItemData;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned root view is not
   * added to it.
   */
  @NonNull
  public static ItemSendPkgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendPkgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendPkgInfoBinding>inflateInternal(inflater, R.layout.item_send_pkg_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSendPkgInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and no attach, so the inflated root gets no parent layout params.
   */
  @NonNull
  @Deprecated
  public static ItemSendPkgInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSendPkgInfoBinding>inflateInternal(inflater, R.layout.item_send_pkg_info, null, false, component);
  }

  public static ItemSendPkgInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated item_send_pkg_info layout for the cast to hold.
   */
  @Deprecated
  public static ItemSendPkgInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSendPkgInfoBinding)bind(component, view, R.layout.item_send_pkg_info);
  }
}
