/*
 * Holds the two views of the item_express_cancel layout, an image and a text, plus two bindable
 * values: an ExpressCancelAdapter as vm and a String as data. The inflate overloads build the view
 * tree from R.layout.item_express_cancel, and bind wraps an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. The setters
 * are abstract, and the getters return what the implementation last stored, or null.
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
import net.callabex.express.ui.adapter.express.ExpressCancelAdapter;

public abstract class ItemExpressCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOrderCancelReason;

  @NonNull
  public final TextView tvOrderCancelReason;

  @Bindable
  protected ExpressCancelAdapter mVm;

  @Bindable
  protected String mData;

  /**
   * The subclass resolves both views from its bindings array before calling this constructor.
   */
  protected ItemExpressCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderCancelReason, TextView tvOrderCancelReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderCancelReason = ivOrderCancelReason;
    this.tvOrderCancelReason = tvOrderCancelReason;
  }

  /**
   * The subclass decides whether a new value triggers a rebind. The shown implementation only
   * stores it.
   */
  public abstract void setVm(@Nullable ExpressCancelAdapter vm);

  @Nullable
  public ExpressCancelAdapter getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemExpressCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExpressCancelBinding>inflateInternal(inflater, R.layout.item_express_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false produce a detached row with no parent layout parameters.
    return ViewDataBinding.<ItemExpressCancelBinding>inflateInternal(inflater, R.layout.item_express_cancel, null, false, component);
  }

  public static ItemExpressCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by item_express_cancel, so the cast holds only for a view inflated from
    // that layout.
    return (ItemExpressCancelBinding)bind(component, view, R.layout.item_express_cancel);
  }
}
