package com.talrovo.zssq.common.util;

/**
 * The app's tagged log calls, through DebugLog.
 */
public class LogUtil {

    public static void d(String tag, Object msg) {
        DebugLog.d(tag, msg);
    }

    public static void loge(String tag, String msg) {
        DebugLog.loge(tag, msg);
    }

    public static void json(String json) {
        DebugLog.json(json);
    }
}
