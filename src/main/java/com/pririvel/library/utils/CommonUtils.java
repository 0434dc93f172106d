package com.pririvel.library.utils;

import com.blankj.utilcode.util.Utils;

/**
 * Small helpers of the library's result observers.
 */
public class CommonUtils {

    /** The string of the given resource, read through the application. */
    public static String getString(int resId) {
        return Utils.getApp().getString(resId);
    }
}
