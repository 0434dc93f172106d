/*
 * Bridges page JavaScript to the native widget. Each @JavascriptInterface method takes the page's
 * arguments, uses fastjson to turn JSON text into menu or share beans where needed, and forwards
 * the result to the IWebViewWiget given at construction.
 */
package com.pririvel.library.ui.webview.config;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.bean.MenuBean;
import com.pririvel.library.ui.bean.ShareBean;
import com.pririvel.library.ui.webview.widget.IWebViewWiget;

import java.util.ArrayList;

public class DcJsInterface {


    private IWebViewWiget iWebViewWiget;

    public DcJsInterface(IWebViewWiget iWebViewWiget) {
        this.iWebViewWiget = iWebViewWiget;
    }

    @JavascriptInterface
    public void showMeun(String json) {
        ArrayList<MenuBean> jsonObject = null;
        // Malformed JSON, or a result that fails the cast, lands in the empty catch. The list
        // stays null, so the widget is never called.
        try {
            jsonObject = (ArrayList<MenuBean>) JSON.parseArray(json, MenuBean.class);
        } catch (Exception e) {

        }
        if (jsonObject != null) {
            iWebViewWiget.showMenu(jsonObject);
        }
    }


    @JavascriptInterface
    public void shareWxHy(String json) {
        ShareBean jsonObject = null;
        try {
            // As with the menu, a parse failure is swallowed and nothing is forwarded.
            jsonObject = JSON.parseObject(json, ShareBean.class);
        } catch (Exception e) {

        }
        if (jsonObject != null) {
            iWebViewWiget.shareWxHy(jsonObject);
        }
    }

    @JavascriptInterface
    public void shareWxPyq(String json) {
        ShareBean jsonObject = null;
        try {
            jsonObject = JSON.parseObject(json, ShareBean.class);
        } catch (Exception e) {

        }
        if (jsonObject != null) {
            iWebViewWiget.shareWxPyq(jsonObject);
        }
    }


    @JavascriptInterface
    public void copyText(String json) {
        // The argument is passed through unparsed, even though it is named json.
        iWebViewWiget.copyText(json);
    }


    @JavascriptInterface
    public void toPage(int pageCode, String json) {
        iWebViewWiget.toPage(pageCode, json);
    }
}
