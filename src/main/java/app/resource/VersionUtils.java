package app.resource;

import android.content.Context;
import android.content.pm.PackageManager;

import com.talrovo.zssq.app.HandApplication;

/**
 * The app's version as the about page shows it.
 */
public class VersionUtils {

    /** The installed version name (e.g. "1.4.1"), or "" when it cannot be read. */
    public static String getVersion() {
        Context context = HandApplication.appContext;
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
