// Stands in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebViewClient: the real one is not runnable here
// (it downloads its kernel from outside hosts). The stand-in WebView calls these from the system web
// view's callbacks; the defaults are X5's (the web view loads the link itself, nothing else happens).
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

public class WebViewClient {

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    /** null: the web view loads the request itself. */
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return null;
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
