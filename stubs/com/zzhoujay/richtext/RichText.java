// Stand-in for RichText (com.zzhoujay.richtext:richtext, not served): the cache directory the
// library keeps its downloaded images in.
package com.zzhoujay.richtext;

import android.content.Context;

import java.io.File;

public class RichText {
    private static File cacheDir;

    public static void initCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "richText");
        if (!dir.exists()) dir.mkdirs();
        cacheDir = dir;
    }
}
