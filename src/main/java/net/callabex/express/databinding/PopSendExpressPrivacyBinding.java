/*
 * Base binding for the pop_send_express_privacy layout, holding its close icon and agreement text
 * as final views plus the click proxy. The component-free inflate and bind overloads pass
 * DataBindingUtil's default component to their siblings, which give ViewDataBinding the layout id
 * to inflate or bind. The subclass implements setClick; getClick returns whatever it stored.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.pop.send.PopSendExpressPrivacy;

/**
 * Binding for R.layout.pop_send_express_privacy: courier agreement text; variable click.
 */
public abstract class PopSendExpressPrivacyBinding extends ViewDataBinding {
  /**
   * Close icon; the subclass attaches the listener that calls the proxy's close.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * Agreement text; the binding itself sets no text on it.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Proxy called on an icon click; while null the click does nothing.
   */
  @Bindable
  protected PopSendExpressPrivacy.Proxy mClick;

  /**
   * Keeps the views the subclass has already cast; _localFieldCount is zero there.
   */
  protected PopSendExpressPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContent = tvContent;
  }

  public abstract void setClick(@Nullable PopSendExpressPrivacy.Proxy click);

  @Nullable
  public PopSendExpressPrivacy.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopSendExpressPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSendExpressPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_send_express_privacy, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<PopSendExpressPrivacyBinding>inflateInternal(inflater, R.layout.pop_send_express_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static PopSendExpressPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSendExpressPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No root given, so the tree is returned detached.
    return ViewDataBinding.<PopSendExpressPrivacyBinding>inflateInternal(inflater, R.layout.pop_send_express_privacy, null, false, component);
  }

  public static PopSendExpressPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSendExpressPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a pop_send_express_privacy tree.
    return (PopSendExpressPrivacyBinding)bind(component, view, R.layout.pop_send_express_privacy);
  }
}
