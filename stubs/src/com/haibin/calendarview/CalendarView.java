// Stand-in for CalendarView (com.haibin.calendarview) in its range mode: a month grid, Sunday
// first; the first tapped day starts a range, the next one on or after it ends it.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.text.DateFormatSymbols;

public class CalendarView extends View {
    public interface OnCalendarInterceptListener {
        boolean onCalendarIntercept(Calendar calendar);

        void onCalendarInterceptClick(Calendar calendar, boolean isClick);
    }

    public interface OnCalendarRangeSelectListener {
        void onCalendarSelectOutOfRange(Calendar calendar);

        void onSelectOutOfRange(Calendar calendar, boolean isOutOfMinRange);

        void onCalendarRangeSelect(Calendar calendar, boolean isEnd);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private static final int ACCENT = 0xFF1565C0;
    private static final int RANGE = 0x331565C0;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String[] weekdays = DateFormatSymbols.getInstance().getShortWeekdays();
    private final Calendar today;
    private Calendar min = new Calendar(1971, 1, 1);
    private Calendar max = new Calendar(2055, 12, 31);
    private Calendar start;
    private Calendar end;
    private int shownYear;
    private int shownMonth;
    private OnCalendarInterceptListener interceptListener;
    private OnCalendarRangeSelectListener rangeListener;
    private OnMonthChangeListener monthListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        shownYear = today.getYear();
        shownMonth = today.getMonth();
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnCalendarInterceptListener(OnCalendarInterceptListener listener) {
        interceptListener = listener;
    }

    public void setOnCalendarRangeSelectListener(OnCalendarRangeSelectListener listener) {
        rangeListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        min = new Calendar(minYear, minMonth, minDay);
        max = new Calendar(maxYear, maxMonth, maxDay);
        showMonth(shownYear, shownMonth, false);
    }

    public void setSelectCalendarRange(int startYear, int startMonth, int startDay, int endYear, int endMonth, int endDay) {
        start = new Calendar(startYear, startMonth, startDay);
        end = new Calendar(endYear, endMonth, endDay);
    }

    public void update() {
        invalidate();
    }

    public void scrollToCurrent() {
        showMonth(today.getYear(), today.getMonth(), true);
    }

    /**
     * This stub ignores the day and smoothScroll and jumps straight to the month, while the
     * library's CalendarView can animate the scroll when smoothScroll is true.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        showMonth(year, month, true);
    }

    public void scrollToPre() {
        showMonth(shownMonth == 1 ? shownYear - 1 : shownYear, shownMonth == 1 ? 12 : shownMonth - 1, true);
    }

    public void scrollToNext() {
        showMonth(shownMonth == 12 ? shownYear + 1 : shownYear, shownMonth == 12 ? 1 : shownMonth + 1, true);
    }

    /** Shows the month, kept within the range's months; reports it when it changed. */
    private void showMonth(int year, int month, boolean notify) {
        int key = Math.max(min.getYear() * 12 + min.getMonth() - 1, Math.min(year * 12 + month - 1, max.getYear() * 12 + max.getMonth() - 1));
        boolean changed = key != shownYear * 12 + shownMonth - 1;
        shownYear = key / 12;
        shownMonth = key % 12 + 1;
        invalidate();
        if (changed && notify && monthListener != null) monthListener.onMonthChange(shownYear, shownMonth);
    }

    /**
     * The grid always starts the week on Sunday in this stub, while the library's CalendarView can
     * also start it on Monday or Saturday.
     */
    private int firstColumn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private int daysInMonth() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        return c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    private float rowHeight() {
        return 40 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize((int) (rowHeight() * 7), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / 7f;
        float row = rowHeight();
        float textOffset = (paint.descent() + paint.ascent()) / 2;
        paint.setColor(Color.GRAY);
        for (int i = 0; i < 7; i++) canvas.drawText(weekdays[i + 1], cell * (i + 0.5f), row / 2 - textOffset, paint);
        int first = firstColumn();
        for (int d = 1; d <= daysInMonth(); d++) {
            Calendar day = new Calendar(shownYear, shownMonth, d);
            int slot = first + d - 1;
            float cx = cell * (slot % 7 + 0.5f);
            float cy = row * (slot / 7 + 1.5f);
            boolean isEnd = (start != null && day.compareTo(start) == 0) || (end != null && day.compareTo(end) == 0);
            boolean inRange = start != null && end != null && day.compareTo(start) > 0 && day.compareTo(end) < 0;
            if (isEnd || inRange) {
                paint.setColor(isEnd ? ACCENT : RANGE);
                canvas.drawCircle(cx, cy, Math.min(cell, row) * 0.45f, paint);
            }
            boolean enabled = day.compareTo(min) >= 0 && day.compareTo(max) <= 0;
            paint.setColor(isEnd ? Color.WHITE : enabled ? Color.BLACK : Color.LTGRAY);
            canvas.drawText(String.valueOf(d), cx, cy - textOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) return true;
        if (event.getActionMasked() != MotionEvent.ACTION_UP) return false;
        int rowIndex = (int) (event.getY() / rowHeight()) - 1;
        int column = (int) (event.getX() / (getWidth() / 7f));
        int d = rowIndex * 7 + column - firstColumn() + 1;
        if (rowIndex >= 0 && column < 7 && d >= 1 && d <= daysInMonth()) onDayClick(new Calendar(shownYear, shownMonth, d));
        return true;
    }

    private void onDayClick(Calendar day) {
        if (interceptListener != null && interceptListener.onCalendarIntercept(day)) {
            interceptListener.onCalendarInterceptClick(day, true);
            return;
        }
        if (day.compareTo(min) < 0 || day.compareTo(max) > 0) {
            if (rangeListener != null) rangeListener.onCalendarSelectOutOfRange(day);
            return;
        }
        boolean isEnd = start != null && end == null && day.compareTo(start) >= 0;
        if (isEnd) {
            end = day;
        } else {
            start = day;
            end = null;
        }
        invalidate();
        if (rangeListener != null) rangeListener.onCalendarRangeSelect(day, isEnd);
    }
}
