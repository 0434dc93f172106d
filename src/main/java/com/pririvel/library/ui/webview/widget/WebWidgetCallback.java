/*
 * Callbacks a web widget implements to receive page events, JavaScript bridge requests (menu,
 * share, copy, page navigation, close) and file-chooser requests.
 */
package com.pririvel.library.ui.webview.widget;

import android.net.Uri;

import com.pririvel.library.ui.bean.MenuBean;
import com.pririvel.library.ui.bean.ShareBean;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

public interface WebWidgetCallback {

    void onPageFinished(WebView view, String url);

    void onReceivedTitle(String title);

    void showMenu(ArrayList<MenuBean> items);

    void shareWxPyq(ShareBean shareBean);

    void shareWxHy(ShareBean shareBean);

    void copyText(String json);

    void toPage(int pageCode, String json);

    void requestClose();

    /**
     * DcWebChromeClient returns this result as its own onShowFileChooser answer.
     */
    boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);

}
