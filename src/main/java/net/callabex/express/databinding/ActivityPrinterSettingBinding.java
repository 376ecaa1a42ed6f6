/*
 * Declares the typed binding for the printer-settings layout: public handles to its two grid
 * layouts, four texts and the included title, the two bindable variables vm and click, and static
 * factories that inflate activity_printer_setting or bind an existing view.
 * ActivityPrinterSettingBindingImpl supplies setVm and setClick, so setting either variable also
 * marks it dirty and schedules a rebind.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import net.callabex.express.ui.activity.mine.PrinterSettingActivity;
import net.callabex.express.ui.activity.mine.PrinterSettingViewModel;

public abstract class ActivityPrinterSettingBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final GridLayout glPrinterPicList;

  @NonNull
  public final GridLayout glPrinterTitleList;

  @NonNull
  public final IncludeTitleBinding ilTitle;

  @NonNull
  public final TextView tvPrinterButton;

  @NonNull
  public final TextView tvPrinterName;

  @NonNull
  public final TextView tvPrinterStatus;

  @NonNull
  public final TextView tvPrinterTips;

  /**
   * Read by the subclass's executeBindings on each pass; setters signal changes to it through
   * notifyPropertyChanged with its variable id.
   */
  @Bindable
  protected PrinterSettingViewModel mVm;

  @Bindable
  protected PrinterSettingActivity.Proxy mClick;

  /**
   * Only subclasses call this, passing views in mapBindings order; _localFieldCount is how many
   * observable fields the subclass tracks (3 in ActivityPrinterSettingBindingImpl).
   */
  protected ActivityPrinterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout glPrinterPicList, GridLayout glPrinterTitleList, IncludeTitleBinding ilTitle,
      TextView tvPrinterButton, TextView tvPrinterName, TextView tvPrinterStatus,
      TextView tvPrinterTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glPrinterPicList = glPrinterPicList;
    this.glPrinterTitleList = glPrinterTitleList;
    this.ilTitle = ilTitle;
    this.tvPrinterButton = tvPrinterButton;
    this.tvPrinterName = tvPrinterName;
    this.tvPrinterStatus = tvPrinterStatus;
    this.tvPrinterTips = tvPrinterTips;
  }

  /**
   * Implementations store the view model and mark it dirty so that its fields are re-read on the
   * next pass.
   */
  public abstract void setVm(@Nullable PrinterSettingViewModel vm);

  @Nullable
  public PrinterSettingViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable PrinterSettingActivity.Proxy click);

  @Nullable
  public PrinterSettingActivity.Proxy getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, the caller adds the root view
   * itself.
   */
  @NonNull
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityPrinterSettingBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_printer_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrinterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityPrinterSettingBinding>inflateInternal(inflater, net.callabex.express.R.layout.activity_printer_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_printer_setting; the cast relies on the view
   * coming from that layout.
   */
  public static ActivityPrinterSettingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrinterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPrinterSettingBinding)bind(component, view, net.callabex.express.R.layout.activity_printer_setting);
  }
}
