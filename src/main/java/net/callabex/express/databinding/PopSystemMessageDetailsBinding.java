/*
 * Holds the views of the pop_system_message_details layout and a nullable click handler, and
 * offers static entry points that either inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one. Those overloads hand the layout id to
 * ViewDataBinding, which builds the concrete binding. The handler is kept in mClick and read back
 * through getClick, but setting it is left to the subclass so that it can also mark the binding
 * dirty.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.pop.mine.PopSystemMessageDetails;

/**
 * Keeps direct references to the layout's id-bearing views so callers can set the title and
 * content text without looking views up by id.
 */
public abstract class PopSystemMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nvContent;

  @NonNull
  public final TextView tvSystemMessageContent;

  @NonNull
  public final TextView tvSystemMessageTitle;

  /**
   * Stays null until setClick runs; the subclass checks for null before calling the handler, so
   * taps made before then do nothing.
   */
  @Bindable
  protected PopSystemMessageDetails.Proxy mClick;

  protected PopSystemMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nvContent, TextView tvSystemMessageContent, TextView tvSystemMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nvContent = nvContent;
    this.tvSystemMessageContent = tvSystemMessageContent;
    this.tvSystemMessageTitle = tvSystemMessageTitle;
  }

  public abstract void setClick(@Nullable PopSystemMessageDetails.Proxy click);

  @Nullable
  public PopSystemMessageDetails.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopSystemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSystemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates pop_system_message_details; when attachToRoot is false, the root only supplies
    // layout parameters and the new view is not added to it.
    return ViewDataBinding.<PopSystemMessageDetailsBinding>inflateInternal(inflater, R.layout.pop_system_message_details, root, attachToRoot, component);
  }

  @NonNull
  public static PopSystemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopSystemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSystemMessageDetailsBinding>inflateInternal(inflater, R.layout.pop_system_message_details, null, false, component);
  }

  public static PopSystemMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSystemMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from pop_system_message_details instead of inflating a new
    // one.
    return (PopSystemMessageDetailsBinding)bind(component, view, R.layout.pop_system_message_details);
  }
}
