/*
 * Extends WebViewCallback for the object that hosts the web view. It adds load-error and progress
 * notifications and getWebViewContext, which returns a Context. The other methods repeat inherited
 * signatures, so an implementer writes each of them once.
 */
package app.webview;

import android.content.Context;
import android.net.Uri;

import com.pririvel.library.ui.bean.MenuBean;
import com.pririvel.library.ui.bean.ShareBean;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

public interface WebViewHost extends WebViewCallback{
    void copyText(String value);
    void onReceivedError();
    void onPageFinished(WebView view, String url);
    void onProgressChanged(int newProcess);
    void onReceivedTitle(String title);
    boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams
            fileChooserParams);
    Context getWebViewContext();
    void requestClose();
    void shareWxHy(ShareBean bean);
    void shareWxPyq(ShareBean bean);
    void showMenu(ArrayList<MenuBean> menus);
    void toPage(int type, String value);
}
