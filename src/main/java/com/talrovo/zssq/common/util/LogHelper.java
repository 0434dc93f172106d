package com.talrovo.zssq.common.util;

/**
 * Tagged debug logging through DebugLog: values are joined into one line under the tag.
 */
public class LogHelper {

    public static void d(Object msg) {
        DebugLog.d(msg);
    }

    public static void d(String tag, Object... objects) {
        DebugLog.d(tag, objects);
    }

    public static void debug(String tag, Object... objects) {
        DebugLog.d(tag, objects);
    }

    public static void loge(String tag, String msg) {
        DebugLog.loge(tag, msg);
    }

    public static void json(String json) {
        DebugLog.json(json);
    }
}
