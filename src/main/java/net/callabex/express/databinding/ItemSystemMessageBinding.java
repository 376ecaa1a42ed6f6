/*
 * Gives typed access to the item_system_message layout. It holds three text views for title, time
 * and content, and the root ConstraintLayout under the field tvSystemMessageId. It also holds two
 * bindables: the SystemMessageResponse shown and a SystemMessageActivity.Proxy click handler. The
 * subclass setters write mItemData and mClick, and the getters return them as stored, null before
 * any set. The static inflate and bind factories pass the layout id to ViewDataBinding, and the
 * shorter overloads use DataBindingUtil's default component.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.data.model.bean.SystemMessageResponse;
import net.callabex.express.ui.activity.mine.systemMessage.SystemMessageActivity;

public abstract class ItemSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSystemMessageContent;

  /**
   * Holds the layout's root ConstraintLayout, slot 0 of the concrete binding's view array.
   */
  @NonNull
  public final ConstraintLayout tvSystemMessageId;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SystemMessageResponse mItemData;

  /**
   * Stored by setClick, but the concrete executeBindings never reads it.
   */
  @Bindable
  protected SystemMessageActivity.Proxy mClick;

  /**
   * Views arrive in this order from slots 2, 0, 3 and 1 of the mapped view array.
   */
  protected ItemSystemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSystemMessageContent, ConstraintLayout tvSystemMessageId, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSystemMessageContent = tvSystemMessageContent;
    this.tvSystemMessageId = tvSystemMessageId;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItemData(@Nullable SystemMessageResponse itemData);

  @Nullable
  public SystemMessageResponse getItemData() {
    return mItemData;
  }

  public abstract void setClick(@Nullable SystemMessageActivity.Proxy click);

  @Nullable
  public SystemMessageActivity.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the returned root is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the inflated root without parent layout params.
    return ViewDataBinding.<ItemSystemMessageBinding>inflateInternal(inflater, R.layout.item_system_message, null, false, component);
  }

  public static ItemSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSystemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_system_message layout for the cast to hold.
    return (ItemSystemMessageBinding)bind(component, view, R.layout.item_system_message);
  }
}
