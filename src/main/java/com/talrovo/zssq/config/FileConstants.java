/*
 * Builds directory paths under the external storage root, each nested in the one before: PririVel,
 * then Client_Enterprise, then local_log.
 */
package com.talrovo.zssq.config;

import android.os.Environment;

import java.io.File;

public class FileConstants {

    /**
     * Evaluated once when the class loads, so every path is fixed for the life of the process.
     */
    private static final String EXTERNAL_STORAGE = Environment.getExternalStorageDirectory().getAbsolutePath();
    //主目录
    public static final String PRIRIVEL = EXTERNAL_STORAGE + File.separator + "PririVel";
    //应用专用目录
    public static final String CLIENT = PRIRIVEL + File.separator + "Client_Enterprise";
    //日志专用目录
    public static final String LOCAL_LOG = CLIENT + File.separator + "local_log";

}
