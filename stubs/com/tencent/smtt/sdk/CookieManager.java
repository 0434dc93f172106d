// Stands in for Tencent X5 (TBS) com.tencent.smtt.sdk.CookieManager: like X5 on the system kernel, it
// works on the system web view's cookie store.
package com.tencent.smtt.sdk;

public class CookieManager {

    private static final CookieManager INSTANCE = new CookieManager();

    public static CookieManager getInstance() {
        return INSTANCE;
    }

    public void removeAllCookie() {
        android.webkit.CookieManager.getInstance().removeAllCookies(null);
    }
}
