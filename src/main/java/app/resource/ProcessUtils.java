/*
 * Reports the build's version name from BuildConfig, and tells whether this is the main process,
 * which is the one whose name equals the package name.
 */
package app.resource;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.talrovo.zssq.BuildConfig;

import java.util.List;

/**
 * The app's version name and whether the current process is the app's main process.
 */
public class ProcessUtils {

    public static String getVersion() {
        return BuildConfig.VERSION_NAME;
    }

    public static boolean isMainProcess(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When the service or the process list is unavailable, or this pid is not in the list, the
        // method falls back to true.
        if (am == null) return true;
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) return true;
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.pid == pid) {
                return context.getPackageName().equals(info.processName);
            }
        }
        return true;
    }
}
