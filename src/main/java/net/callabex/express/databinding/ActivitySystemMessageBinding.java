/*
 * Declares the typed views of the system-message layout and the click proxy variable, and provides
 * the static ways to get an instance. The views are an included title binding, a MagicIndicator
 * and a ViewPager2. Each inflate overload that takes no component forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). The component overloads call inflateInternal with
 * R.layout.activity_system_message, which returns the concrete subclass. bind wraps a view that
 * was already inflated from this layout. Subclasses implement setClick, and getClick only reads
 * the stored field.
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
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import net.callabex.express.R;
import net.callabex.express.ui.activity.mine.systemMessage.SystemMessageActivity;

/**
 * Binding for R.layout.activity_system_message: title and the read/unread tabs; variable click.
 */
public abstract class ActivitySystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final MagicIndicator magicSystemMessage;

  @NonNull
  public final ViewPager2 vpSystemMessage;

  @Bindable
  protected SystemMessageActivity.Proxy mClick;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The subclass passes
   * 1, which reserves a slot for the included title binding.
   */
  protected ActivitySystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding ilTitle, MagicIndicator magicSystemMessage, ViewPager2 vpSystemMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTitle = ilTitle;
    this.magicSystemMessage = magicSystemMessage;
    this.vpSystemMessage = vpSystemMessage;
  }

  public abstract void setClick(@Nullable SystemMessageActivity.Proxy click);

  @Nullable
  public SystemMessageActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the shared default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySystemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent with attachToRoot false. The root is returned unattached, and the
    // caller adds it to a container.
    return ViewDataBinding.<ActivitySystemMessageBinding>inflateInternal(inflater, R.layout.activity_system_message, null, false, component);
  }

  public static ActivitySystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The base method returns a general binding, which
    // is cast here to this type.
    return (ActivitySystemMessageBinding)bind(component, view, R.layout.activity_system_message);
  }
}
