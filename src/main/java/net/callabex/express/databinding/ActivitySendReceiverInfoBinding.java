/*
 * Gives typed access to the views of the activity_send_receiver_info layout and holds two bindable
 * variables, a SendReceiverInfoViewModel and a SendReceiverInfoActivity.Proxy. The static inflate
 * and bind methods route to ViewDataBinding calls keyed to R.layout.activity_send_receiver_info.
 * The library then creates the concrete subclass through the protected constructor, which fills
 * every final view field. The title area is not a plain view but a nested IncludeTitleBinding, so
 * its views are reached through ilTitle. Callers assign the variables with setVm and setClick once
 * they hold the binding.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.activity.send.SendReceiverInfoActivity;
import net.callabex.express.ui.activity.send.SendReceiverInfoViewModel;

/**
 * Abstract; the two variable setters have no body here, so a subclass must provide them, and
 * instances are obtained only through the static factories.
 */
public abstract class ActivitySendReceiverInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCod;

  @NonNull
  public final ConstraintLayout clCodCount;

  @NonNull
  public final ConstraintLayout clExpress;

  @NonNull
  public final ConstraintLayout clInsurance;

  @NonNull
  public final ConstraintLayout clPkgAddtion;

  @NonNull
  public final ConstraintLayout clPkgDetail;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clSpeed;

  @NonNull
  public final EditText etAnalysis;

  @NonNull
  public final EditText etPkgCodAmount;

  @NonNull
  public final EditText etPkgHeight;

  @NonNull
  public final EditText etPkgLength;

  /**
   * An ImageView despite the et prefix, so it has no editable text.
   */
  @NonNull
  public final ImageView etPkgSizeMore;

  @NonNull
  public final EditText etPkgWeight;

  @NonNull
  public final EditText etPkgWidth;

  @NonNull
  public final EditText etReceiverAddress;

  @NonNull
  public final EditText etReceiverName;

  @NonNull
  public final EditText etReceiverPhone;

  /**
   * A binding for an included layout rather than a single view; the title views are reached
   * through this binding's own fields.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final NestedScrollView svSma;

  @NonNull
  public final TextView tvCod;

  @NonNull
  public final TextView tvCodName;

  @NonNull
  public final TextView tvCodTitle;

  @NonNull
  public final TextView tvExpressDiscount;

  @NonNull
  public final TextView tvExpressHint;

  @NonNull
  public final TextView tvExpressStandard;

  @NonNull
  public final TextView tvExpressStandardFee;

  @NonNull
  public final TextView tvExpressTotal;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsurancePrice;

  @NonNull
  public final TextView tvInsuranceTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPkgCategory;

  @NonNull
  public final TextView tvPkgCategoryName;

  @NonNull
  public final TextView tvPkgInfoTitle;

  @NonNull
  public final TextView tvPkgSize;

  @NonNull
  public final TextView tvPkgTitle;

  @NonNull
  public final TextView tvPkgWeight;

  @NonNull
  public final TextView tvReceiverAddress;

  @NonNull
  public final TextView tvReceiverArea;

  @NonNull
  public final TextView tvReceiverAreaTitle;

  @NonNull
  public final TextView tvReceiverPhone;

  @NonNull
  public final TextView tvReceiverTitle;

  @NonNull
  public final TextView tvSpeedPrivacy;

  @NonNull
  public final TextView tvSpeedPrivacy1;

  @NonNull
  public final TextView tvSpeedTitle;

  @NonNull
  public final TextView tvTips;

  /**
   * Bindable backing field for vm, read by getVm; it holds null until a value is assigned.
   */
  @Bindable
  protected SendReceiverInfoViewModel mVm;

  /**
   * Bindable backing field for the click handler; it is also null until assigned.
   */
  @Bindable
  protected SendReceiverInfoActivity.Proxy mClick;

  /**
   * Receives the located views and the nested include binding in a fixed order. Swapping two
   * parameters of the same type, such as two TextViews, would still compile but would wire the
   * wrong views to the fields.
   */
  protected ActivitySendReceiverInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, ConstraintLayout clBottom,
      ConstraintLayout clCod, ConstraintLayout clCodCount, ConstraintLayout clExpress,
      ConstraintLayout clInsurance, ConstraintLayout clPkgAddtion, ConstraintLayout clPkgDetail,
      ConstraintLayout clPrice, ConstraintLayout clSpeed, EditText etAnalysis,
      EditText etPkgCodAmount, EditText etPkgHeight, EditText etPkgLength,
      ImageView etPkgSizeMore, EditText etPkgWeight, EditText etPkgWidth, EditText etReceiverAddress,
      EditText etReceiverName, EditText etReceiverPhone, IncludeTitleBinding ilTitle,
      ImageView ivInsurance, NestedScrollView svSma, TextView tvCod, TextView tvCodName,
      TextView tvCodTitle, TextView tvExpressDiscount, TextView tvExpressHint,
      TextView tvExpressStandard, TextView tvExpressStandardFee, TextView tvExpressTotal,
      TextView tvInsurance, TextView tvInsurancePrice, TextView tvInsuranceTips, TextView tvName,
      TextView tvPkgCategory, TextView tvPkgCategoryName, TextView tvPkgInfoTitle,
      TextView tvPkgSize, TextView tvPkgTitle, TextView tvPkgWeight, TextView tvReceiverAddress,
      TextView tvReceiverArea, TextView tvReceiverAreaTitle, TextView tvReceiverPhone,
      TextView tvReceiverTitle, TextView tvSpeedPrivacy, TextView tvSpeedPrivacy1,
      TextView tvSpeedTitle, TextView tvTips) {
    // The base constructor has to run first; it stores the component, the root view and the count
    // of local observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clBottom = clBottom;
    this.clCod = clCod;
    this.clCodCount = clCodCount;
    this.clExpress = clExpress;
    this.clInsurance = clInsurance;
    this.clPkgAddtion = clPkgAddtion;
    this.clPkgDetail = clPkgDetail;
    this.clPrice = clPrice;
    this.clSpeed = clSpeed;
    this.etAnalysis = etAnalysis;
    this.etPkgCodAmount = etPkgCodAmount;
    this.etPkgHeight = etPkgHeight;
    this.etPkgLength = etPkgLength;
    this.etPkgSizeMore = etPkgSizeMore;
    this.etPkgWeight = etPkgWeight;
    this.etPkgWidth = etPkgWidth;
    this.etReceiverAddress = etReceiverAddress;
    this.etReceiverName = etReceiverName;
    this.etReceiverPhone = etReceiverPhone;
    // The nested binding arrives already built, so this class only keeps the reference.
    this.ilTitle = ilTitle;
    this.ivInsurance = ivInsurance;
    this.svSma = svSma;
    this.tvCod = tvCod;
    this.tvCodName = tvCodName;
    this.tvCodTitle = tvCodTitle;
    this.tvExpressDiscount = tvExpressDiscount;
    this.tvExpressHint = tvExpressHint;
    this.tvExpressStandard = tvExpressStandard;
    this.tvExpressStandardFee = tvExpressStandardFee;
    this.tvExpressTotal = tvExpressTotal;
    this.tvInsurance = tvInsurance;
    this.tvInsurancePrice = tvInsurancePrice;
    this.tvInsuranceTips = tvInsuranceTips;
    this.tvName = tvName;
    this.tvPkgCategory = tvPkgCategory;
    this.tvPkgCategoryName = tvPkgCategoryName;
    this.tvPkgInfoTitle = tvPkgInfoTitle;
    this.tvPkgSize = tvPkgSize;
    this.tvPkgTitle = tvPkgTitle;
    this.tvPkgWeight = tvPkgWeight;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverArea = tvReceiverArea;
    this.tvReceiverAreaTitle = tvReceiverAreaTitle;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvSpeedPrivacy = tvSpeedPrivacy;
    this.tvSpeedPrivacy1 = tvSpeedPrivacy1;
    this.tvSpeedTitle = tvSpeedTitle;
    this.tvTips = tvTips;
  }

  /**
   * Implemented by a concrete subclass; null is accepted, as the annotation states.
   */
  public abstract void setVm(@Nullable SendReceiverInfoViewModel vm);

  @Nullable
  public SendReceiverInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Same nullable contract as setVm, for the Proxy variable.
   */
  public abstract void setClick(@Nullable SendReceiverInfoActivity.Proxy click);

  @Nullable
  public SendReceiverInfoActivity.Proxy getClick() {
    return mClick;
  }

  /**
   * Supplies the default binding component and delegates; root and attachToRoot follow the usual
   * LayoutInflater rules for parenting and layout parameters.
   */
  @NonNull
  public static ActivitySendReceiverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendReceiverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_send_receiver_info through the library, with the return type
    // fixed by the type argument.
    return ViewDataBinding.<ActivitySendReceiverInfoBinding>inflateInternal(inflater, R.layout.activity_send_receiver_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view; the next overload passes a null root and attachToRoot false.
   */
  @NonNull
  public static ActivitySendReceiverInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendReceiverInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view receives no layout parameters from one, so the caller is
    // responsible for attaching it.
    return ViewDataBinding.<ActivitySendReceiverInfoBinding>inflateInternal(inflater, R.layout.activity_send_receiver_info, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of this layout.
   */
  @NonNull
  public static ActivitySendReceiverInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendReceiverInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind returns ViewDataBinding, so the result is narrowed to this type by a
    // cast.
    return (ActivitySendReceiverInfoBinding)bind(component, view, R.layout.activity_send_receiver_info);
  }
}
