// Stands in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebChromeClient: the real one is not runnable
// here (it downloads its kernel from outside hosts). The stand-in WebView calls these from the system
// web view's callbacks; the defaults are X5's (no file chooser is offered).
package com.tencent.smtt.sdk;

import android.net.Uri;

import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;

public class WebChromeClient {

    /** X5's default: the prompt is left unanswered (location not granted). */
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        return false;
    }

    public abstract static class FileChooserParams {
    }
}
