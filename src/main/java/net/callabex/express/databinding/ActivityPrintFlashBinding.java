/*
 * Base type for the flash print screen's binding: it keeps final references to the views of
 * activity_print_flash, plus the bindable view model and click proxy. Setting those two is left to
 * a subclass, while the getters just return the stored fields. Static inflate and bind factories
 * build an instance through ViewDataBinding using the default DataBindingUtil component or one
 * passed in.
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

import net.callabex.express.R;
import net.callabex.express.ui.activity.print.PrintFlashActivity;
import net.callabex.express.ui.activity.print.PrintFlashViewModel;

public abstract class ActivityPrintFlashBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view field is non-null and assigned once in the constructor; clGb and clLogo are
   * ImageViews even though other cl fields are ConstraintLayouts.
   */
  @NonNull
  public final android.widget.TextView TvDst;

  @NonNull
  public final android.widget.TextView TvDstDetail;

  @NonNull
  public final android.widget.TextView TvSenderAddress;

  @NonNull
  public final android.widget.TextView TvSortingLine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAll;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final android.widget.ImageView clGb;

  @NonNull
  public final android.widget.ImageView clLogo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPkgInfo;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clPkgInfo1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReceiveTips;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clReceiver;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clSender;

  /**
   * A child binding for an included layout rather than a View, so its content is updated through
   * that binding.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final android.widget.ImageView ivBarCode;

  @NonNull
  public final android.widget.ImageView ivInsure;

  @NonNull
  public final android.widget.ImageView ivSpeed;

  @NonNull
  public final androidx.core.widget.NestedScrollView svFlash;

  @NonNull
  public final android.widget.TextView tvCod;

  @NonNull
  public final android.widget.TextView tvExpressPkgNum;

  @NonNull
  public final android.widget.TextView tvGb;

  @NonNull
  public final android.widget.TextView tvOrderId;

  @NonNull
  public final android.widget.TextView tvPkgSize;

  @NonNull
  public final android.widget.TextView tvPkgWeight;

  @NonNull
  public final android.widget.TextView tvReceiveAddress;

  @NonNull
  public final android.widget.TextView tvReceiveName;

  @NonNull
  public final android.widget.TextView tvReceivePhone;

  @NonNull
  public final android.widget.TextView tvReceiveTips;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvSenderName;

  @NonNull
  public final android.widget.TextView tvSenderPhone;

  @NonNull
  public final android.widget.TextView tvSenderTitle;

  @NonNull
  public final android.widget.TextView tvSortCode;

  @NonNull
  public final android.widget.TextView tvThaipostTips;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Null until a subclass setter stores a value; getVm and getClick return whatever was stored
   * last.
   */
  @Bindable
  protected PrintFlashViewModel mVm;

  @Bindable
  protected PrintFlashActivity.Proxy mClick;

  /**
   * Arguments are stored in the order given, and many share a type, so swapping two TextView
   * arguments still compiles but points fields at the wrong views; _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observed fields from it.
   */
  protected ActivityPrintFlashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TvDst, TextView TvDstDetail, TextView TvSenderAddress, TextView TvSortingLine,
      ConstraintLayout clAll, ConstraintLayout clContent, ImageView clGb, ImageView clLogo,
      ConstraintLayout clPkgInfo, ConstraintLayout clPkgInfo1, ConstraintLayout clReceiveTips,
      ConstraintLayout clReceiver, ConstraintLayout clSender, IncludeTitleBinding ilTitle,
      ImageView ivBarCode, ImageView ivInsure, ImageView ivSpeed, NestedScrollView svFlash,
      TextView tvCod, TextView tvExpressPkgNum, TextView tvGb, TextView tvOrderId,
      TextView tvPkgSize, TextView tvPkgWeight, TextView tvReceiveAddress, TextView tvReceiveName,
      TextView tvReceivePhone, TextView tvReceiveTips, TextView tvRemark, TextView tvSenderName,
      TextView tvSenderPhone, TextView tvSenderTitle, TextView tvSortCode, TextView tvThaipostTips,
      View vLine1, View vLine2, View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TvDst = TvDst;
    this.TvDstDetail = TvDstDetail;
    this.TvSenderAddress = TvSenderAddress;
    this.TvSortingLine = TvSortingLine;
    this.clAll = clAll;
    this.clContent = clContent;
    this.clGb = clGb;
    this.clLogo = clLogo;
    this.clPkgInfo = clPkgInfo;
    this.clPkgInfo1 = clPkgInfo1;
    this.clReceiveTips = clReceiveTips;
    this.clReceiver = clReceiver;
    this.clSender = clSender;
    this.ilTitle = ilTitle;
    this.ivBarCode = ivBarCode;
    this.ivInsure = ivInsure;
    this.ivSpeed = ivSpeed;
    this.svFlash = svFlash;
    this.tvCod = tvCod;
    this.tvExpressPkgNum = tvExpressPkgNum;
    this.tvGb = tvGb;
    this.tvOrderId = tvOrderId;
    this.tvPkgSize = tvPkgSize;
    this.tvPkgWeight = tvPkgWeight;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvReceiveName = tvReceiveName;
    this.tvReceivePhone = tvReceivePhone;
    this.tvReceiveTips = tvReceiveTips;
    this.tvRemark = tvRemark;
    this.tvSenderName = tvSenderName;
    this.tvSenderPhone = tvSenderPhone;
    this.tvSenderTitle = tvSenderTitle;
    this.tvSortCode = tvSortCode;
    this.tvThaipostTips = tvThaipostTips;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Declared abstract so the subclass can both store the value and schedule a rebind.
   */
  public abstract void setVm(@Nullable PrintFlashViewModel Vm);

  @Nullable
  public PrintFlashViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrintFlashActivity.Proxy Click);

  @Nullable
  public PrintFlashActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrintFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the component straight to inflateInternal along with the activity_print_flash layout
    // id.
    return ViewDataBinding.<ActivityPrintFlashBinding>inflateInternal(inflater, R.layout.activity_print_flash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintFlashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and any parent-based layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrintFlashBinding>inflateInternal(inflater, R.layout.activity_print_flash, null, false, component);
  }

  public static ActivityPrintFlashBinding bind(@NonNull View view) {
    // For a view already inflated from activity_print_flash, reusing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintFlashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so it is cast to this type for the given layout id.
    return (ActivityPrintFlashBinding)bind(component, view, R.layout.activity_print_flash);
  }
}
