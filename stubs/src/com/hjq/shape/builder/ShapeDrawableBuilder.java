// Stand-in for ShapeView's background builder (com.hjq.shape): a solid-colour shape that keeps
// the corner radius of the view's current shape background.
package com.hjq.shape.builder;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public void intoBackground() {
        Drawable current = view.getBackground();
        GradientDrawable shape = current instanceof GradientDrawable
                ? (GradientDrawable) current.mutate() : new GradientDrawable();
        shape.setColor(solidColor);
        view.setBackground(shape);
    }
}
