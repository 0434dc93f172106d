// Stand-in for Umeng common SDK (com.umeng.umsdk:common, not served): UMConfigure. Checks that preInit gave the app key
// before init; it sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private static String appKey;

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        if (appKey == null) {
            throw new IllegalStateException("UMConfigure.preInit must be called before init");
        }
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setProcessEvent(boolean enabled) {
    }
}
