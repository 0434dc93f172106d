// Stand-in for the Hikvision HatomPlayer SDK (vendor AAR, not served): its one-time init.
package com.hikvision.hatomplayer;

import android.app.Application;

public final class HatomPlayerSDK {
    private static Application application;
    private static boolean printLog;

    public static void init(Application app, String appKey, boolean printLogs) {
        application = app;
        printLog = printLogs;
    }
}
