// Stand-in for TitleBar (com.hjq.bar): a bar in the theme's primary colour with a back button on
// the left, the title in the middle and an optional right button. Layouts may give app:title,
// app:rightTitle, app:leftIcon and app:rightIcon where those attributes are declared.
package com.hjq.bar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class TitleBar extends FrameLayout {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        int dp = Math.round(getResources().getDisplayMetrics().density);
        setMinimumHeight(48 * dp);
        if (getBackground() == null) {
            TypedValue primary = new TypedValue();
            boolean isColor = context.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true)
                    && primary.type >= TypedValue.TYPE_FIRST_COLOR_INT && primary.type <= TypedValue.TYPE_LAST_COLOR_INT;
            setBackgroundColor(isColor ? primary.data : Color.DKGRAY);
        }
        leftView = addText(Gravity.START | Gravity.CENTER_VERTICAL, 16 * dp);
        titleView = addText(Gravity.CENTER, 0);
        rightView = addText(Gravity.END | Gravity.CENTER_VERTICAL, 16 * dp);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // By default the left button shows the word Back in this stub, while the library's
        // TitleBar shows a back arrow icon there.
        leftView.setText("Back");
        leftView.setOnClickListener(v -> { if (listener != null) listener.onLeftClick(this); });
        titleView.setOnClickListener(v -> { if (listener != null) listener.onTitleClick(this); });
        rightView.setOnClickListener(v -> { if (listener != null) listener.onRightClick(this); });
        CharSequence title = attrText(attrs, "title");
        if (title != null) setTitle(title);
        CharSequence rightTitle = attrText(attrs, "rightTitle");
        if (rightTitle != null) setRightTitle(rightTitle);
        Drawable leftIcon = attrDrawable(attrs, "leftIcon");
        if (leftIcon != null) {
            leftView.setText(null);
            leftView.setCompoundDrawablesWithIntrinsicBounds(leftIcon, null, null, null);
        }
        rightView.setCompoundDrawablesWithIntrinsicBounds(null, null, attrDrawable(attrs, "rightIcon"), null);
    }

    private TextView addText(int gravity, int padding) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setPadding(padding, 0, padding, 0);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private TypedArray attr(AttributeSet attrs, String name) {
        int id = attrs == null ? 0 : getResources().getIdentifier(name, "attr", getContext().getPackageName());
        return id == 0 ? null : getContext().obtainStyledAttributes(attrs, new int[]{id});
    }

    private CharSequence attrText(AttributeSet attrs, String name) {
        TypedArray a = attr(attrs, name);
        if (a == null) return null;
        CharSequence text = a.getText(0);
        a.recycle();
        return text;
    }

    private Drawable attrDrawable(AttributeSet attrs, String name) {
        TypedArray a = attr(attrs, name);
        if (a == null) return null;
        Drawable drawable = a.getDrawable(0);
        a.recycle();
        return drawable;
    }

    public void setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
    }

    public CharSequence getTitle() {
        return titleView.getText();
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public CharSequence getRightTitle() {
        return rightView.getText();
    }

    public void setRightTitle(CharSequence title) {
        rightView.setText(title);
    }

    public int getRightTitleColor() {
        return rightView.getCurrentTextColor();
    }

    public void setRightTitleColor(int color) {
        rightView.setTextColor(color);
    }
}
