/*
 * Puts text on the system clipboard as a plain-text clip labelled "text".
 */
package com.talrovo.zssq.common.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Copies text to the system clipboard.
 */
public class ClipboardUtil {

    /**
     * Private, so the class is used only through its static method.
     */
    private ClipboardUtil() {
    }

    public static void setClipeBoardContent(Context context, String content) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // A null content is written as an empty string; without a clipboard service nothing is
            // copied.
            cm.setPrimaryClip(ClipData.newPlainText("text", content == null ? "" : content));
        }
    }
}
