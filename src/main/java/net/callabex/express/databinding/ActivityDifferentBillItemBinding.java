/*
 * Describes a three-column row: three TextViews exposed as final fields and no bindable variables,
 * so any column text must be set on the fields themselves. Static inflate overloads resolve
 * R.layout.activity_different_bill_item through inflateInternal and bind overloads through the
 * base bind, defaulting to DataBindingUtil's default component.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.callabex.express.R;

/**
 * Binding for R.layout.activity_different_bill_item: one bill row of three columns.
 */
public abstract class ActivityDifferentBillItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBillItemColumn1;

  @NonNull
  public final TextView tvBillItemColumn2;

  @NonNull
  public final TextView tvBillItemColumn3;

  /**
   * The three TextViews are kept in column order, 1 to 3.
   */
  protected ActivityDifferentBillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBillItemColumn1, TextView tvBillItemColumn2, TextView tvBillItemColumn3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBillItemColumn1 = tvBillItemColumn1;
    this.tvBillItemColumn2 = tvBillItemColumn2;
    this.tvBillItemColumn3 = tvBillItemColumn3;
  }

  @NonNull
  public static ActivityDifferentBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument inflate but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDifferentBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the caller must add the
    // row to it.
    return ViewDataBinding.<ActivityDifferentBillItemBinding>inflateInternal(inflater, R.layout.activity_different_bill_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDifferentBillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDifferentBillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row root's layout_ attributes are not applied.
    return ViewDataBinding.<ActivityDifferentBillItemBinding>inflateInternal(inflater, R.layout.activity_different_bill_item, null, false, component);
  }

  public static ActivityDifferentBillItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDifferentBillItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an R.layout.activity_different_bill_item layout.
    return (ActivityDifferentBillItemBinding)bind(component, view, R.layout.activity_different_bill_item);
  }
}
