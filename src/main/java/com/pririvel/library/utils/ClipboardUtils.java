/*
 * Puts a uri or plain text on the primary clipboard, doing nothing when the clipboard service
 * cannot be obtained.
 */
package com.pririvel.library.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;

/**
 * Clipboard helpers.
 */
public class ClipboardUtils {

    /** Puts the uri on the clipboard. */
    public static void copyUri(Uri uri) {
        Context app = Utils.getApp();
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The content resolver lets ClipData read the uri's MIME type, and "uri" is the label
            // shown with the clip.
            cm.setPrimaryClip(ClipData.newUri(app.getContentResolver(), "uri", uri));
        }
    }

    /** Puts the text on the clipboard. */
    public static void setClipeBoardContent(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", content));
        }
    }
}
