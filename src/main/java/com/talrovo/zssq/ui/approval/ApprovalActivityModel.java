/*
 * Hosts a WebView for an approval page. init reads the target URL from the activity's intent,
 * loads it, and turns on JavaScript, DOM storage and a cache folder under the app cache directory.
 * A chrome client drives the progress bar and the screen title. A web client intercepts dcapp:
 * links and switches between the page and an error text. clearCache later wipes local storage,
 * cookies, WebView databases and that same cache folder, and init must run before clearCache or
 * copyToClipboar because both use state it sets.
 */
package com.talrovo.zssq.ui.approval;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.pririvel.library.utils.ClipboardUtils;
import com.talrovo.zssq.common.util.L;
import com.talrovo.zssq.databinding.FragmentApprovalBinding;
import com.talrovo.zssq.manager.LoginManager;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;

public class ApprovalActivityModel extends BaseViewModel<FragmentApprovalBinding, ApprovalActivityView> {

    public ApprovalActivityModel(FragmentApprovalBinding binding, ApprovalActivityView view) {
        super(binding, view);
    }

    WebView mWebView;
    String webUrl;
    int newProgress;

    @Override
    protected void init() {
        // The view is cast to Activity, so the view implementation must be an Activity; the URL
        // comes from the "url" extra of the launching intent.
        webUrl = ((Activity) getmView()).getIntent().getExtras().getString("url");
        L.i("webUrl=" + webUrl);
        L.i("webUrl=data" + ((Activity) getmView()).getIntent().getData());
        mWebView = getmBinding().mWebView;
        mWebView.loadUrl(webUrl);//加载url
        mWebView.getSettings().setJavaScriptEnabled(true);//启用js
        mWebView.getSettings().setGeolocationEnabled(true);//启用地理定位
        mWebView.getSettings().setDomStorageEnabled(true);//是否开启本地DOM存储
        mWebView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);// 设置webview的缓存模式
        // 8388608 bytes is 8 × 1024 × 1024, that is 8 MiB.
        mWebView.getSettings().setAppCacheMaxSize(8388608L);//配置缓存大小，传入Long类型值
        String absolutePath = getmView().getActivity().getCacheDir().getAbsolutePath();
        // This one folder serves as both the database path and the app cache path, and clearCache
        // rebuilds the same path to delete it, so the two must stay in step.
        String appCache = absolutePath + "/webviewCache";
        mWebView.getSettings().setDatabasePath(appCache);//设置数据库缓存路径
        mWebView.getSettings().setAppCachePath(appCache); // 设置缓存文件目录
        mWebView.getSettings().setAllowFileAccess(true); //设置可以访问文件
        mWebView.getSettings().setAppCacheEnabled(true);//是否开启缓存
        mWebView.setWebChromeClient(new WebChromeClient() {//处理加载进度和页面标题
            @Override
            public void onProgressChanged(WebView view, final int newProgress) {
                // Activity和Webview根据加载程度决定进度条的进度大小
                if (newProgress == 100) {
                    getmBinding().progressBar.setVisibility(View.GONE);
                } else if (newProgress == 0) {
                    getmBinding().progressBar.setVisibility(View.GONE);
                } else {
                    getmBinding().progressBar.setVisibility(View.VISIBLE);
                    getmBinding().progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // If setting the title fails, the failure is only logged and the page keeps
                // loading.
                try {
                    getmView().setTitle(s);
                } catch (Exception e) {
                    L.d("title not find");
                }
            }

        });

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                Log.d("onPageStarted", s);//查看拦截url
                // Every dcapp: link is consumed by returning true, even one that is neither login
                // nor close, so the WebView never tries to load it; login logs the user out and
                // close finishes the activity.
                if (s.startsWith("dcapp:")) {//拦截应用自定义协议
                    if (s.startsWith("dcapp://login")) {//此时为登录
                        LoginManager.getInstance().logout(getmView().getActivity());
                    } else if (s.startsWith("dcapp://close")) {//关闭页面
                        L.e("onReceivedError ----close");
                        L.i("dcapp://close");
                        ((Activity) getmView()).finish();
                    }
                    return true;
                }
                // Returning false lets the WebView load ordinary links itself.
                return false;
            }


            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                L.e("onReceivedError");
                // On error the page is hidden behind the error text and loadError is set, which
                // later keeps onPageFinished from showing the page again.
                getmBinding().tvErr.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                loadError = true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (!loadError) {
                    getmBinding().tvErr.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Set by onReceivedError and read only in onPageFinished; nothing here clears it.
     */
    private boolean loadError = false;

    public void clearCache() {
        // Runs inside the page that is currently loaded, so it clears only that origin's
        // localStorage.
        mWebView.loadUrl("javascript:localStorage.clear()");
        // The sync manager instance is created before getInstance is called on it, and sync then
        // pushes out the cookie removal.
        CookieSyncManager.createInstance(getmView().getActivity());
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();
        CookieSyncManager.getInstance().sync();

        // Failures to delete the databases are printed and ignored, so the cache folder cleanup
        // below still runs.
        try {
            getmView().getActivity().deleteDatabase("webview.db");
            getmView().getActivity().deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // WebView 缓存文件
        String absolutePath = getmView().getActivity().getCacheDir().getAbsolutePath();
        //删除缓存文件夹
        File appCacheDir = new File(absolutePath + "/webviewCache");
        if (appCacheDir.exists()) {
            deleteFile(appCacheDir);
        }
    }

    /**
     * Deletes recursively: each child of a directory is removed first so the directory is empty
     * when it is deleted itself; a path that does not exist is only logged.
     */
    public void deleteFile(File file) {
        Log.i("WebViewActivity", "delete file path=" + file.getAbsolutePath());
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else if (file.isDirectory()) {
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        } else {
            Log.e("WebViewActivity", "delete file no exists " + file.getAbsolutePath());
        }
    }

    public void copyToClipboar() {
        // Copies the URL read in init, parsed as a Uri.
        ClipboardUtils.copyUri(Uri.parse(webUrl));
    }
}
