/*
 * Declares the typed handle for the dialog_bluetooth_list layout: seven views are exposed as final
 * fields, and two bindable variables hold a BluetoothListViewModel and a
 * BluetoothListDialog.Proxy. Callers inflate through the static inflate overloads or wrap an
 * existing view with bind, then supply both variables through setVm and setClick. The subclass
 * implementations of those setters mark the binding dirty and schedule a rebind. The getters
 * return whatever was last set, possibly null.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.callabex.express.R;
import net.callabex.express.ui.dialog.bluetooth.BluetoothListDialog;
import net.callabex.express.ui.dialog.bluetooth.BluetoothListViewModel;

public abstract class DialogBluetoothListBinding extends ViewDataBinding {
  @NonNull
  public final TextView connectSubtitle;

  @NonNull
  public final TextView connectTitle;

  /**
   * Shown or hidden from the view model's showLoading flag.
   */
  @NonNull
  public final ProgressBar pbLoading;

  /**
   * Tapping it calls the proxy's refreshScan; its visibility follows the negation of the view
   * model's searchBluetooth flag.
   */
  @NonNull
  public final AppCompatTextView refresh;

  @NonNull
  public final RecyclerView rvBluetooth;

  @NonNull
  public final ProgressBar searchingIcon;

  @NonNull
  public final AppCompatTextView searchingText;

  /**
   * The source of the searchBluetooth and showLoading observables that drive the progress and scan
   * views.
   */
  @Bindable
  protected BluetoothListViewModel mVm;

  /**
   * Receives refreshScan when refresh is tapped; a null value makes the tap do nothing.
   */
  @Bindable
  protected BluetoothListDialog.Proxy mClick;

  /**
   * _localFieldCount counts the observable slots the subclass tracks on the view model.
   */
  protected DialogBluetoothListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connectSubtitle, TextView connectTitle, ProgressBar pbLoading,
      AppCompatTextView refresh, RecyclerView rvBluetooth, ProgressBar searchingIcon,
      AppCompatTextView searchingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connectSubtitle = connectSubtitle;
    this.connectTitle = connectTitle;
    this.pbLoading = pbLoading;
    this.refresh = refresh;
    this.rvBluetooth = rvBluetooth;
    this.searchingIcon = searchingIcon;
    this.searchingText = searchingText;
  }

  public abstract void setVm(@Nullable BluetoothListViewModel vm);

  @Nullable
  public BluetoothListViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable BluetoothListDialog.Proxy click);

  @Nullable
  public BluetoothListDialog.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static DialogBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated dialog layout to root; a null root leaves its XML layout
    // params unapplied.
    return ViewDataBinding.<DialogBluetoothListBinding>inflateInternal(inflater, R.layout.dialog_bluetooth_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBluetoothListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBluetoothListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent yet.
    return ViewDataBinding.<DialogBluetoothListBinding>inflateInternal(inflater, R.layout.dialog_bluetooth_list, null, false, component);
  }

  public static DialogBluetoothListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBluetoothListBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from dialog_bluetooth_list.
    return (DialogBluetoothListBinding)bind(component, view, R.layout.dialog_bluetooth_list);
  }
}
