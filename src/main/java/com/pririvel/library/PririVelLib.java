/*
 * Initializes the library: binds the utility library to the application, configures logging, then
 * registers the app-status singleton for activity lifecycle callbacks.
 */
package com.pririvel.library;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.pririvel.library.utils.AppStatusManager;
import com.pririvel.library.utils.LogUtil;

import java.io.File;

public class PririVelLib {

    public static void init(Context context, boolean showLog, boolean logToFile, File logToFilePath, String logTag) {
        Utils.init((Application) context.getApplicationContext());
        LogUtil.init(context,showLog, logToFile, logToFilePath, logTag);
        Utils.getApp().registerActivityLifecycleCallbacks(AppStatusManager.getInstance());
    }


    /**
     * Fails fast with a RuntimeException when init has not yet given Utils an application.
     */
    public static void checkInit() {
        if (Utils.getApp() == null) {
            throw new RuntimeException("请先调用DaChangLib.init方法注册");
        }
    }
}
