/*
 * Holds a process-wide log configuration in static fields, set by init. Each call builds one text,
 * sends it to logcat under logTag plus the caller's tag, and passes the same text to a
 * FileWriteThread that appends it to one file per day.
 */
package com.pririvel.library.utils;

import android.content.Context;
import android.util.Log;

import com.pririvel.library.utils.file.FileWriteThread;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The library's log: to logcat when showLog is on, and appended to a dated file in the given
 * folder when logToFile is on.
 */
public class LogUtil {
    private static boolean showLog = true;
    private static boolean logToFile;
    private static File logDir;
    private static String logTag = "LogUtil";
    private static FileWriteThread writer;

    public static void init(Context context, boolean showLog, boolean logToFile, File logToFilePath, String logTag) {
        LogUtil.showLog = showLog;
        // When no folder is given, file logging stays off even if it was asked for.
        LogUtil.logToFile = logToFile && logToFilePath != null;
        LogUtil.logDir = logToFilePath;
        if (logTag != null) {
            LogUtil.logTag = logTag;
        }
        // The writer is made once and kept across later init calls; toFile still checks the flag,
        // so turning file logging off stops writes.
        if (LogUtil.logToFile && writer == null) {
            writer = new FileWriteThread();
        }
    }

    public static void d(String tag, Object msg) {
        String text = String.valueOf(msg);
        if (showLog) {
            // The tags are joined with no separator, so logTag "App" and tag "Net" give "AppNet".
            Log.d(logTag + tag, text);
        }
        toFile("D", tag, text);
    }

    public static void d(Object msg) {
        d("", msg);
    }

    public static void e(String tag, Throwable e) {
        String text = Log.getStackTraceString(e);
        if (showLog) {
            Log.e(logTag + tag, text);
        }
        toFile("E", tag, text);
    }

    public static void e(Object msg) {
        String text = String.valueOf(msg);
        if (showLog) {
            Log.e(logTag, text);
        }
        toFile("E", "", text);
    }

    private static void toFile(String level, String tag, String text) {
        if (!logToFile || writer == null) {
            return;
        }
        Date now = new Date();
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.CHINA).format(now);
        // Each line reads time, level, slash, full tag, colon and text, with a newline at the end.
        // The file name is the day plus ".log", so the file changes when the day does.
        writer.writeToFile(new File(logDir, day + ".log"), time + " " + level + "/" + logTag + tag + ": " + text + "\n");
    }
}
