// Stand-in for AndroidAutoSize's entry point: screen-density adaptation is left to the platform,
// this only records the application context it was started with.
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSize {
    private AutoSize() {
    }

    public static void initCompatMultiProcess(Context context) {
        AutoSizeConfig.getInstance().init(context.getApplicationContext());
    }
}
