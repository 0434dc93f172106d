package com.talrovo.zssq.common.util;

/**
 * Short log calls under the app's tag, silenced with AppLog.enabled.
 */
public class L {

    public static void d(String msg) {
        AppLog.d(msg);
    }

    public static void e(String msg) {
        AppLog.e(msg);
    }

    public static void i(String msg) {
        AppLog.i(msg);
    }

    public static void i(String tag, String msg) {
        AppLog.i(tag, msg);
    }
}
