/*
 * WebView subclass that applies one fixed set of settings at construction and rewrites inline HTML
 * before it is loaded. Every constructor funnels into the five-argument one, which turns
 * JavaScript and DOM storage on, turns caching off, pins text zoom and sets UTF-8 as the default
 * encoding. Both loadData overrides pass the HTML through fixImageWidth so that images shrink to
 * the view width.
 */
package com.pririvel.library.ui.webview.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

public class DcWebView extends WebView {
    public DcWebView(Context context) {
        this(context, null);
    }
    /**
     * Plain text substitution on every "<img" occurrence, e.g. <img src="a.png"> becomes <img
     * style="max-width:100%;height:auto" src="a.png">, so wide images scale down and keep their
     * aspect ratio.
     */
    private String fixImageWidth(String html) {
        return html.replace(
            "<img",
            "<img style=\"max-width:100%;height:auto\""
        );
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        // The rewrite happens before super, so the base class only ever sees the modified HTML;
        // loadUrl is not overridden, so remote pages load as served.
        data = fixImageWidth(data);
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(
            String baseUrl,
            String data,
            String mimeType,
            String encoding,
            String historyUrl) {

        data = fixImageWidth(data);
        super.loadDataWithBaseURL(
                baseUrl,
                data,
                mimeType,
                encoding,
                historyUrl
        );
    }


    public DcWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DcWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, false);
    }


    public DcWebView(Context context, AttributeSet attrs, int defStyleAttr,
                     boolean privateBrowsing) {
        // Passes null for javaScriptInterfaces; DcWebViewWidget registers its bridge afterwards
        // with addJavascriptInterface.
        this(context, attrs, defStyleAttr, null, privateBrowsing);
    }

    public DcWebView(Context context, AttributeSet attrs, int defStyleAttr,
                     Map<String, Object> javaScriptInterfaces, boolean privateBrowsing) {

        super(context, attrs, defStyleAttr, javaScriptInterfaces, privateBrowsing);
        
        WebSettings webSettings = this.getSettings();
        webSettings.setLoadWithOverviewMode(false);
        webSettings.setSaveFormData(true);
        // Every load goes to the network instead of the HTTP cache, and app cache stays off, so
        // pages reflect current server content at the cost of repeated downloads.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(false);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBlockNetworkImage(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        this.setHorizontalScrollBarEnabled(false);
        this.setVerticalScrollBarEnabled(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // compatibility mode: a secure page may still show plain-HTTP images and media, but no
            // plain-HTTP scripts run in it
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // Pinned at 100 so the system font-size setting does not rescale page text.
        webSettings.setTextZoom(100 );
        webSettings.setDefaultTextEncodingName("utf-8");

    }


}
