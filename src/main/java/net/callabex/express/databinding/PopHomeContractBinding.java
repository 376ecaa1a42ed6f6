/*
 * Abstract binding base for the pop_home_contract layout, with no named views and no variables,
 * only factory methods. Each inflate and bind overload reaches ViewDataBinding with this layout
 * resource, filling in the default DataBindingComponent when none is passed.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

public abstract class PopHomeContractBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, since nothing observable is bound.
   */
  protected PopHomeContractBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopHomeContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopHomeContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root. attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<PopHomeContractBinding>inflateInternal(inflater, R.layout.pop_home_contract, root, attachToRoot, component);
  }

  @NonNull
  public static PopHomeContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopHomeContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the returned view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<PopHomeContractBinding>inflateInternal(inflater, R.layout.pop_home_contract, null, false, component);
  }

  public static PopHomeContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHomeContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_home_contract.
    return (PopHomeContractBinding)bind(component, view, R.layout.pop_home_contract);
  }
}
