// Stand-in for TitleBar's click listener (com.hjq.bar).
package com.hjq.bar;

public interface OnTitleBarListener {
    void onLeftClick(TitleBar titleBar);

    default void onTitleClick(TitleBar titleBar) {
    }

    void onRightClick(TitleBar titleBar);
}
