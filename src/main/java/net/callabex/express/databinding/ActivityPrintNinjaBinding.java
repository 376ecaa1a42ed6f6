/*
 * Typed view holder for the activity_print_ninja layout. It keeps final references to the layout's
 * views, including the nested title binding, and two bindable variables: a PrintNinjaViewModel and
 * a PrintNinjaActivity.Proxy click handler. The concrete subclass implements setVm and setClick,
 * while the getters return the stored fields unchanged. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that is already inflated.
 * Both use DataBindingUtil's default component when no component is passed.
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
import net.callabex.express.ui.activity.print.PrintNinjaActivity;
import net.callabex.express.ui.activity.print.PrintNinjaViewModel;
import net.callabex.express.weight.view.MediumBoldTextView;

/**
 * Each public field is assigned once in the constructor and never reassigned, so callers can keep
 * these references for the life of the binding.
 */
public abstract class ActivityPrintNinjaBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnPrint;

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
  public final ImageView ivQrCode;

  @NonNull
  public final NestedScrollView svNinja;

  @NonNull
  public final MediumBoldTextView tvExpressNum;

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
  public final TextView tvThaipostTips;

  /**
   * Protected so the subclass can read it while binding; it stays null until setVm is called, and
   * getVm returns it as is.
   */
  @Bindable
  protected PrintNinjaViewModel mVm;

  /**
   * Same rule as mVm: null until setClick stores a handler.
   */
  @Bindable
  protected PrintNinjaActivity.Proxy mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout. Each
   * view argument is stored unchanged in the field of the same name.
   */
  protected ActivityPrintNinjaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnPrint, ConstraintLayout clLogo, ConstraintLayout clPkgInfo,
      ConstraintLayout clReceiver, ConstraintLayout clReceiverTips, ConstraintLayout clRemark,
      ConstraintLayout clSender, ConstraintLayout clSenderTips, IncludeTitleBinding ilTitle,
      ImageView ivBarCode, ImageView ivCod, ImageView ivQrCode, NestedScrollView svNinja,
      MediumBoldTextView tvExpressNum, TextView tvPkgSize, TextView tvPkgWeight, TextView tvRemark,
      TextView tvSenderName, TextView tvSenderPhone, TextView tvThaipostTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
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
    this.ivQrCode = ivQrCode;
    this.svNinja = svNinja;
    this.tvExpressNum = tvExpressNum;
    this.tvPkgSize = tvPkgSize;
    this.tvPkgWeight = tvPkgWeight;
    this.tvRemark = tvRemark;
    this.tvSenderName = tvSenderName;
    this.tvSenderPhone = tvSenderPhone;
    this.tvThaipostTips = tvThaipostTips;
  }

  public abstract void setVm(@Nullable PrintNinjaViewModel vm);

  @Nullable
  public PrintNinjaViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrintNinjaActivity.Proxy click);

  @Nullable
  public PrintNinjaActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrintNinjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintNinjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityPrintNinjaBinding>inflateInternal(inflater, R.layout.activity_print_ninja, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintNinjaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintNinjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means root-level layout params from the XML have no parent to be applied
    // against.
    return ViewDataBinding.<ActivityPrintNinjaBinding>inflateInternal(inflater, R.layout.activity_print_ninja, null, false, component);
  }

  public static ActivityPrintNinjaBinding bind(@NonNull View view) {
    // No inflation happens here: view must already be the root of an inflated activity_print_ninja
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintNinjaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching the view's layout.
    return (ActivityPrintNinjaBinding)bind(component, view, R.layout.activity_print_ninja);
  }
}
