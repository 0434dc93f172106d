/*
 * Wraps android.util.Log behind one static switch, so each method writes only while enabled is
 * true and setting it false silences them all at once. One-argument methods use the fixed tag
 * com.talrovo.zssq, two-argument ones use the caller's tag, and info, error and debug forward to
 * i, e and d.
 */
package com.talrovo.zssq.common.util;

import android.util.Log;

/**
 * AppLog ，Log的入口
 */

public class AppLog {
    public static boolean enabled = true;

    public static void d(String msg) {
        if (enabled) {
            Log.d("com.talrovo.zssq", msg);
        }
    }

    public static void e(String msg) {
        if (enabled) {
            Log.e("com.talrovo.zssq", msg);
        }
    }

    public static void i(String msg) {
        if (enabled) {
            Log.i("com.talrovo.zssq", msg);
        }
    }

    public static void v(String msg) {
        if (enabled) {
            Log.v("com.talrovo.zssq", msg);
        }
    }

    /**
     * The two-argument d and v write at info priority rather than debug or verbose.
     */
    public static void d(String api, String msg) {
        if (enabled) {
            Log.i(api, msg);
        }
    }

    public static void e(String api, String msg) {
        if (enabled) {
            Log.e(api, msg);
        }
    }

    public static void i(String api, String msg) {
        if (enabled) {
            Log.i(api, msg);
        }
    }

    public static void v(String api, String msg) {
        if (enabled) {
            Log.i(api, msg);
        }
    }

    public static void info(String msg) {
        i(msg);
    }

    public static void info(String api, String msg) {
        i(api, msg);
    }

    public static void error(String msg) {
        e(msg);
    }

    public static void debug(String msg) {
        d(msg);
    }
}
