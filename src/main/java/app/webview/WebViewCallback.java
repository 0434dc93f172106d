/*
 * Callbacks a web page host receives for page events and page requests: showing a menu, opening a
 * page by type and value, copying text, closing, two share targets, title and load completion, and
 * file picking.
 */
package app.webview;

import android.net.Uri;

import com.pririvel.library.ui.bean.MenuBean;
import com.pririvel.library.ui.bean.ShareBean;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;

public interface WebViewCallback{
    void showMenu(ArrayList<MenuBean> menus);
    void toPage(int type, String value);
    void copyText(String value);
    void requestClose();
    void shareWxHy(ShareBean bean);
    void shareWxPyq(ShareBean bean);
    void onReceivedTitle(String title);
    void onPageFinished(WebView view, String url);
    boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams
            fileChooserParams);
}
