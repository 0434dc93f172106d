package com.pririvel.library.utils.file;

import android.content.Context;

/**
 * File helpers.
 */
public class FileUtil {

    /** The authority of the app's FileProvider: "&lt;package&gt;.fileprovider". */
    public static String getFileProviderName(Context context) {
        return context.getPackageName() + ".fileprovider";
    }
}
