// Stand-in for WheelPicker (com.aigestudio.wheelpicker): a vertical list of items with the
// selected one in the middle row; dragging or tapping a row moves the selection and reports it.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

public class WheelPicker extends View {
    private static final int VISIBLE_ROWS = 5;

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int touchSlop;
    private List<?> data = new ArrayList<>();
    private int currentPosition;
    private OnItemSelectedListener listener;
    private float downY;
    private float dragOffset;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public List<?> getData() {
        return data;
    }

    public void setData(List<?> data) {
        this.data = data == null ? new ArrayList<>() : data;
        currentPosition = clamp(currentPosition);
        requestLayout();
        invalidate();
    }

    public int getCurrentItemPosition() {
        return currentPosition;
    }

    public int getSelectedItemPosition() {
        return currentPosition;
    }

    public void setSelectedItemPosition(int position) {
        currentPosition = clamp(position);
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    private int clamp(int position) {
        return Math.max(0, Math.min(position, data.size() - 1));
    }

    private float rowHeight() {
        return paint.getTextSize() * 2.2f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (Object item : data) width = Math.max(width, paint.measureText(String.valueOf(item)));
        int w = (int) width + getPaddingLeft() + getPaddingRight();
        int h = (int) (rowHeight() * VISIBLE_ROWS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight();
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        paint.setColor(0x1F000000);
        canvas.drawRect(0, centerY - row / 2, getWidth(), centerY + row / 2, paint);
        float textOffset = (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < data.size(); i++) {
            float y = centerY + (i - currentPosition) * row + dragOffset;
            if (y < -row || y > getHeight() + row) continue;
            paint.setColor(i == currentPosition ? Color.BLACK : Color.GRAY);
            canvas.drawText(String.valueOf(data.get(i)), x, y - textOffset, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // A release moves the selection at once, by the tapped row's distance from the
                // middle or by the rounded drag length, with no fling; the library's wheel keeps
                // scrolling with the release velocity and reports the item only once it settles.
                int steps = Math.abs(event.getY() - downY) < touchSlop
                        ? Math.round((event.getY() - getHeight() / 2f) / rowHeight())
                        : Math.round(-(event.getY() - downY) / rowHeight());
                dragOffset = 0;
                select(currentPosition + steps);
                performClick();
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                invalidate();
                return true;
            default:
                return false;
        }
    }

    private void select(int position) {
        int target = clamp(position);
        boolean changed = target != currentPosition;
        currentPosition = target;
        invalidate();
        if (changed && listener != null) listener.onItemSelected(this, data.get(target), target);
    }
}
