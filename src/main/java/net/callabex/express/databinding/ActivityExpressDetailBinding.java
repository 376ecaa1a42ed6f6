/*
 * Gives an activity typed access to the views of the activity_express_detail layout, plus two
 * bindable variables: a click proxy and a view model. All view references arrive already resolved
 * through the constructor and sit in final fields, so they never change afterwards. The static
 * inflate overloads all end in ViewDataBinding.inflateInternal with the layout resource, and the
 * bind overloads end in the inherited bind with that same resource. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent(). The variable setters are abstract, so a
 * concrete subclass decides how a new proxy or view model reaches the views, while the getters
 * only read the protected fields.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

import net.callabex.express.R;
import net.callabex.express.ui.activity.express.ExpressDetailActivity;
import net.callabex.express.ui.activity.express.ExpressDetailViewModel;

public abstract class ActivityExpressDetailBinding extends ViewDataBinding {
  /**
   * Like every view field below, this is final and assigned exactly once in the constructor, and
   * it is declared non-null.
   */
  @NonNull
  public final TitleBar edTitleBar;

  /**
   * This is the first of nine LinearLayoutCompat containers, which hold the fee, bill and tip
   * sections.
   */
  @NonNull
  public final LinearLayoutCompat llBillTotalFee;

  @NonNull
  public final LinearLayoutCompat llPkgBillList;

  @NonNull
  public final LinearLayoutCompat llPkgCodTips;

  @NonNull
  public final LinearLayoutCompat llPkgFeeTips;

  @NonNull
  public final LinearLayoutCompat llPkgFreightTips;

  @NonNull
  public final LinearLayoutCompat llPkgInsureTips;

  @NonNull
  public final LinearLayoutCompat llPkgRemoteTips;

  @NonNull
  public final LinearLayoutCompat llPkgSpeedTips;

  @NonNull
  public final LinearLayoutCompat llPkgTotalFee;

  /**
   * This is the first of twenty-four TextView references, running down to tvSenderDistrict.
   */
  @NonNull
  public final TextView tvAgentLevel;

  @NonNull
  public final TextView tvExpressArea;

  @NonNull
  public final TextView tvExpressCodHint;

  @NonNull
  public final TextView tvExpressFreightHint;

  @NonNull
  public final TextView tvExpressName;

  @NonNull
  public final TextView tvExpressNum;

  @NonNull
  public final TextView tvExpressPkgTypeHint;

  @NonNull
  public final TextView tvExpressPriceHint;

  @NonNull
  public final TextView tvExpressRemoteHint;

  @NonNull
  public final TextView tvExpressSizeHint;

  @NonNull
  public final TextView tvExpressWeightHint;

  @NonNull
  public final TextView tvPkgBillTips;

  @NonNull
  public final TextView tvPkgInfoTips;

  @NonNull
  public final TextView tvPkgStatus;

  @NonNull
  public final TextView tvPkgStatusTips;

  @NonNull
  public final TextView tvPkgTypeTips;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvReceiveName;

  @NonNull
  public final TextView tvReceivePhone;

  @NonNull
  public final TextView tvReceiverDistrict;

  @NonNull
  public final TextView tvSendAddress;

  @NonNull
  public final TextView tvSendName;

  @NonNull
  public final TextView tvSendPhone;

  @NonNull
  public final TextView tvSenderDistrict;

  /**
   * These four separators are typed only as View, so anything beyond the generic View methods
   * needs a cast.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  @NonNull
  public final View vLine4;

  /**
   * This backs the click variable and stays null until setClick assigns it; it is protected so
   * that the subclass setter can write it.
   */
  @Bindable
  protected ExpressDetailActivity.Proxy mClick;

  /**
   * This backs the view model variable and stays null until setVm assigns it.
   */
  @Bindable
  protected ExpressDetailViewModel mVm;

  /**
   * The component, root and local field count go unchanged to ViewDataBinding. Many parameters
   * share the type TextView or LinearLayoutCompat, so swapping two arguments still compiles but
   * would wire the wrong widget to a field.
   */
  protected ActivityExpressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleBar edTitleBar, LinearLayoutCompat llBillTotalFee, LinearLayoutCompat llPkgBillList,
      LinearLayoutCompat llPkgCodTips, LinearLayoutCompat llPkgFeeTips,
      LinearLayoutCompat llPkgFreightTips, LinearLayoutCompat llPkgInsureTips,
      LinearLayoutCompat llPkgRemoteTips, LinearLayoutCompat llPkgSpeedTips,
      LinearLayoutCompat llPkgTotalFee, TextView tvAgentLevel, TextView tvExpressArea,
      TextView tvExpressCodHint, TextView tvExpressFreightHint, TextView tvExpressName,
      TextView tvExpressNum, TextView tvExpressPkgTypeHint, TextView tvExpressPriceHint,
      TextView tvExpressRemoteHint, TextView tvExpressSizeHint, TextView tvExpressWeightHint,
      TextView tvPkgBillTips, TextView tvPkgInfoTips, TextView tvPkgStatus, TextView tvPkgStatusTips,
      TextView tvPkgTypeTips, TextView tvReceiveAddress, TextView tvReceiveName,
      TextView tvReceivePhone, TextView tvReceiverDistrict, TextView tvSendAddress,
      TextView tvSendName, TextView tvSendPhone, TextView tvSenderDistrict, View vLine1, View vLine2,
      View vLine3, View vLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edTitleBar = edTitleBar;
    this.llBillTotalFee = llBillTotalFee;
    this.llPkgBillList = llPkgBillList;
    this.llPkgCodTips = llPkgCodTips;
    this.llPkgFeeTips = llPkgFeeTips;
    this.llPkgFreightTips = llPkgFreightTips;
    this.llPkgInsureTips = llPkgInsureTips;
    this.llPkgRemoteTips = llPkgRemoteTips;
    this.llPkgSpeedTips = llPkgSpeedTips;
    this.llPkgTotalFee = llPkgTotalFee;
    this.tvAgentLevel = tvAgentLevel;
    this.tvExpressArea = tvExpressArea;
    this.tvExpressCodHint = tvExpressCodHint;
    this.tvExpressFreightHint = tvExpressFreightHint;
    this.tvExpressName = tvExpressName;
    this.tvExpressNum = tvExpressNum;
    this.tvExpressPkgTypeHint = tvExpressPkgTypeHint;
    this.tvExpressPriceHint = tvExpressPriceHint;
    this.tvExpressRemoteHint = tvExpressRemoteHint;
    this.tvExpressSizeHint = tvExpressSizeHint;
    this.tvExpressWeightHint = tvExpressWeightHint;
    this.tvPkgBillTips = tvPkgBillTips;
    this.tvPkgInfoTips = tvPkgInfoTips;
    this.tvPkgStatus = tvPkgStatus;
    this.tvPkgStatusTips = tvPkgStatusTips;
    this.tvPkgTypeTips = tvPkgTypeTips;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceiveName = tvReceiveName;
    this.tvReceivePhone = tvReceivePhone;
    this.tvReceiverDistrict = tvReceiverDistrict;
    this.tvSendAddress = tvSendAddress;
    this.tvSendName = tvSendName;
    this.tvSendPhone = tvSendPhone;
    this.tvSenderDistrict = tvSenderDistrict;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
    this.vLine4 = vLine4;
  }

  /**
   * The subclass implementation is responsible for storing the proxy in mClick; the parameter is
   * annotated as nullable.
   */
  public abstract void setClick(@Nullable ExpressDetailActivity.Proxy click);

  /**
   * This returns the last proxy stored in mClick, or null if none has been set.
   */
  public ExpressDetailActivity.Proxy getClick() {
    return mClick;
  }

  /**
   * The subclass implementation is responsible for storing the view model in mVm; the parameter is
   * annotated as nullable.
   */
  public abstract void setVm(@Nullable ExpressDetailViewModel vm);

  /**
   * This returns the last view model stored in mVm, or null before the first setVm.
   */
  public ExpressDetailViewModel getVm() {
    return mVm;
  }

  /**
   * This inflates with no parent by handing off to the two-argument overload, which passes null
   * and false to inflateInternal.
   */
  @NonNull
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When root is given, the inflated layout is attached to it only if attachToRoot is true;
   * otherwise it stays detached.
   */
  @NonNull
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the single path that carries an explicit component; it passes the layout id so that
   * inflateInternal inflates that resource and returns its binding.
   */
  @NonNull
  @Deprecated
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressDetailBinding>inflateInternal(inflater, R.layout.activity_express_detail, root, attachToRoot, component);
  }

  /**
   * This is the same as the four-argument form but with a null parent and attachToRoot false, so
   * the caller must add the root view itself.
   */
  @NonNull
  @Deprecated
  public static ActivityExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExpressDetailBinding>inflateInternal(inflater, R.layout.activity_express_detail, null, false, component);
  }

  /**
   * This is used for a view that was already inflated from this layout, and it binds with the
   * default component.
   */
  public static ActivityExpressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inherited bind is given the layout id and its result is cast to this type.
   */
  @Deprecated
  public static ActivityExpressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExpressDetailBinding)bind(component, view, R.layout.activity_express_detail);
  }
}
