/*
 * Declares the view references of the print screen layout, a bindable view model and click proxy,
 * and the static inflate and bind factories for R.layout.activity_print_dhl. It only stores state:
 * the setters for vm and click are abstract, so how those values reach the views is up to a
 * concrete subclass, while the getters return whatever was last stored. Every inflate and bind
 * overload ends in one that takes an explicit component.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.ui.activity.print.PrintDhlActivity;
import net.callabex.express.ui.activity.print.PrintDhlViewModel;
import net.callabex.express.weight.view.MediumBoldTextView;

public abstract class ActivityPrintDhlBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so callers can keep these
   * references for the life of the binding.
   */
  @NonNull
    public final ShapeTextView btnPrint;

  @NonNull
    public final ConstraintLayout clLogo;

  @NonNull
    public final ConstraintLayout clLogo1;

  @NonNull
    public final ConstraintLayout clLogo2;

  @NonNull
    public final ConstraintLayout clLogo3;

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
   * Binding of the included title layout, exposed so callers can reach the include's own views and
   * variables.
   */
  @NonNull
    public final IncludeTitleBinding ilTitle;

  @NonNull
    public final ImageView ivBarCode;

  @NonNull
    public final LinearLayoutCompat llSortCode;

  @NonNull
    public final NestedScrollView svScg;

  @NonNull
    public final MediumBoldTextView tvExpressNum;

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
    public final TextView tvShipmentId;

  @NonNull
    public final TextView tvSortCode1;

  @NonNull
    public final TextView tvSortCode2;

  @NonNull
    public final TextView tvSortCode3;

  @NonNull
    public final TextView tvThaipostTips;

  /**
   * Both bindable fields are protected so the concrete subclass's setters can store into them;
   * they stay null until set.
   */
  @Bindable
  protected PrintDhlViewModel mVm;

  @Bindable
  protected PrintDhlActivity.Proxy mClick;

  /**
   * Views arrive in this fixed parameter order; since many parameters share the type
   * ConstraintLayout or TextView, a subclass passing them in a different order would compile and
   * assign views to the wrong fields.
   */
  protected ActivityPrintDhlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnPrint, ConstraintLayout clLogo, ConstraintLayout clLogo1,
      ConstraintLayout clLogo2, ConstraintLayout clLogo3, ConstraintLayout clPkgInfo,
      ConstraintLayout clReceiver, ConstraintLayout clReceiverTips, ConstraintLayout clRemark,
      ConstraintLayout clSender, ConstraintLayout clSenderTips, IncludeTitleBinding ilTitle,
      ImageView ivBarCode, LinearLayoutCompat llSortCode, NestedScrollView svScg,
      MediumBoldTextView tvExpressNum, TextView tvPkgCod, TextView tvPkgSize, TextView tvPkgWeight,
      TextView tvRemark, TextView tvSenderName, TextView tvSenderPhone, TextView tvShipmentId,
      TextView tvSortCode1, TextView tvSortCode2, TextView tvSortCode3, TextView tvThaipostTips) {
    // _localFieldCount tells the base class how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrint = btnPrint;
    this.clLogo = clLogo;
    this.clLogo1 = clLogo1;
    this.clLogo2 = clLogo2;
    this.clLogo3 = clLogo3;
    this.clPkgInfo = clPkgInfo;
    this.clReceiver = clReceiver;
    this.clReceiverTips = clReceiverTips;
    this.clRemark = clRemark;
    this.clSender = clSender;
    this.clSenderTips = clSenderTips;
    this.ilTitle = ilTitle;
    this.ivBarCode = ivBarCode;
    this.llSortCode = llSortCode;
    this.svScg = svScg;
    this.tvExpressNum = tvExpressNum;
    this.tvPkgCod = tvPkgCod;
    this.tvPkgSize = tvPkgSize;
    this.tvPkgWeight = tvPkgWeight;
    this.tvRemark = tvRemark;
    this.tvSenderName = tvSenderName;
    this.tvSenderPhone = tvSenderPhone;
    this.tvShipmentId = tvShipmentId;
    this.tvSortCode1 = tvSortCode1;
    this.tvSortCode2 = tvSortCode2;
    this.tvSortCode3 = tvSortCode3;
    this.tvThaipostTips = tvThaipostTips;
  }

  /**
   * Implemented by the concrete subclass, which decides whether storing a model schedules a
   * rebind.
   */
  public abstract void setVm(@Nullable PrintDhlViewModel vm);

  @Nullable
  public PrintDhlViewModel getVm() {
    return mVm;
  }

  /**
   * Same contract as setVm, for the click proxy returned by getClick.
   */
  public abstract void setClick(@Nullable PrintDhlActivity.Proxy click);

  @Nullable
  public PrintDhlActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityPrintDhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintDhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters; the returned root is not
    // added to it.
    return ViewDataBinding.<ActivityPrintDhlBinding>inflateInternal(inflater, R.layout.activity_print_dhl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrintDhlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrintDhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes have no container to be resolved
    // against.
    return ViewDataBinding.<ActivityPrintDhlBinding>inflateInternal(inflater, R.layout.activity_print_dhl, null, false, component);
  }

  public static ActivityPrintDhlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrintDhlBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (ActivityPrintDhlBinding)bind(component, view, R.layout.activity_print_dhl);
  }
}
