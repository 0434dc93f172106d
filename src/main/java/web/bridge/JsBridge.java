/*
 * Exposes methods that page JavaScript can call through @JavascriptInterface, each forwarding to a
 * WebViewHost. The menu and share calls take a JSON string parsed with fastjson, while toPage and
 * copyText pass their arguments straight through.
 */
package web.bridge;

import android.webkit.JavascriptInterface;

import com.alibaba.fastjson.JSON;
import com.pririvel.library.ui.bean.MenuBean;
import com.pririvel.library.ui.bean.ShareBean;

import app.webview.WebViewHost;

import java.util.ArrayList;

/**
 * js 调用 android 的桥梁
 */

public class JsBridge {

    private WebViewHost listener;

    public JsBridge(WebViewHost listener) {
        this.listener = listener;
    }

    /**
     * 显示菜单
     *
     * @param json
     */
    @JavascriptInterface
    public void showMeun(String json) {
        ArrayList<MenuBean> menus = null;
        try {
            // The cast sits inside the try, so malformed JSON or a failed cast leaves menus null
            // and the call is dropped without notice.
            menus = (ArrayList<MenuBean>) JSON.parseArray(json, MenuBean.class);
        } catch (Exception e) {
        }
        if (menus != null) {
            listener.showMenu(menus);
        }
    }

    /**
     * 跳转到指定页面
     *
     * @param index
     * @param nateName
     */
    @JavascriptInterface
    public void toPage(int index, String nateName) {
        listener.toPage(index, nateName);
    }

    /**
     * 分享好友
     *
     * @param json
     */
    @JavascriptInterface
    public void shareWxHy(String json) {
        ShareBean share = null;
        try {
            // The same pattern applies here: unparsable JSON, or a null result from parseObject,
            // means shareWxHy is never called on the host.
            share = JSON.parseObject(json, ShareBean.class);
        } catch (Exception e) {
        }
        if (share != null) {
            listener.shareWxHy(share);
        }
    }

    /**
     * 分享朋友圈
     *
     * @param json
     */
    @JavascriptInterface
    public void shareWxPyq(String json) {
        ShareBean share = null;
        try {
            // Parses the same way as shareWxHy but forwards to the host's shareWxPyq.
            share = JSON.parseObject(json, ShareBean.class);
        } catch (Exception e) {
        }
        if (share != null) {
            listener.shareWxPyq(share);
        }
    }

    /**
     * 将文本拷贝到剪切板
     *
     * @param text
     */
    @JavascriptInterface
    public void copyText(String text) {
        listener.copyText(text);
    }
}
