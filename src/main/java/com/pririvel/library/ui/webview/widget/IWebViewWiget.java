/*
 * Extends WebWidgetCallback with the error, progress and context hooks that the WebView helpers
 * call on the hosting widget.
 */
package com.pririvel.library.ui.webview.widget;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

public interface IWebViewWiget extends WebWidgetCallback {
    void onReceivedError();

    void onProgressChanged(int progress);

    Context getWebViewContext();

    void onPageFinished(WebView view, String url);
}
