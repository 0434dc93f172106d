/*
 * Drives the approval web view. init reads the URL from the activity intent, loads it and enables
 * JavaScript, geolocation, DOM storage and an app cache in the webviewCache folder of the cache
 * directory. It also installs clients that track progress, title and errors. The loadFailed flag,
 * shared by onReceivedError and onPageFinished, decides whether the page or the loading text stays
 * visible. clearCache, called by ApprovalActivty on exit, deletes the web view databases and that
 * cache folder.
 */
package com.talrovo.zssq.ui.approval;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import app.actionbar.ActionBarView;
import app.databinding.WebViewLayoutBinding;

import com.pririvel.library.ui.viewmodel.BaseViewModel;
import com.talrovo.zssq.common.util.AppLog;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.File;

public class ApprovalViewModel extends BaseViewModel<WebViewLayoutBinding,ActionBarView> {
    /**
     * Set by onReceivedError and not cleared anywhere in this class, so once any load fails, later
     * onPageFinished calls leave the page hidden.
     */
    private boolean loadFailed=false;
    WebView webView;
    String url;
    public ApprovalViewModel(WebViewLayoutBinding mBinding, ActionBarView mView) {
        super(mBinding, mView);
    }

    /**
     * A failure while deleting the databases is only printed, so the folder cleanup below still
     * runs.
     */
    public void clearCache() {
        try {
            getmView().getActivity().deleteDatabase("webview.db");
            getmView().getActivity().deleteDatabase("webviewCache.db");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Same path that init passes to setDatabasePath and setAppCachePath.
        File appCacheDir = new File(getmView().getActivity().getCacheDir().getAbsolutePath()+"/webviewCache");
        if(appCacheDir.exists()){
            deleteFile(appCacheDir);
        }
    }
    /**
     * Works depth-first: a directory's entries are removed before the directory itself, since
     * File.delete does not remove a non-empty directory.
     */
    public void deleteFile(File file) {
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            }else if(file.isDirectory()){
                File files[] = file.listFiles();
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
            file.delete();
        }
    }
    @Override
    protected void init() {
        // Needs the "url" extra from ApprovalActivty.newInstance and a view that is an Activity.
        url=((Activity)getmView()).getIntent().getExtras().getString("url");
        AppLog.i("webUrl="+url);
        webView=getmBinding().webView;
        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setGeolocationEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setCacheMode( WebSettings.LOAD_DEFAULT);

        // 设置缓存大小
        webView.getSettings().setAppCacheMaxSize(1024*1024*8);
        // The cache size bound set above is 1024*1024*8 = 8,388,608 bytes.
        String appCachePath =  getmView().getActivity().getCacheDir().getAbsolutePath()+"/webviewCache";

        webView.getSettings().setDatabasePath(appCachePath);
        webView.getSettings().setAppCachePath(appCachePath);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress values 0 and 100 both hide the bar; values 1 to 99 show it and set its
                // progress.
                if(i==100)
                    getmBinding().progressBar.setVisibility(View.GONE);
                else if(i==0)
                    getmBinding().progressBar.setVisibility(View.GONE);
                else {
                    getmBinding().progressBar.setVisibility(View.VISIBLE);
                    getmBinding().progressBar.setProgress(i);
                }
            }
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                try {
                    // A failure to set the title is logged and ignored.
                    getmView().setTitle(s);
                }catch (Exception e){
                    AppLog.d("title not find");
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if(!loadFailed){
                    getmBinding().loadingText.setVisibility(View.GONE);
                    webView.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);

                AppLog.e("onReceivedError");
                getmBinding().loadingText.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                loadFailed=true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                Log.d("onPageStarted",s);
                if(s.startsWith("dcapp:")){
                    if(s.startsWith("dcapp://close")){
                        AppLog.e("onReceivedError ----close");
                        AppLog.i("dcapp://close" );
                        ((Activity)getmView()).finish();
                    }
                }
                return s.startsWith("dcapp:");
            }
        });
    }
}
