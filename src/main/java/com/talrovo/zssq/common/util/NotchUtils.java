package com.talrovo.zssq.common.util;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.lang.reflect.Method;

/**
 * Huawei notch ("刘海屏") helpers: a header laid out under a transparent status bar gets the status
 * bar's height as extra top padding on a Huawei phone with a notch.
 */
public class NotchUtils {

    /** On a Huawei phone with a notch, pads the top of view by the status bar height. */
    public static void IsHUAWEI(View view, Context context) {
        if (view == null || context == null) {
            return;
        }
        if (isHuawei() && hasNotchAtHuawei(context)) {
            int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            int height = id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /** Whether the screen has a notch, by Huawei's HwNotchSizeUtil; false on other phones. */
    public static boolean hasNotchAtHuawei(Context context) {
        try {
            Class<?> util = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = util.getMethod("hasNotchInScreen");
            return (Boolean) get.invoke(util);
        } catch (Throwable e) {
            return false;
        }
    }

    /** Whether the phone reports an EMUI version (ro.build.version.emui). */
    public static boolean getEmuiVersion() {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method get = props.getMethod("get", String.class, String.class);
            String version = (String) get.invoke(props, "ro.build.version.emui", "");
            return version != null && version.length() > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean isHuawei() {
        return "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER) || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
