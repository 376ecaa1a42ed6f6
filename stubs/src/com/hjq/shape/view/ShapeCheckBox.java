// Stand-in for ShapeView's ShapeCheckBox (com.hjq.shape): an AppCompat CheckBox.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public class ShapeCheckBox extends AppCompatCheckBox {
    public ShapeCheckBox(Context context) {
        super(context);
    }

    /**
     * This stub ignores the shape attributes in attrs, which the library's ShapeCheckBox draws as
     * its background.
     */
    public ShapeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
