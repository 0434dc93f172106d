package web.bridge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.pririvel.library.utils.UIUtils;
import app.webview.WebViewHost;

public class CustomWebViewClient extends WebViewClient {

    private WebViewHost listener;

    public CustomWebViewClient(WebViewHost listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url.startsWith("tel:") || url.startsWith("sms:") || url.startsWith("mailto:")) {
            openExternalLink(url);
        } else if (url.startsWith("dcapp://close")) {
            listener.requestClose();
        } else if (url.startsWith("http")) {
            view.loadUrl(url);
        }
        // Returning true for every URL means the WebView never navigates on its own; a URL
        // matching none of the branches is silently ignored.
        return true;
    }

    private void openExternalLink(String url) {
        try {
            // When no app can handle the link, the ActivityNotFoundException is swallowed and
            // nothing happens.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            Context context = listener.getWebViewContext();
            // 如果不是启动Activity的Context，最好加上 Intent.FLAG_ACTIVITY_NEW_TASK 标志
            if (!(context instanceof Activity)) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        // Every reported load error shows a toast before the host is told.
        UIUtils.showToast("页面加载失败，请检查网络");
        listener.onReceivedError();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        listener.onPageFinished(view, url);
    }
}
