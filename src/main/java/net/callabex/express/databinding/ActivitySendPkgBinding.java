/*
 * Declares the typed handle for the send-package screen's layout. Each public final field is a
 * view reference set once in the constructor. The two bindable fields hold the view model and the
 * click proxy that the layout's expressions read. Instances come from the inflate overloads, which
 * all end in ViewDataBinding.inflateInternal with R.layout.activity_send_pkg, or from bind on a
 * view that is already inflated. The shorter overloads supply DataBindingUtil's default component,
 * and the abstract setters leave change tracking to a concrete subclass.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.send.SendPkgActivity;
import net.callabex.express.ui.activity.send.SendPkgViewModel;

public abstract class ActivitySendPkgBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final ConstraintLayout cl4;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final ConstraintLayout clReceiverInfo;

  /**
   * A nested binding for an included layout rather than a plain view, so it has its own fields and
   * its own pending bindings.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivAdd1;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivSender;

  @NonNull
  public final ImageView ivSenderAddressBook;

  @NonNull
  public final NestedScrollView svSend;

  @NonNull
  public final TextView tvExpressDiscount;

  @NonNull
  public final TextView tvExpressStandard;

  @NonNull
  public final TextView tvExpressStandardFee;

  @NonNull
  public final TextView tvExpressTotal;

  @NonNull
  public final TextView tvPickAddress;

  @NonNull
  public final TextView tvPickAddressHint;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvPrivacy1;

  @NonNull
  public final TextView tvReceiverInfo;

  @NonNull
  public final ShapeTextView tvReceiverNum;

  @NonNull
  public final TextView tvReceiverTitle;

  @NonNull
  public final TextView tvSendRemark;

  @NonNull
  public final TextView tvSendRemarkHint;

  @NonNull
  public final TextView tvSenderInfo;

  @NonNull
  public final TextView tvSenderPhone;

  /**
   * Stays null until setVm runs, so layout expressions and getVm callers must allow for a missing
   * view model.
   */
  @Bindable
  protected SendPkgViewModel mVm;

  /**
   * The click handler that layout expressions call into; it is null until setClick runs.
   */
  @Bindable
  protected SendPkgActivity.Proxy mClick;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size the table of observable
   * fields this binding can listen to. The view arguments arrive in whatever slot order the
   * subclass maps, not in layout order.
   */
  protected ActivitySendPkgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout cl2, ConstraintLayout cl3, ConstraintLayout cl4,
      ConstraintLayout clPrivacy, ConstraintLayout clReceiverInfo, IncludeTitleBinding ilTitle,
      ImageView ivAdd, ImageView ivAdd1, ImageView ivLogo, ImageView ivPrivacy, ImageView ivSender,
      ImageView ivSenderAddressBook, NestedScrollView svSend, TextView tvExpressDiscount,
      TextView tvExpressStandard, TextView tvExpressStandardFee, TextView tvExpressTotal,
      TextView tvPickAddress, TextView tvPickAddressHint, TextView tvPrivacy, TextView tvPrivacy1,
      TextView tvReceiverInfo, ShapeTextView tvReceiverNum, TextView tvReceiverTitle,
      TextView tvSendRemark, TextView tvSendRemarkHint, TextView tvSenderInfo,
      TextView tvSenderPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.clPrivacy = clPrivacy;
    this.clReceiverInfo = clReceiverInfo;
    this.ilTitle = ilTitle;
    this.ivAdd = ivAdd;
    this.ivAdd1 = ivAdd1;
    this.ivLogo = ivLogo;
    this.ivPrivacy = ivPrivacy;
    this.ivSender = ivSender;
    this.ivSenderAddressBook = ivSenderAddressBook;
    this.svSend = svSend;
    this.tvExpressDiscount = tvExpressDiscount;
    this.tvExpressStandard = tvExpressStandard;
    this.tvExpressStandardFee = tvExpressStandardFee;
    this.tvExpressTotal = tvExpressTotal;
    this.tvPickAddress = tvPickAddress;
    this.tvPickAddressHint = tvPickAddressHint;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacy1 = tvPrivacy1;
    this.tvReceiverInfo = tvReceiverInfo;
    this.tvReceiverNum = tvReceiverNum;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvSendRemark = tvSendRemark;
    this.tvSendRemarkHint = tvSendRemarkHint;
    this.tvSenderInfo = tvSenderInfo;
    this.tvSenderPhone = tvSenderPhone;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and schedule a rebind, not just store
   * mVm.
   */
  public abstract void setVm(SendPkgViewModel vm);

  @Nullable
  public SendPkgViewModel getVm() {
    return mVm;
  }

  /**
   * Like setVm, left to the subclass so that changing the handler can trigger a rebind.
   */
  public abstract void setClick(SendPkgActivity.Proxy click);

  @Nullable
  public SendPkgActivity.Proxy getClick() {
    return mClick;
  }

  /**
   * With attachToParent true, the inflated root is added to parent; with false, parent only
   * supplies layout params.
   */
  @NonNull
  public static ActivitySendPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument picks the DataBindingComponent used for binding adapters; the shorter
   * overload passes the default one.
   */
  @NonNull
  @Deprecated
  public static ActivitySendPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendPkgBinding>inflateInternal(inflater, R.layout.activity_send_pkg, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ActivitySendPkgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendPkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendPkgBinding>inflateInternal(inflater, R.layout.activity_send_pkg, null, false, component);
  }

  /**
   * The view must be the root of an activity_send_pkg layout, because the layout id passed on is
   * fixed.
   */
  public static ActivitySendPkgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendPkgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivitySendPkgBinding)bind(component, view, R.layout.activity_send_pkg);
  }
}
