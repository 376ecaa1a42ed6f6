/*
 * Typed view holder for the activity_print_scg layout. It keeps final references to the layout's
 * views, including the nested title binding, and two bindable variables: a PrintScgViewModel and a
 * PrintScgActivity.Proxy click handler. The concrete subclass implements setVm and setClick, while
 * the getters return the stored fields unchanged. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated. Both use
 * DataBindingUtil's default component when no component is passed.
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
import net.callabex.express.ui.activity.print.PrintScgActivity;
import net.callabex.express.ui.activity.print.PrintScgViewModel;
import net.callabex.express.weight.view.MediumBoldTextView;

/**
 * Each public field is assigned once in the constructor and never reassigned, so callers can keep
 * these references for the life of the binding.
 */
public abstract class ActivityPrintScgBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogo;

  @NonNull
  public final ConstraintLayout clPkgInfo;

  @NonNull
  public final ConstraintLayout clReceiver;

  @NonNull
  public final ConstraintLayout clReceiverTips;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clSender;

  @NonNull
  public final ConstraintLayout clSenderTips;

  /**
   * A nested binding for the included title layout, not a plain view, so it has its own fields and
   * its own binding pass.
   */
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final ImageView ivBarCode;

  @NonNull
  public final ImageView ivCod;

  @NonNull
  public final NestedScrollView svPrint;

  @NonNull
  public final MediumBoldTextView tvExpressNum;

  /**
   * Typed as MediumBoldTextView like tvExpressNum, unlike the plain TextView fields below.
   */
  @NonNull
  public final MediumBoldTextView tvExpressSplitNum;

  @NonNull
  public final TextView tvPkgCod;

  @NonNull
  public final TextView tvPkgSize;

  @NonNull
  public final TextView tvPkgWeight;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSenderName;

  @NonNull
  public final TextView tvSenderPhone;

  @NonNull
  public final TextView tvSortCode;

  @NonNull
  public final TextView tvThaipostTips;

  /**
   * Protected so the subclass can read it while binding; it stays null until setVm is called, and
   * getVm returns it as is.
   */
  @Bindable
  protected PrintScgViewModel mVm;

  /**
   * Same rule as mVm: null until setClick stores a handler.
   */
  @Bindable
  protected PrintScgActivity.Proxy mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout. Each
   * view argument is stored unchanged in the field of the same name.
   */
  protected ActivityPrintScgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogo, ConstraintLayout clPkgInfo, ConstraintLayout clReceiver,
      ConstraintLayout clReceiverTips, ConstraintLayout clRemark, ConstraintLayout clSender,
      ConstraintLayout clSenderTips, IncludeTitleBinding ilTitle, ImageView ivBarCode,
      ImageView ivCod, NestedScrollView svPrint, MediumBoldTextView tvExpressNum,
      MediumBoldTextView tvExpressSplitNum, TextView tvPkgCod, TextView tvPkgSize,
      TextView tvPkgWeight, TextView tvRemark, TextView tvSenderName, TextView tvSenderPhone,
      TextView tvSortCode, TextView tvThaipostTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogo = clLogo;
    this.clPkgInfo = clPkgInfo;
    this.clReceiver = clReceiver;
    this.clReceiverTips = clReceiverTips;
    this.clRemark = clRemark;
    this.clSender = clSender;
    this.clSenderTips = clSenderTips;
    this.ilTitle = ilTitle;
    this.ivBarCode = ivBarCode;
    this.ivCod = ivCod;
    this.svPrint = svPrint;
    this.tvExpressNum = tvExpressNum;
    this.tvExpressSplitNum = tvExpressSplitNum;
    this.tvPkgCod = tvPkgCod;
    this.tvPkgSize = tvPkgSize;
    this.tvPkgWeight = tvPkgWeight;
    this.tvRemark = tvRemark;
    this.tvSenderName = tvSenderName;
    this.tvSenderPhone = tvSenderPhone;
    this.tvSortCode = tvSortCode;
    this.tvThaipostTips = tvThaipostTips;
  }

  public abstract void setVm(@Nullable PrintScgViewModel vm);

  @Nullable
  public PrintScgViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrintScgActivity.Proxy click);

  @Nullable
  public PrintScgActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrintScgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintScgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityPrintScgBinding>inflateInternal(inflater, R.layout.activity_print_scg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintScgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintScgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means root-level layout params from the XML have no parent to be applied
    // against.
    return ViewDataBinding.<ActivityPrintScgBinding>inflateInternal(inflater, R.layout.activity_print_scg, null, false, component);
  }

  public static ActivityPrintScgBinding bind(@NonNull View view) {
    // No inflation happens here: view must already be the root of an inflated activity_print_scg
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintScgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching the view's layout.
    return (ActivityPrintScgBinding)bind(component, view, R.layout.activity_print_scg);
  }
}
