/*
 * Passes WebView progress, page title and file-chooser requests on to a WebViewHost; for progress
 * and title it calls super first, keeping the default behaviour.
 */
package web.bridge;

import android.net.Uri;

import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import app.webview.WebViewHost;

public class CustomChromeClient extends com.tencent.smtt.sdk.WebChromeClient {

    private WebViewHost listener;

    public CustomChromeClient(WebViewHost listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        listener.onProgressChanged(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView webView, String s) {
        super.onReceivedTitle(webView, s);
        listener.onReceivedTitle(s);
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Super is not called here; the host's return value tells the WebView whether it will
        // answer filePathCallback.
        return listener.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }
}
