/*
 * Derives a provider name from the context's package name; for example, package x.y gives
 * x.y.provider.
 */
package app.util;

import android.content.Context;

public class FileProviderUtils {

    public static String getFileProviderName(Context context) {
        return context.getPackageName() + ".provider";
    }
}
