/*
 * Declares the typed handle for the activiy_recommend layout: four views with ids are exposed as
 * final fields, and a RecommendActivity.Proxy click handler is held as a bindable variable. The
 * static inflate overloads inflate that layout and return the binding, while bind wraps a view
 * already inflated from it. The concrete subclass supplies setClick and all binding logic.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.RecommendActivity;

public abstract class ActiviyRecommendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvMobile;

  @Bindable
  protected RecommendActivity.Proxy mClick;

  protected ActiviyRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivCode, TitleBar titleBar, TextView tvMobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivCode = ivCode;
    this.titleBar = titleBar;
    this.tvMobile = tvMobile;
  }

  public abstract void setClick(@Nullable RecommendActivity.Proxy click);

  @Nullable
  public RecommendActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActiviyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil, so binding adapters
    // registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActiviyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with root null the layout
    // params from the XML are not applied.
    return ViewDataBinding.<ActiviyRecommendBinding>inflateInternal(inflater, R.layout.activiy_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static ActiviyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActiviyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is returned detached, and the caller must add it
    // to a parent itself.
    return ViewDataBinding.<ActiviyRecommendBinding>inflateInternal(inflater, R.layout.activiy_recommend, null, false, component);
  }

  public static ActiviyRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActiviyRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activiy_recommend layout for this cast to succeed.
    return (ActiviyRecommendBinding)bind(component, view, R.layout.activiy_recommend);
  }
}
