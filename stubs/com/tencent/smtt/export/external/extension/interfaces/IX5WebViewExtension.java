// Stands in for Tencent X5 (TBS) IX5WebViewExtension: the X5 kernel's extra web view calls. The
// stand-in WebView runs on the system kernel and returns no extension (as X5 does there).
package com.tencent.smtt.export.external.extension.interfaces;

import android.graphics.Canvas;

public interface IX5WebViewExtension {
    void snapshotWholePage(Canvas canvas, boolean scrollToTop, boolean drawScrollBar);
}
