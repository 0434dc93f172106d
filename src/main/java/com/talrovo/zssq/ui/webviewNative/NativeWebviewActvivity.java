/*
 * Shows a web page in a WebView under a custom title bar. actionStart passes the title and url as
 * extras. onCreate inflates the layout and reads url, then initwebview builds the WebView, loads
 * the url, and wires a progress bar and the three title-bar buttons. It also exposes a JsBridge
 * under the name "Android" whose postMessage overloads each close the screen. The back key and the
 * first button step back through web history before finishing.
 */
package com.talrovo.zssq.ui.webviewNative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.databinding.FrameProgressBinding;
import app.resource.LogUtils;
import app.resource.UiHelper;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.AppLog;

public class NativeWebviewActvivity extends AppCompatActivity {


    private FrameProgressBinding binding;
    private WebView webView;
    /**
     * Set in onCreate before initwebview, which uses it both for loading and for the
     * open-externally button.
     */
    private String url;
    public static void actionStart(Context context, String title, String url) {
        Intent intent = new Intent(context, NativeWebviewActvivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }


    /**
     * Creates webView here, and both onKeyDown and the first button depend on it, so this must run
     * in onCreate before any input arrives.
     */
    public void initwebview() {

        binding.titleText.setText(getIntent().getStringExtra("title"));
        binding.imageFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back through the web history while it has entries; only then close the screen.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                }
            }
        });
        UiHelper.setStatusBarDarkTextIcon(this);
        webView = new WebView(this);

        webView.loadUrl(url);

        webView.getSettings().setAppCacheEnabled(true);
        binding.frameContainer.addView(webView);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // 100 and 0 both hide the bar; any value in between shows it, for example 45 shows
                // the bar filled to 45.
                if (newProgress == 100) {
                    binding.progressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else if (newProgress == 0) {
                    binding.progressBar.setVisibility(View.GONE);

                } else {//加载中
                    binding.progressBar.setVisibility(View.VISIBLE);
                    binding.progressBar.setProgress(newProgress);
                }
            }
        });
        webView.getSettings().setDomStorageEnabled(true);

        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts see this object as window.Android; a call to Android.postMessage with a
        // string, another value or no argument reaches one of the JsBridge overloads.
        webView.addJavascriptInterface(new JsBridge(), "Android");
        binding.imageThird.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the url the screen was started with, not the page currently shown after
                // navigation, to an ACTION_VIEW intent so another app can open it.
                Intent intent = new Intent().setAction("android.intent.action.VIEW");
                Uri content_url = Uri.parse(url);
                intent.setData(content_url);
                startActivity(intent);
            }
        });
        binding.imageSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once, ignoring any web history, unlike the first button.
                finish();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_native_webview);
        url = getIntent().getStringExtra("url");
        LogUtils.d("webUrl", url);

        initwebview();
    }

    /**
     * 点击返回上一页面而不是退出浏览器
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {

        AppLog.i("onClock--->onKeyDown");
        // The back key is consumed in both branches by returning true; other keys fall through to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * The three overloads cover a call with a string, with another value or with no argument; each
     * logs a distinct message and finishes. WebView runs these methods on its own JavaScript
     * thread, not the UI thread.
     */
    public class JsBridge {

        @JavascriptInterface
        public void postMessage(Object parms) {
            LogUtils.d("postMessage", "postMessage0");
            finish();
        }

        @JavascriptInterface
        public void postMessage(String parms) {
            LogUtils.d("postMessage", "postMessage1");
            finish();
        }

        @JavascriptInterface
        public void postMessage() {
            LogUtils.d("postMessage", "postMessage2");
            finish();
        }
    }
}
