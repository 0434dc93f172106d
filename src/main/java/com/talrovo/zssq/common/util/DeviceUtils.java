package com.talrovo.zssq.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.UUID;

/**
 * Device facts the app needs: a stable id for the device header, and the status-bar spacer that
 * Huawei's notch screens need.
 */
public class DeviceUtils {

    /**
     * The device's ANDROID_ID; where there is none, a random id made once and kept.
     */
    public static String getUniqueId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(id) && !"9774d56d682e549c".equals(id)) {
            return id;
        }
        SharedPreferences prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
        id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).apply();
        }
        return id;
    }

    /**
     * On a Huawei device the given spacer view takes the status bar's height, so the page's top
     * bar starts below the notch; elsewhere the view is left as it is.
     */
    public static void IsHUAWEI(View view, Activity activity) {
        if (view == null || activity == null || !"HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resId <= 0) return;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = activity.getResources().getDimensionPixelSize(resId);
            view.setLayoutParams(params);
        }
    }
}
