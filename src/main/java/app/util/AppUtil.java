/*
 * Scans the running process list for a process named exactly as the given package, so a process
 * with a suffix after the package name does not match. A missing service or a missing list gives
 * false.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Whether an app has a running process on this device.
 */
public class AppUtil {

    public static boolean isAPPALive(Context context, String packageName) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) return false;
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return false;
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (packageName.equals(info.processName)) {
                return true;
            }
        }
        return false;
    }
}
