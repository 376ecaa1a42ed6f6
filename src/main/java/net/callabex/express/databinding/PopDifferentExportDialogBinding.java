/*
 * Abstract binding base for the pop_different_export_dialog layout. It holds the five views the
 * layout exposes plus two bindable variables, a click handler and the dialog object. Each static
 * inflate and bind overload ends in ViewDataBinding's internal inflate or bind with this layout
 * resource, returning the concrete subclass. The setters are abstract so the subclass can record
 * its own dirty bits before requesting a rebind.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;
import net.callabex.express.ui.pop.mine.PopDifferentExportDialog;

public abstract class PopDifferentExportDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etExportEmail;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDiffExportTips;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass at the moment of each click, not copied into the listeners.
   */
  @Bindable
  protected PopDifferentExportDialog.Proxy mClick;

  /**
   * Source of the email field that the subclass binds two-way to etExportEmail.
   */
  @Bindable
  protected PopDifferentExportDialog mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The subclass passes
   * 1, for the email field.
   */
  protected PopDifferentExportDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etExportEmail, TextView tvCancel, TextView tvDiffExportTips, TextView tvSure,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etExportEmail = etExportEmail;
    this.tvCancel = tvCancel;
    this.tvDiffExportTips = tvDiffExportTips;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable PopDifferentExportDialog.Proxy Click);

  @Nullable
  public PopDifferentExportDialog.Proxy getClick() {
    return mClick;
  }

  public abstract void setVm(@Nullable PopDifferentExportDialog vm);

  @Nullable
  public PopDifferentExportDialog getVm() {
    return mVm;
  }

  @NonNull
  public static PopDifferentExportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDifferentExportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root. attachToRoot decides whether the new view is added to it.
    return ViewDataBinding.<PopDifferentExportDialogBinding>inflateInternal(inflater, R.layout.pop_different_export_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PopDifferentExportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDifferentExportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view is returned detached and no parent layout params
    // are applied.
    return ViewDataBinding.<PopDifferentExportDialogBinding>inflateInternal(inflater, R.layout.pop_different_export_dialog, null, false, component);
  }

  public static PopDifferentExportDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDifferentExportDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from pop_different_export_dialog.
    return (PopDifferentExportDialogBinding)bind(component, view, R.layout.pop_different_export_dialog);
  }
}
