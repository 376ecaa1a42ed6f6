/*
 * Declares the views of the fragment_query_express_child layout: a RecyclerView and a
 * SmartRefreshLayout, exposed as final public fields for the owning screen to set up. There is no
 * bindable variable. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated twins, which call inflateInternal with
 * this layout id. bind casts the binding found for a root view already inflated from it.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.callabex.express.R;

/**
 * Binding for R.layout.fragment_query_express_child: refreshable parcel list.
 */
public abstract class FragmentQueryExpressChildBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvQueryExpressChild;

  @NonNull
  public final SmartRefreshLayout smartQueryExpressChild;

  /**
   * The order is list first, then refresh layout, which differs from slot order. The subclass
   * passes slot 2 and then slot 1.
   */
  protected FragmentQueryExpressChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvQueryExpressChild, SmartRefreshLayout smartQueryExpressChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvQueryExpressChild = rvQueryExpressChild;
    this.smartQueryExpressChild = smartQueryExpressChild;
  }

  @NonNull
  public static FragmentQueryExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. attachToRoot works as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQueryExpressChildBinding>inflateInternal(inflater, R.layout.fragment_query_express_child, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQueryExpressChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQueryExpressChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<FragmentQueryExpressChildBinding>inflateInternal(inflater, R.layout.fragment_query_express_child, null, false, component);
  }

  public static FragmentQueryExpressChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQueryExpressChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, or the lookup will not yield this binding type.
    return (FragmentQueryExpressChildBinding)bind(component, view, R.layout.fragment_query_express_child);
  }
}
