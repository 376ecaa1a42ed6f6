/*
 * Declares the views of the send layout and its click proxy. There are two LinearLayout entries
 * (create and call), a TitleBar and four TextViews for the flash and EMS quick-send entries and
 * two privacy links. The proxy is held in a @Bindable field and set through the abstract setClick.
 * The subclass uses it to dispatch clicks. The inflate overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). The component overloads call inflateInternal with
 * R.layout.fragment_send, and bind wraps an existing root of that layout.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.bar.TitleBar;

import net.callabex.express.R;
import net.callabex.express.ui.fragment.send.SendFragment;

/**
 * Binding for R.layout.fragment_send: the send, call and quick-send entries and the agreement links.
 */
public abstract class FragmentSendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clSendCall;

  @NonNull
  public final LinearLayout clSendCreate;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSendEmsToy;

  @NonNull
  public final TextView tvSendFlashToy;

  @NonNull
  public final TextView tvSendPrivacy;

  @NonNull
  public final TextView tvSendToyPrivacy;

  /**
   * The subclass reads this at click time, so replacing the proxy changes which handler runs
   * without reattaching listeners.
   */
  @Bindable
  protected SendFragment.Proxy mClick;

  /**
   * Parameters follow field order. The subclass maps the layout's slots 1 to 7 onto them in a
   * different order.
   */
  protected FragmentSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clSendCall, LinearLayout clSendCreate, TitleBar titleBar, TextView tvSendEmsToy,
      TextView tvSendFlashToy, TextView tvSendPrivacy, TextView tvSendToyPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSendCall = clSendCall;
    this.clSendCreate = clSendCreate;
    this.titleBar = titleBar;
    this.tvSendEmsToy = tvSendEmsToy;
    this.tvSendFlashToy = tvSendFlashToy;
    this.tvSendPrivacy = tvSendPrivacy;
    this.tvSendToyPrivacy = tvSendToyPrivacy;
  }

  /**
   * The implementation marks the click flag and requests a rebind.
   */
  public abstract void setClick(@Nullable SendFragment.Proxy click);

  /**
   * Returns null until setClick has been called with a proxy.
   */
  @Nullable
  public SendFragment.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. attachToRoot decides whether the root is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSendBinding>inflateInternal(inflater, R.layout.fragment_send, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentSendBinding>inflateInternal(inflater, R.layout.fragment_send, null, false, component);
  }

  public static FragmentSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout, and the base result is cast to this type.
    return (FragmentSendBinding)bind(component, view, R.layout.fragment_send);
  }
}
