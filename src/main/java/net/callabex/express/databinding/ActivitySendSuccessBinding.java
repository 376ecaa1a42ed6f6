/*
 * Declares the send-success screen's view references and the bindable click proxy, leaving
 * setClick to a subclass. The static inflate and bind methods create or attach a binding for the
 * activity_send_success layout through ViewDataBinding and cast the result to this type. The
 * overloads without a component pass DataBindingUtil's default component. Each view field is final
 * and is set once in the constructor from views the subclass has already mapped.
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

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.send.SendSuccessActivity;

public abstract class ActivitySendSuccessBinding extends ViewDataBinding {
  /**
   * This is the included title layout's own binding, not a plain view.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivThanks;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final ShapeTextView tvPrint;

  @NonNull
  public final TextView tvThanks;

  @NonNull
  public final TextView tvTips;

  /**
   * getClick reads this field; the subclass's setClick stores the proxy here and raises the
   * property change.
   */
  @Bindable
  protected SendSuccessActivity.Proxy mClick;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for this binding.
   */
  protected ActivitySendSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding ilTitle, ImageView ivBg, ImageView ivHead, ImageView ivThanks,
      TextView tvNext, TextView tvOrder, ShapeTextView tvPrint, TextView tvThanks, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTitle = ilTitle;
    this.ivBg = ivBg;
    this.ivHead = ivHead;
    this.ivThanks = ivThanks;
    this.tvNext = tvNext;
    this.tvOrder = tvOrder;
    this.tvPrint = tvPrint;
    this.tvThanks = tvThanks;
    this.tvTips = tvTips;
  }

  /**
   * The implementation in this package stores the proxy, marks it dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable SendSuccessActivity.Proxy Click);

  @Nullable
  public SendSuccessActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers never have to touch the deprecated overload
    // directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivitySendSuccessBinding>inflateInternal(inflater, R.layout.activity_send_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller is responsible for placing the returned root view.
    return ViewDataBinding.<ActivitySendSuccessBinding>inflateInternal(inflater, R.layout.activity_send_success, null, false, component);
  }

  public static ActivitySendSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_send_success layout.
    return (ActivitySendSuccessBinding)bind(component, view, R.layout.activity_send_success);
  }
}
