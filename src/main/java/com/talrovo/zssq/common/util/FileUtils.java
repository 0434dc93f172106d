package com.talrovo.zssq.common.util;

import android.content.Context;
import android.os.Environment;
import android.webkit.CookieManager;

import java.io.File;

/**
 * File helpers of the settings ("clear cache") and clock-in screens: empty the app's cache,
 * database, files and cookie stores, and delete single files (photos taken for a clock-in).
 */
public class FileUtils {

    /** Empties /data/data/&lt;package&gt;/cache. */
    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    /** Empties the code cache the runtime keeps beside the cache (/data/data/&lt;package&gt;/code_cache). */
    public static void cleanAndroidCache(Context context) {
        deleteContents(context.getCodeCacheDir());
    }

    /** Deletes every database of the app (/data/data/&lt;package&gt;/databases). */
    public static void cleanDatabases(Context context) {
        for (String name : context.databaseList()) {
            context.deleteDatabase(name);
        }
    }

    /** Empties /data/data/&lt;package&gt;/files. */
    public static void cleanFiles(Context context) {
        deleteContents(context.getFilesDir());
    }

    /** Empties the app's cache on external storage, when that storage is mounted. */
    public static void cleanExternalCache(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /** Removes the web views' cookies (and so their sessions). */
    public static void cleanCookies(Context context) {
        CookieManager manager = CookieManager.getInstance();
        manager.removeAllCookies(null);
        manager.flush();
    }

    /** Deletes the file (or folder with its contents) at the path; true when it is gone. */
    public static boolean deleteFile(String path) {
        if (path == null || path.isEmpty()) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return true;
        }
        deleteContents(file);
        return file.delete();
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            deleteContents(child);
            child.delete();
        }
    }
}
