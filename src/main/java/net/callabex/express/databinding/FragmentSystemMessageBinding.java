/*
 * Declares the binding type for the fragment_system_message layout. It holds the RecyclerView and
 * SmartRefreshLayout found when the layout is inflated, keeps the vm variable, and offers static
 * factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_system_message, and each bind overload ends in ViewDataBinding.bind with the
 * same layout id. Unless a component is passed, both use DataBindingUtil.getDefaultComponent().
 * FragmentSystemMessageBindingImpl supplies setVm and fills the two view fields through the
 * protected constructor.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.callabex.express.R;
import net.callabex.express.ui.fragment.mine.SystemMessageFgViewModel;

/**
 * Binding for R.layout.fragment_system_message: refreshable message list; variable vm.
 */
public abstract class FragmentSystemMessageBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so it names the same RecyclerView for the whole
   * life of the binding.
   */
  @NonNull
  public final RecyclerView rvSystemMessage;

  @NonNull
  public final SmartRefreshLayout smartSystemMessage;

  /**
   * Read by getVm and written only through the subclass's setVm; it is null until setVm is called.
   */
  @Bindable
  protected SystemMessageFgViewModel mVm;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields;
   * the subclass passes 0.
   */
  protected FragmentSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSystemMessage, SmartRefreshLayout smartSystemMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSystemMessage = rvSystemMessage;
    this.smartSystemMessage = smartSystemMessage;
  }

  public abstract void setVm(@Nullable SystemMessageFgViewModel vm);

  @Nullable
  public SystemMessageFgViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component; when attachToRoot is true, the inflated layout is added to root as
   * a child.
   */
  @NonNull
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but takes an explicit binding component, which may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemMessageBinding>inflateInternal(inflater, R.layout.fragment_system_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_* attributes of the XML root are not resolved against
   * any container.
   */
  @NonNull
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemMessageBinding>inflateInternal(inflater, R.layout.fragment_system_message, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_system_message instead of inflating a new
   * one.
   */
  public static FragmentSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSystemMessageBinding)bind(component, view, R.layout.fragment_system_message);
  }
}
