/*
 * Writes info, debug and error lines under the tag zssq; String.valueOf turns a null message into
 * the text "null".
 */
package com.talrovo.zssq.common.util;

import android.util.Log;

/**
 * Short log calls under the app's tag.
 */
public class LogUtils {
    private static final String TAG = "zssq";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
