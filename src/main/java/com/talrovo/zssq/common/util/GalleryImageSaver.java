/*
 * Saves bitmaps into the shared image collection through MediaStore. Both public methods pass a
 * format, MIME type and suffix to one private routine. That routine inserts a row, writes the
 * compressed bitmap into the row's stream, and deletes the row if no stream opens or writing
 * throws, so no empty entry is left behind.
 */
package com.talrovo.zssq.common.util;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.OutputStream;

/**
 * Saves bitmaps into the device's picture gallery (MediaStore).
 */
public class GalleryImageSaver {

    /** Saves the bitmap as a JPEG; true when it was written. */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        return save(context, bitmap, Bitmap.CompressFormat.JPEG, "image/jpeg", ".jpg");
    }

    /** Saves the bitmap as a PNG (keeps transparency); true when it was written. */
    public static boolean savePNGImageToGallery(Context context, Bitmap bitmap) {
        return save(context, bitmap, Bitmap.CompressFormat.PNG, "image/png", ".png");
    }

    private static boolean save(Context context, Bitmap bitmap, Bitmap.CompressFormat format,
                                String mimeType, String suffix) {
        if (context == null || bitmap == null) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        // The display name is the current time in milliseconds plus the suffix, so two saves in
        // the same millisecond ask for the same name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + suffix);
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        Uri uri = null;
        try {
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                return false;
            }
            OutputStream out = resolver.openOutputStream(uri);
            if (out == null) {
                resolver.delete(uri, null, null);
                return false;
            }
            try {
                // PNG ignores the quality value, as it is lossless; the result is compress's own
                // success flag.
                return bitmap.compress(format, 100, out);
            } finally {
                // The stream is closed even when compress throws; an exception from close goes to
                // the catch below, which removes the row.
                out.close();
            }
        } catch (Exception e) {
            if (uri != null) {
                resolver.delete(uri, null, null);
            }
            return false;
        }
    }
}
