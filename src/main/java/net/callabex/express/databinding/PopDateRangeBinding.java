/*
 * Exposes the views of the pop_date_range layout: a calendar with previous and next month arrows,
 * date labels, and start and end time sections that each have a hint and a value. It also holds a
 * click handler variable. Callers get an instance from the inflate overloads, which inflate the
 * layout, or from bind, which wraps an existing view. The subclass supplies setClick and decides
 * which views react to the handler.
 */
package net.callabex.express.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;

import net.callabex.express.R;
import net.callabex.express.ui.pop.mine.PopDateRange;

public abstract class PopDateRangeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ImageView ivLastMonth;

  @NonNull
  public final ImageView ivNextMonth;

  @NonNull
  public final LinearLayout llCalendar;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEndTimeHint;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartTimeHint;

  /**
   * Handler for the month arrows. When it is null, taps on the arrows are ignored.
   */
  @Bindable
  protected PopDateRange.Proxy mClick;

  /**
   * The subclass passes views already cast, in the alphabetical order of the fields, and they are
   * stored unchanged, so any mismatch in argument order would assign the wrong view.
   */
  protected PopDateRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarView, ConstraintLayout clEnd, ConstraintLayout clStart,
      ImageView ivLastMonth, ImageView ivNextMonth, LinearLayout llCalendar,
      TextView tvCurrentDate, TextView tvDate, TextView tvEndTime, TextView tvEndTimeHint,
      TextView tvStartTime, TextView tvStartTimeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.clEnd = clEnd;
    this.clStart = clStart;
    this.ivLastMonth = ivLastMonth;
    this.ivNextMonth = ivNextMonth;
    this.llCalendar = llCalendar;
    this.tvCurrentDate = tvCurrentDate;
    this.tvDate = tvDate;
    this.tvEndTime = tvEndTime;
    this.tvEndTimeHint = tvEndTimeHint;
    this.tvStartTime = tvStartTime;
    this.tvStartTimeHint = tvStartTimeHint;
  }

  public abstract void setClick(@Nullable PopDateRange.Proxy click);

  @Nullable
  public PopDateRange.Proxy getClick() {
    return mClick;
  }

  @NonNull
  public static PopDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Root supplies layout parameters and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopDateRangeBinding>inflateInternal(inflater, R.layout.pop_date_range, root, attachToRoot, component);
  }

  @NonNull
  public static PopDateRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout attributes are not applied against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopDateRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopDateRangeBinding>inflateInternal(inflater, R.layout.pop_date_range, null, false, component);
  }

  public static PopDateRangeBinding bind(@NonNull View view) {
    // Expects a view inflated from pop_date_range and wraps it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDateRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding result to this layout's type.
    return (PopDateRangeBinding)bind(component, view, R.layout.pop_date_range);
  }
}
