/*
 * Wraps a DcWebView with a progress bar and a tap-to-retry error view. It is also the WebViewHost
 * that the chrome client, the web view client and the JavaScript bridge registered as "dc" all
 * report back to. Most host methods forward to an optional WebViewCallback and do nothing when
 * none is set; progress, page-finished and error events also drive the progress bar and error view
 * directly. loadUrl appends tracking query parameters before loading, while loadData leaves the
 * HTML untouched apart from DcWebView's image rewrite. destroy must be the last call, since it
 * nulls the web view.
 */
package com.pririvel.library.ui.webview.widget;

import app.ui.listener2.ThrottledClickListener;
import app.webview.WebViewCallback;
import app.webview.WebViewHost;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pririvel.library.R;
import com.pririvel.library.ui.bean.MenuBean;
import com.pririvel.library.ui.bean.ShareBean;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

import web.bridge.CustomChromeClient;
import web.bridge.CustomWebViewClient;
import web.bridge.JsBridge;

public class DcWebViewWidget extends FrameLayout implements WebViewHost {


    private final ProgressBar progressBar;
    private final View emptyView;
    private LinearLayout bodyLayout;
    /**
     * Created in code rather than declared in the layout, then added to bodyLayout; destroy sets
     * it to null.
     */
    private DcWebView webView;

    /**
     * Optional; each forwarding method checks it for null, and onShowFileChooser returns false
     * when it is absent.
     */
    private WebViewCallback callback;

    public DcWebViewWidget(@NonNull Context context) {
        this(context, null);
    }

    public DcWebViewWidget(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public DcWebViewWidget(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(context).inflate(R.layout.web_view_widget, this, true);
        // Built with the widget's context and added to fill ll_webview_body, so it sits inside the
        // inflated layout alongside the progress bar and the empty view.
        webView = new DcWebView(context);
        bodyLayout = findViewById(R.id.ll_webview_body);
        LayoutParams layoutParams =
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        bodyLayout.addView(webView, layoutParams);

        progressBar = findViewById(R.id.pb_progress);
        emptyView = findViewById(R.id.empty_view);

        // Retry: resumes the web view, reloads the current page and hides the error view again.
        emptyView.setOnClickListener(new ThrottledClickListener() {
            @Override
            protected void onThrottledClick(View v) {
                webView.onResume();
                webView.reload();
                emptyView.setVisibility(GONE);

            }
        });


        // The two clients and the bridge each receive this widget as their WebViewHost, which is
        // how their events reach the overrides below; page scripts see the bridge as the global dc
        // object.
        webView.setWebChromeClient(new CustomChromeClient(this));
        webView.setWebViewClient(new CustomWebViewClient(this));
        webView.addJavascriptInterface(new JsBridge(this), "dc");
    }

    public void setCallback(WebViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public android.content.Context getWebViewContext() {
        return getContext();
    }

    @Override
    public void onProgressChanged(int newProgress) {
        progressBar.setProgress(newProgress);
        // The bar hides only at exactly 100, so 99 keeps it shown; onPageFinished hides it as
        // well.
        progressBar.setVisibility(newProgress == 100 ? GONE : VISIBLE);
    }

    @Override
    public void onReceivedTitle(String title) {

        if (this.callback != null) {
            this.callback.onReceivedTitle(title);
        }
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {

        if (this.callback != null) {
            return this.callback.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }
        // With no callback, false tells the chrome client that the file chooser was not handled.
        return false;
    }

    @Override
    public void onReceivedError() {
        // Only shows the error view; among the code here, only the retry tap hides it again, not a
        // later successful load.
        emptyView.setVisibility(VISIBLE);

    }

    @Override
    public void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(GONE);
        if (this.callback != null) {
            this.callback.onPageFinished(view, url);
        }
    }

    @Override
    public void toPage(int page, String params) {
        if (this.callback != null) {
            this.callback.toPage(page, params);
        }
    }

    @Override
    public void copyText(String text) {
        if (this.callback != null) {
            this.callback.copyText(text);
        }
    }

    @Override
    public void shareWxHy(ShareBean bean) {
        if (this.callback != null) {
            this.callback.shareWxHy(bean);
        }
    }

    @Override
    public void shareWxPyq(ShareBean bean) {
        if (this.callback != null) {
            this.callback.shareWxPyq(bean);
        }
    }

    @Override
    public void showMenu(ArrayList<MenuBean> menu) {
        if (this.callback != null) {
            this.callback.showMenu(menu);
        }
    }

    @Override
    public void requestClose() {
        if (this.callback != null) {
            this.callback.requestClose();
        }
    }


    /**
     * Appends config=1, actionSource=android and actionTime=<current millis>, each only if its
     * text is absent, and returns the input unchanged when it is empty or already has all three.
     * Example: "/p" becomes "/p?config=1&actionSource=android&actionTime=<millis>", while "/p?a=1"
     * gets "&config=1" followed by the other two parameters.
     */
    private String withTrackingParams(String url) {

        if (TextUtils.isEmpty(url)) {
            return url;
        }

        if (url.contains("config=1")
                && url.contains("actionSource=android")
                && url.contains("actionTime=")) {
            return url;
        }

        String newUrl = url;

        if (!newUrl.contains("config=1")) {
            if (newUrl.contains("?")) {
                newUrl += "&config=1";
            } else {
                newUrl += "?config=1";
            }
        }

        // Always joined with "&", relying on the config step above to have added a "?" when the
        // URL had none.
        if (!newUrl.contains("actionSource=android")) {
            newUrl += "&actionSource=android";
        }

        if (!newUrl.contains("actionTime=")) {
            newUrl += "&actionTime=" + System.currentTimeMillis();
        }

        return newUrl;
    }


    public DcWebView getWebView() {
        return webView;
    }

    /**
     * url is the base URL that relative links and resources in data resolve against; no tracking
     * parameters are added here, and the history URL is null.
     */
    public void loadData(String url, String data) {
        webView.loadDataWithBaseURL(url, data, "text/html", "utf-8", null);
    }

    public void loadUrl(String actionUrl) {
        String url = withTrackingParams(actionUrl);
        webView.loadUrl(url);
    }

    /**
     * Detaches the web view from its parent before destroying it, then drops the reference;
     * afterwards getWebView returns null and the load methods must not be called.
     */
    public void destroy() {
        bodyLayout.removeAllViews();
        webView.destroy();
        webView = null;
    }

}
