// Stand-in for Bugly's CrashReport: the real service sends crash reports to an outside host, so
// this only records that crash reporting was set up.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private static boolean initialized;
    private static boolean debugMode;

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        initialized = true;
        debugMode = isDebug;
    }
}
