/*
 * Sets up shared utilities once at startup: it stores the Application, configures logging and
 * registers ActivityTracker for activity lifecycle callbacks. checkInit throws if Utils holds no
 * Application yet.
 */
package app.startup;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import app.resource.ActivityTracker;
import app.resource.LogUtils;

import java.io.File;

public class LibraryInit {

    public static void checkInit() {
        if (Utils.getApp() == null) {
            throw new RuntimeException("请先调用DaChangLib.init方法注册");
        }
    }

    /**
     * Utils.init must run first, because the registration below reads the app back through
     * Utils.getApp().
     */
    public static void init(Application application, boolean showLog, boolean isSaveLog, File logFileDir, String logTag) {
        Utils.init(application);
        LogUtils.init(application, showLog, isSaveLog, logFileDir, logTag);
        // 注册跟踪Activity生命周期的工具
        Utils.getApp().registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
    }

}
