/*
 * Holds typed references to the views of the activity_send_qucik layout, plus two bindable
 * variables: a SendQuickViewModel and a SendQuickActivity.Proxy. A caller gets an instance from
 * one of the static inflate or bind methods. Each of these ends in a ViewDataBinding library call
 * keyed to R.layout.activity_send_qucik, and the library invokes the protected constructor, which
 * stores every view in a final field. The caller then supplies the variables through setVm and
 * setClick, which are abstract and so must be implemented by a concrete subclass. After that, any
 * view is reached directly through its field instead of by looking it up by ID.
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

import com.hjq.bar.TitleBar;
import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.send.SendQuickActivity;
import net.callabex.express.ui.activity.send.SendQuickViewModel;

/**
 * Abstract with a protected constructor, so instances come only through the static factories
 * below, which leave the choice and construction of the concrete class to the data binding
 * library.
 */
public abstract class ActivitySendQucikBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clCod;

  @NonNull
  public final ConstraintLayout clCodCount;

  @NonNull
  public final ConstraintLayout clInsurance;

  @NonNull
  public final ConstraintLayout clPkgAddtion;

  @NonNull
  public final ConstraintLayout clPkgDetail;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clSendAddress;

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
   * Despite its et prefix this field is an ImageView, so EditText methods such as getText are not
   * available on it.
   */
  @NonNull
  public final ImageView etPkgSizeMore;

  @NonNull
  public final EditText etPkgWeight;

  @NonNull
  public final EditText etPkgWith;

  @NonNull
  public final EditText etReceiverAddress;

  @NonNull
  public final EditText etReceiverName;

  @NonNull
  public final EditText etReceiverPhone;

  @NonNull
  public final ImageView ivInsurance;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSenderMore;

  @NonNull
  public final NestedScrollView svSendQuick;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCod;

  @NonNull
  public final TextView tvCodName;

  @NonNull
  public final TextView tvCodTitle;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInsurancePrice;

  @NonNull
  public final TextView tvInsuranceTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPickAddress;

  @NonNull
  public final TextView tvPickAddressType;

  @NonNull
  public final TextView tvPickArea;

  @NonNull
  public final TextView tvPickName;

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
  public final ShapeTextView tvPrint;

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
  public final ShapeTextView tvReset;

  @NonNull
  public final TextView tvSendRemark;

  @NonNull
  public final TextView tvSendRemarkHint;

  @NonNull
  public final TextView tvSenderAddress;

  @NonNull
  public final TextView tvSenderArea;

  @NonNull
  public final TextView tvSenderName;

  @NonNull
  public final TextView tvSenderSubtitle;

  @NonNull
  public final TextView tvSenderTitle;

  @NonNull
  public final TextView tvSpeedPrivacy;

  @NonNull
  public final TextView tvSpeedPrivacy1;

  @NonNull
  public final TextView tvSpeedTitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SendQuickViewModel mVm;

  /**
   * Backing field for the click variable; it follows the same null rule as mVm.
   */
  @Bindable
  protected SendQuickActivity.Proxy mClick;

  /**
   * The library calls this with views it has already located in the inflated hierarchy; because
   * the fields are final, this is the only place they can be set.
   */
  protected ActivitySendQucikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout clAddress, ConstraintLayout clBottom,
      ConstraintLayout clCod, ConstraintLayout clCodCount, ConstraintLayout clInsurance,
      ConstraintLayout clPkgAddtion, ConstraintLayout clPkgDetail, ConstraintLayout clRemark,
      ConstraintLayout clSendAddress, ConstraintLayout clSpeed, EditText etAnalysis,
      EditText etPkgCodAmount, EditText etPkgHeight, EditText etPkgLength,
      ImageView etPkgSizeMore, EditText etPkgWeight, EditText etPkgWith, EditText etReceiverAddress,
      EditText etReceiverName, EditText etReceiverPhone, ImageView ivInsurance, ImageView ivMore,
      ImageView ivSenderMore, NestedScrollView svSendQuick, TitleBar titleBar, TextView tvCod,
      TextView tvCodName, TextView tvCodTitle, TextView tvInsurance, TextView tvInsurancePrice,
      TextView tvInsuranceTips, TextView tvName, TextView tvPickAddress,
      TextView tvPickAddressType, TextView tvPickArea, TextView tvPickName, TextView tvPkgCategory,
      TextView tvPkgCategoryName, TextView tvPkgInfoTitle, TextView tvPkgSize, TextView tvPkgTitle,
      TextView tvPkgWeight, ShapeTextView tvPrint, TextView tvReceiverAddress,
      TextView tvReceiverArea, TextView tvReceiverAreaTitle, TextView tvReceiverPhone,
      TextView tvReceiverTitle, ShapeTextView tvReset, TextView tvSendRemark,
      TextView tvSendRemarkHint, TextView tvSenderAddress, TextView tvSenderArea,
      TextView tvSenderName, TextView tvSenderSubtitle, TextView tvSenderTitle,
      TextView tvSpeedPrivacy, TextView tvSpeedPrivacy1, TextView tvSpeedTitle, TextView tvTips,
      TextView tvTitle) {
    // The superclass call must come first; it records the binding component, the root view and the
    // number of local observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied into the field of the same name, one to one, so the argument order
    // must match the parameter list exactly.
    this.cl1 = cl1;
    this.clAddress = clAddress;
    this.clBottom = clBottom;
    this.clCod = clCod;
    this.clCodCount = clCodCount;
    this.clInsurance = clInsurance;
    this.clPkgAddtion = clPkgAddtion;
    this.clPkgDetail = clPkgDetail;
    this.clRemark = clRemark;
    this.clSendAddress = clSendAddress;
    this.clSpeed = clSpeed;
    this.etAnalysis = etAnalysis;
    this.etPkgCodAmount = etPkgCodAmount;
    this.etPkgHeight = etPkgHeight;
    this.etPkgLength = etPkgLength;
    this.etPkgSizeMore = etPkgSizeMore;
    this.etPkgWeight = etPkgWeight;
    this.etPkgWith = etPkgWith;
    this.etReceiverAddress = etReceiverAddress;
    this.etReceiverName = etReceiverName;
    this.etReceiverPhone = etReceiverPhone;
    this.ivInsurance = ivInsurance;
    this.ivMore = ivMore;
    this.ivSenderMore = ivSenderMore;
    this.svSendQuick = svSendQuick;
    this.titleBar = titleBar;
    this.tvCod = tvCod;
    this.tvCodName = tvCodName;
    this.tvCodTitle = tvCodTitle;
    this.tvInsurance = tvInsurance;
    this.tvInsurancePrice = tvInsurancePrice;
    this.tvInsuranceTips = tvInsuranceTips;
    this.tvName = tvName;
    this.tvPickAddress = tvPickAddress;
    this.tvPickAddressType = tvPickAddressType;
    this.tvPickArea = tvPickArea;
    this.tvPickName = tvPickName;
    this.tvPkgCategory = tvPkgCategory;
    this.tvPkgCategoryName = tvPkgCategoryName;
    this.tvPkgInfoTitle = tvPkgInfoTitle;
    this.tvPkgSize = tvPkgSize;
    this.tvPkgTitle = tvPkgTitle;
    this.tvPkgWeight = tvPkgWeight;
    this.tvPrint = tvPrint;
    this.tvReceiverAddress = tvReceiverAddress;
    this.tvReceiverArea = tvReceiverArea;
    this.tvReceiverAreaTitle = tvReceiverAreaTitle;
    this.tvReceiverPhone = tvReceiverPhone;
    this.tvReceiverTitle = tvReceiverTitle;
    this.tvReset = tvReset;
    this.tvSendRemark = tvSendRemark;
    this.tvSendRemarkHint = tvSendRemarkHint;
    this.tvSenderAddress = tvSenderAddress;
    this.tvSenderArea = tvSenderArea;
    this.tvSenderName = tvSenderName;
    this.tvSenderSubtitle = tvSenderSubtitle;
    this.tvSenderTitle = tvSenderTitle;
    this.tvSpeedPrivacy = tvSpeedPrivacy;
    this.tvSpeedPrivacy1 = tvSpeedPrivacy1;
    this.tvSpeedTitle = tvSpeedTitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable SendQuickViewModel vm);

  @Nullable
  public SendQuickViewModel getVm() {
    return mVm;
  }

  /**
   * The click-handler counterpart of setVm, with the same nullable contract.
   */
  public abstract void setClick(@Nullable SendQuickActivity.Proxy click);

  @Nullable
  public SendQuickActivity.Proxy getClick() {
    // Returns mClick as is, which may be null.
    return mClick;
  }

  /**
   * Fills in the default binding component from DataBindingUtil and delegates; under
   * LayoutInflater rules, a non-null root with attachToRoot true adds the new hierarchy to root,
   * while false uses root only to build layout parameters.
   */
  @NonNull
  public static ActivitySendQucikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendQucikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_send_qucik and returns its binding; the explicit
    // type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivitySendQucikBinding>inflateInternal(inflater, R.layout.activity_send_qucik, root, attachToRoot, component);
  }

  /**
   * The parentless form: it delegates to the overload that passes a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivitySendQucikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendQucikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout's top view gets no layout parameters from a parent, so the
    // caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivitySendQucikBinding>inflateInternal(inflater, R.layout.activity_send_qucik, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the view must be the root
   * of the activity_send_qucik layout.
   */
  @NonNull
  public static ActivitySendQucikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendQucikBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind method returns ViewDataBinding, so the result is cast down to this class.
    return (ActivitySendQucikBinding)bind(component, view, R.layout.activity_send_qucik);
  }
}
