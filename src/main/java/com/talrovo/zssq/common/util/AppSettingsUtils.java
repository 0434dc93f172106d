package com.talrovo.zssq.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The app's system-settings pages, the install intent for a downloaded APK, and package facts.
 */
public class AppSettingsUtils {
    public static final AppSettingsUtils INSTANCE = new AppSettingsUtils();

    private AppSettingsUtils() {
    }

    /**
     * Opens the system page of this app's details (where permissions are granted).
     */
    public void openAppInfo(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        start(context, intent);
    }

    /**
     * Whether the user allows this app's notifications (the download shows its progress there).
     */
    public boolean isOpenNotifi(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Opens the system page of this app's notification settings.
     */
    public void openNotifi(Context context) {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        }
        start(context, intent);
    }

    /**
     * The file name for a download of url: the URL's last path segment when it names an .apk,
     * else the app name with the .apk extension.
     */
    public String getAppFullName(Context context, String url, String appName) {
        if (!TextUtils.isEmpty(url)) {
            String path = Uri.parse(url).getLastPathSegment();
            if (path != null && path.toLowerCase().endsWith(".apk")) return path;
        }
        return appName + ".apk";
    }

    public int getAppIcon(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info.icon != 0 ? info.icon : android.R.drawable.stat_sys_download_done;
    }

    /**
     * Starts the package installer for the APK, through the FileProvider authority on API 24+.
     */
    public void installApk(Context context, File file, String authority) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            uri = FileProvider.getUriForFile(context, authority, file);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        start(context, intent);
    }

    public static boolean checkAPPInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.e("AppSettingsUtils", "no activity for " + intent);
        }
    }
}
