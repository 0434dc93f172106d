/*
 * Drives the screen's web view. getBundleValues must run before init, because init reads the title
 * and url it stores. init sets up the title bar or full-screen mode, enables JavaScript, DOM
 * storage, geolocation and file access, installs the URL and chrome clients and the bridge, and
 * then loads the url. Page events flow back to the WebViewActivityView. A file request parks its
 * callback in filePathCallback until setActivityResult answers it, and oldCustCallback pushes data
 * into the page through evaluateJavascript.
 */
package com.talrovo.zssq.ui.webview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.datebean.bean.UserDeptsBean;
import com.talrovo.zssq.widget.MWebView;

import java.util.ArrayList;

import app.databinding.WebViewBinding;
import app.menu2.AppPreferences;

/**
 * Loads the page of the "url" extra into the screen's web view (with the user's deptId added
 * unless "notAddDeptId"), handles the page's dcapp:// commands (close, show the date or choice
 * action) and its JavaScript bridge "Android", and hands picked files back to the page.
 */
public class WebViewViewModel extends BaseViewModel<WebViewBinding, WebViewActivityView> {

    /**
     * Final address after any deptId is added; when it is empty, init loads nothing.
     */
    public String url;
    /**
     * Public so the activity can navigate back and run scripts on it; null until init runs.
     */
    public MWebView webView;
    /**
     * Null when no "title" extra was passed, which puts the screen in full-screen mode.
     */
    private String title;
    private boolean notAddDeptId;
    /**
     * Pending answer to the page's file input; set in onShowFileChooser and cleared once answered.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public WebViewViewModel(WebViewBinding binding, WebViewActivityView view) {
        super(binding, view);
    }

    /** Reads the extras: "url", "title", "notAddDeptId". */
    public void getBundleValues(Bundle bundle) {
        // A missing bundle reads as all defaults: the dept id is added, the url is empty and the
        // title is null.
        if (bundle == null) {
            bundle = new Bundle();
        }
        notAddDeptId = bundle.getBoolean("notAddDeptId", false);
        String webUrl = bundle.getString("url", "");
        UserDeptsBean dept = AppPreferences.getInstance().sharePre_GetUserDepts();
        if (dept != null && !notAddDeptId && !TextUtils.isEmpty(webUrl)) {
            // With dept id 7, "/p" becomes "/p?deptId=7" and "/p?a=1" becomes "/p?a=1&deptId=7".
            url = webUrl + (webUrl.contains("?") ? "&" : "?") + "deptId=" + dept.getDeptId();
        } else {
            url = webUrl;
        }
        title = bundle.getString("title");
    }

    @Override
    protected void init() {
        if (title != null) {
            getmView().settitlebar(title, 0, 0);
        } else {
            getmView().setfullScreen();
        }
        webView = getmBinding().webView;
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setAllowFileAccess(true);
        webView.addJavascriptInterface(new JsBridge(), "Android");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                if (link.startsWith("dcapp:")) {
                    if (link.equals("dcapp://closeDate")) {
                        getmView().setRightTv(false);
                    } else if (link.startsWith("dcapp://close")) {
                        getmView().FinishA();
                    } else if (link.startsWith("dcapp://showDate")) {
                        getmView().setRightTv(true);
                    } else if (link.startsWith("dcapp://showChoice")) {
                        getmView().setRightSl();
                    }
                    // Every dcapp: link is consumed, including an unknown command, so the web view
                    // never tries to load it.
                    return true;
                }
                if (link.startsWith("tel:")) {
                    // Opens the dialer with the number instead of calling, and the page stays
                    // where it is.
                    getmView().getActivity().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(link)));
                    return true;
                }
                // Only http and https links load inside the web view; any other scheme is
                // swallowed.
                return !link.startsWith("http://") && !link.startsWith("https://");
            }

            @Override
            public void onPageStarted(WebView view, String link, Bitmap favicon) {
                getmView().showProgress(true);
            }

            @Override
            public void onPageFinished(WebView view, String link) {
                getmView().showProgress(false);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                // The page's own title replaces the bar title only when the "title" extra was
                // empty; a null title means full screen, and a given title stays.
                if (title != null && TextUtils.isEmpty(title) && pageTitle != null) {
                    getmView().setTitleText(pageTitle);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // Returning true takes over the request, so the callback must later get exactly
                // one onReceiveValue, which setActivityResult provides.
                filePathCallback = callback;
                // Asks the view to open its picker; the answer comes back through
                // setActivityResult.
                getmView().setImg(new ArrayList<Intent>());
                return true;
            }
        });
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Hands the customer picked for a follow-up back to the page's oldCustCallback(). */
    public void oldCustCallback(String name, String mobile, String vin, String custId) {
        // The fields are joined with "||" in the order name, mobile, vin, custId; a null field
        // appears as the text "null".
        String data = name + "||" + mobile + "||" + vin + "||" + custId;
        // Backslashes are escaped first so that the backslashes added next are not doubled. The
        // text then stays one single-quoted JavaScript string: O'Neil becomes O\'Neil.
        String escaped = data.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        webView.evaluateJavascript("javascript:oldCustCallback('" + escaped + "')", null);
    }

    /** The result of the picture chooser (request 1) goes to the page's file input. */
    public void setActivityResult(int requestCode, int resultCode, Intent data) {
        if (filePathCallback == null) {
            return;
        }
        Uri[] result = null;
        // Anything other than a successful request 1 that carries a Uri answers null, which tells
        // the page the pick was cancelled.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            result = new Uri[]{data.getData()};
        }
        filePathCallback.onReceiveValue(result);
        // Cleared so that a later, unrelated activity result cannot reach a callback that was
        // already answered.
        filePathCallback = null;
    }

    /** What the page's scripts call as window.Android. */
    public class JsBridge {
        @JavascriptInterface
        public void postMessage(String msg) {
            // Any message other than "close" is ignored.
            if ("close".equals(msg)) {
                // JavaScript interface methods run off the main thread, so finishing the activity
                // is posted to the UI thread.
                getmView().getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getmView().FinishA();
                    }
                });
            }
        }
    }
}
