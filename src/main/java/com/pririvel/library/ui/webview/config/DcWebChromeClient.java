/*
 * Relays WebView chrome events to an IWebViewWiget. Progress and title updates run the SDK's
 * default handling first and then pass the value on, while file-chooser requests go straight to
 * the widget.
 */
package com.pririvel.library.ui.webview.config;

import android.net.Uri;

import com.pririvel.library.ui.webview.widget.IWebViewWiget;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

public class DcWebChromeClient extends WebChromeClient {

    private IWebViewWiget iWebViewWiget;

    public DcWebChromeClient(IWebViewWiget iWebViewWiget) {
        this.iWebViewWiget = iWebViewWiget;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        iWebViewWiget.onProgressChanged(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        iWebViewWiget.onReceivedTitle(title);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // The widget's boolean is returned unchanged, so the widget alone decides whether it
        // handles filePathCallback; the superclass handler is not run.
        return iWebViewWiget.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
