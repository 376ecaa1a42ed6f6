/*
 * Exposes the single text view of the item_bluetooth row and holds an AdapterBluetooth as the
 * layout variable adapter. The inflate overloads create the row from R.layout.item_bluetooth with
 * or without a parent, and bind wraps an existing view of that layout. Overloads without a
 * component forward DataBindingUtil's default one, so all paths meet in the same ViewDataBinding
 * calls. setAdapter is abstract and is left to a concrete subclass.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.adapter.bluetooth.AdapterBluetooth;

public abstract class ItemBluetoothBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBluetoothName;

  @Bindable
  protected AdapterBluetooth mAdapter;

  protected ItemBluetoothBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBluetoothName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBluetoothName = tvBluetoothName;
  }

  /**
   * Null is allowed, as the annotation shows.
   */
  public abstract void setAdapter(@Nullable AdapterBluetooth adapter);

  @Nullable
  public AdapterBluetooth getAdapter() {
    // Returns the last adapter set, or null before any call.
    return mAdapter;
  }

  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root gives layout params, and the view is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBluetoothBinding>inflateInternal(inflater, R.layout.item_bluetooth, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBluetoothBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row gets no parent layout params.
    return ViewDataBinding.<ItemBluetoothBinding>inflateInternal(inflater, R.layout.item_bluetooth, null, false, component);
  }

  public static ItemBluetoothBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBluetoothBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding for this view, and the result is cast to this type.
    return (ItemBluetoothBinding)bind(component, view, R.layout.item_bluetooth);
  }
}
