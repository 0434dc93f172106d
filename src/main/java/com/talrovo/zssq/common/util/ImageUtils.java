package com.talrovo.zssq.common.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Image helpers.
 */
public class ImageUtils {

    /** The bitmap as PNG bytes in Base64 (no line breaks); null for no bitmap. */
    public static String bitmapToBase64(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /** Saves the bitmap into the picture gallery; true when it was written. */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        return GalleryImageSaver.saveImageToGallery(context, bitmap);
    }
}
