// Stands in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebView: the real one is not runnable here (it
// downloads its kernel from outside hosts). Like X5 on the system kernel, it is a FrameLayout holding an
// android.webkit.WebView, delegates the members the app calls to it and relays the system web view's
// callbacks to the X5-typed clients the app registers.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Map;

public class WebView extends FrameLayout {

    private final android.webkit.WebView systemWebView;
    private final WebSettings settings;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, null, false);
    }

    public WebView(Context context, AttributeSet attrs, int defStyleAttr,
                   Map<String, Object> javaScriptInterfaces, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr);
        systemWebView = new android.webkit.WebView(context);
        addView(systemWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        settings = new WebSettings(systemWebView.getSettings());
        if (javaScriptInterfaces != null) {
            for (Map.Entry<String, Object> entry : javaScriptInterfaces.entrySet()) {
                systemWebView.addJavascriptInterface(entry.getValue(), entry.getKey());
            }
        }
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void clearCache(boolean includeDiskFiles) {
        systemWebView.clearCache(includeDiskFiles);
    }

    public void loadUrl(String url) {
        systemWebView.loadUrl(url);
    }

    public void loadData(String data, String mimeType, String encoding) {
        systemWebView.loadData(data, mimeType, encoding);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding,
                                    String historyUrl) {
        systemWebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public void reload() {
        systemWebView.reload();
    }

    public void evaluateJavascript(String script, android.webkit.ValueCallback<String> resultCallback) {
        systemWebView.evaluateJavascript(script, resultCallback);
    }

    public boolean canGoBack() {
        return systemWebView.canGoBack();
    }

    public void goBack() {
        systemWebView.goBack();
    }

    public String getUrl() {
        return systemWebView.getUrl();
    }

    public void onResume() {
        systemWebView.onResume();
    }

    public void onPause() {
        systemWebView.onPause();
    }

    public void destroy() {
        removeView(systemWebView);
        systemWebView.destroy();
    }

    public void addJavascriptInterface(Object object, String name) {
        systemWebView.addJavascriptInterface(object, name);
    }

    public void setWebViewClient(final WebViewClient client) {
        systemWebView.setWebViewClient(client == null ? null : new android.webkit.WebViewClient() {
            // The system's WebResourceRequest/WebResourceError variants fall back to these two.
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description,
                                        String failingUrl) {
                client.onReceivedError(WebView.this, errorCode, description, failingUrl);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, String url) {
                com.tencent.smtt.export.external.interfaces.WebResourceResponse r = client.shouldInterceptRequest(WebView.this, url);
                return r == null ? null : new android.webkit.WebResourceResponse(r.getMimeType(), r.getEncoding(), r.getData());
            }
        });
    }

    public void setWebChromeClient(final WebChromeClient client) {
        systemWebView.setWebChromeClient(client == null ? null : new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                client.onProgressChanged(WebView.this, newProgress);
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                client.onReceivedTitle(WebView.this, title);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, android.webkit.GeolocationPermissions.Callback callback) {
                client.onGeolocationPermissionsShowPrompt(origin, callback::invoke);
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view,
                                             android.webkit.ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // The client gets empty params with none of the system request's accept types or
                // mode, unlike X5, whose FileChooserParams carries them.
                return client.onShowFileChooser(WebView.this, filePathCallback::onReceiveValue,
                        new WebChromeClient.FileChooserParams() {
                        });
            }
        });
    }

    // The page's scroll bars are the system web view's (null while FrameLayout's constructor runs).
    @Override
    public void setHorizontalScrollBarEnabled(boolean enabled) {
        super.setHorizontalScrollBarEnabled(enabled);
        if (systemWebView != null) {
            systemWebView.setHorizontalScrollBarEnabled(enabled);
        }
    }

    @Override
    public void setVerticalScrollBarEnabled(boolean enabled) {
        super.setVerticalScrollBarEnabled(enabled);
        if (systemWebView != null) {
            systemWebView.setVerticalScrollBarEnabled(enabled);
        }
    }

    // Page size and snapshot, public as in X5. The system view's own ranges are protected, so the
    // page's ranges are taken from its content height (CSS px times density) and its view width.
    @Override
    public int computeHorizontalScrollRange() {
        // With getContentWidth being the view width in dp, this comes back to about the view
        // width: 1080 px at density 3 gives 360, then 1080 again, and the max keeps a 1081 px view
        // from shrinking to 1080. A page wider than the view therefore reports only the view
        // width, unlike X5, whose range follows the page.
        return Math.max(systemWebView.getWidth(), (int) (getContentWidth() * getResources().getDisplayMetrics().density));
    }

    @Override
    public int computeVerticalScrollRange() {
        return (int) (systemWebView.getContentHeight() * getResources().getDisplayMetrics().density);
    }

    public int getContentWidth() {
        // This is the view width in dp, not the page's content width that X5 returns.
        return (int) (systemWebView.getWidth() / getResources().getDisplayMetrics().density);
    }

    public int getContentHeight() {
        return systemWebView.getContentHeight();
    }

    @SuppressWarnings("deprecation")
    public android.graphics.Picture capturePicture() {
        return systemWebView.capturePicture();
    }

    // X5 on the system kernel has no X5 extension: callers fall back to the system snapshot.
    public com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension getX5WebViewExtension() {
        return null;
    }
}
