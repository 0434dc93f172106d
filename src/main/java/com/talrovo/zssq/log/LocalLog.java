/*
 * Appends timestamped text entries to .txt files in the local log directory on external storage.
 * Each public write drops empty text, then makes sure the directory chain exists, creating any
 * missing levels. It then builds the file path from the given name and passes it to
 * addTxtToFileWrite. That method writes a line break, the current time and the text, then asks the
 * media scanner to index the file. If the directory cannot be made, the write is skipped without
 * any error being reported.
 */
package com.talrovo.zssq.log;

import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.talrovo.zssq.app.HandApplication;
import com.talrovo.zssq.config.FileConstants;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * @ClassName LocalLog
 */
public class LocalLog {
    /**
     * 写入本地文件
     *
     * @param fileName 文件名称
     * @param value    内容
     */
    public static void writeLocalLog(String fileName, String value) {
        // Null or empty text writes nothing, so no blank timestamped entry is ever added.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        // No write is tried unless external storage is mounted and the log directory exists or
        // could be made just now.
        if (!isLocalLogDirExists()) {
            return;
        }
        // The name gets a .txt suffix inside LOCAL_LOG: for example, fileName "push" gives
        // LOCAL_LOG/push.txt, so callers pass the name without an extension.
        String filePath = FileConstants.LOCAL_LOG + File.separator + fileName + ".txt";
        File file = new File(filePath);
        // This overload always appends, so repeated calls with the same name build one growing
        // file.
        addTxtToFileWrite(file, value, true);
    }

    /**
     * 写入本地文件
     *
     * @param fileName 文件名称
     * @param value    内容
     */
    public static void writeLocalLog(String fileName, String value, boolean append) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if (!isLocalLogDirExists()) {
            return;
        }
        String filePath = FileConstants.LOCAL_LOG + File.separator + fileName + ".txt";
        File file = new File(filePath);
        // With append false the file is truncated and ends up holding only this one entry.
        addTxtToFileWrite(file, value, append);
    }

    /**
     * 判断本地日志文件是否存在存在
     */
    private static boolean isLocalLogDirExists() {
        // mkdir makes one directory only, and fails if its parent is missing or it already exists.
        // So PRIRIVEL, CLIENT and LOCAL_LOG are made in that order, and any failed step returns
        // false.
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        // Without mounted external storage every branch is skipped and the method returns false.
        if (sdCardExist) {
            File pririVelFile = new File(FileConstants.PRIRIVEL);
            if (!pririVelFile.exists()) {
                if (pririVelFile.mkdir()) {
                    File clientFile = new File(FileConstants.CLIENT);
                    if (clientFile.mkdir()) {
                        File localLogFile = new File(FileConstants.LOCAL_LOG);
                        if (localLogFile.mkdir()) {
                            return true;
                        }
                    }
                }
            } else {
                // PRIRIVEL already exists here, so the chain resumes from CLIENT.
                File clientFile = new File(FileConstants.CLIENT);
                if (!clientFile.exists()) {
                    if (clientFile.mkdir()) {
                        File localLogFile = new File(FileConstants.LOCAL_LOG);
                        if (localLogFile.mkdir()) {
                            return true;
                        }
                    }
                } else {
                    // Only in this branch can an existing LOCAL_LOG count as success, because in
                    // the other branches its parents were just created.
                    File localLogFile = new File(FileConstants.LOCAL_LOG);
                    if (localLogFile.exists()) {
                        return true;
                    }
                    if (localLogFile.mkdir()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    private static void addTxtToFileWrite(File file, String text, boolean append) {
        // A null file returns early, so the media scan below is skipped as well.
        if (file == null) {
            return;
        }
        FileWriter fw = null;
        try {
            // FileWriter creates the file when it is absent but not its parent directories, which
            // is why the directory check runs first.
            fw = new FileWriter(file, append);
            // Every entry starts with CRLF, so entries sit on separate lines and a new file begins
            // with an empty first line.
            fw.write("\r\n");
            // Each entry is the current device-locale time as yyyy.MM.dd HH:mm:ss, then a colon, a
            // space and the text.
            fw.write(TimeUtils.getNowString(new SimpleDateFormat("yyyy.MM.dd HH:mm:ss", Locale.getDefault())) + ": " + text);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases the handle even when writing throws; close errors are
            // only printed. The media scan afterwards runs whether or not the write succeeded.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        //通知媒体库扫描该文件
        MediaScannerConnection.scanFile(HandApplication.getInstance(),
                new String[]{file.getAbsolutePath()}, null, null);
    }
}
