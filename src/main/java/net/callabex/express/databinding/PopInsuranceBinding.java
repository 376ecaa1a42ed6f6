/*
 * Abstract binding base for the pop_insurance layout. It exposes seven views, one of them a
 * ShapeTextView, plus two bindable variables: a click proxy and the PopInsurance object. The
 * setters are abstract and left to the concrete subclass. Each inflate and bind overload reaches
 * ViewDataBinding with this layout resource, filling in the default DataBindingComponent when none
 * is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import net.callabex.express.R;
import net.callabex.express.ui.pop.send.PopInsurance;

public abstract class PopInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etThb;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final TextView tvSpeedPrivacy;

  @NonNull
  public final TextView tvSpeedPrivacy1;

  @NonNull
  public final ShapeTextView tvSure;

  @NonNull
  public final TextView tvThb;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bindable handler variable. getClick returns whatever the subclass's setter last stored.
   */
  @Bindable
  protected PopInsurance.Proxy mClick;

  /**
   * Bindable dialog variable. getVm returns whatever the subclass's setter last stored.
   */
  @Bindable
  protected PopInsurance mVm;

  /**
   * The views are passed in already found by the subclass. _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected PopInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etThb, ImageView ivPrivacy, TextView tvSpeedPrivacy, TextView tvSpeedPrivacy1,
      ShapeTextView tvSure, TextView tvThb, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etThb = etThb;
    this.ivPrivacy = ivPrivacy;
    this.tvSpeedPrivacy = tvSpeedPrivacy;
    this.tvSpeedPrivacy1 = tvSpeedPrivacy1;
    this.tvSure = tvSure;
    this.tvThb = tvThb;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopInsurance.Proxy Click);

  @Nullable
  public PopInsurance.Proxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PopInsurance vm);

  @Nullable
  public PopInsurance getVm() {
    return mVm;
  }

  @NonNull
  public static PopInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root. attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<PopInsuranceBinding>inflateInternal(inflater, R.layout.pop_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static PopInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view is returned detached and gets no parent layout
    // params.
    return ViewDataBinding.<PopInsuranceBinding>inflateInternal(inflater, R.layout.pop_insurance, null, false, component);
  }

  public static PopInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_insurance.
    return (PopInsuranceBinding)bind(component, view, R.layout.pop_insurance);
  }
}
