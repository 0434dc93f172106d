/*
 * Reads colours, drawables and strings through ContextCompat or the given context.
 */
package com.pririvel.library.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

/**
 * Reads colours, drawables and strings from the resources; the forms without a Context use the
 * application.
 */
public class ResourceUtils {

    public static Resources getResoure() {
        return Utils.getApp().getResources();
    }

    public static int getColor(int resId) {
        return getColor(Utils.getApp(), resId);
    }

    public static int getColor(Context context, int resId) {
        // ContextCompat resolves the colour with the context's theme where the platform supports
        // it. The context-free forms pass the application, so themed values follow the application
        // theme rather than an activity's.
        return ContextCompat.getColor(context, resId);
    }

    public static Drawable getDrawable(int resId) {
        return getDrawable(Utils.getApp(), resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        // The one-argument getDrawable passes the application context here in the same way.
        return ContextCompat.getDrawable(context, resId);
    }

    public static String getString(int resId) {
        return getString(Utils.getApp(), resId);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
