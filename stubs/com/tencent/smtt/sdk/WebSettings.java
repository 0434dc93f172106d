// Stands in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebSettings: the real one is not runnable here (it
// downloads its kernel from outside hosts). Like X5 on the system kernel, it sets the system web view's
// settings.
package com.tencent.smtt.sdk;

public class WebSettings {

    public enum LayoutAlgorithm {
        NARROW_COLUMNS
    }

    public enum PluginState {
        ON, ON_DEMAND, OFF
    }

    public static final int LOAD_DEFAULT = -1;
    public static final int LOAD_NO_CACHE = 2;

    private final android.webkit.WebSettings systemSettings;
    private long appCacheMaxSize;
    private String appCachePath;
    private String databasePath;

    WebSettings(android.webkit.WebSettings systemSettings) {
        this.systemSettings = systemSettings;
    }

    public void setLoadWithOverviewMode(boolean overview) {
        systemSettings.setLoadWithOverviewMode(overview);
    }

    public void setSaveFormData(boolean save) {
        systemSettings.setSaveFormData(save);
    }

    public void setCacheMode(int mode) {
        systemSettings.setCacheMode(mode);
    }

    public void setAppCacheEnabled(boolean flag) {
        systemSettings.setAppCacheEnabled(flag);
    }

    public void setJavaScriptEnabled(boolean flag) {
        systemSettings.setJavaScriptEnabled(flag);
    }

    public void setBlockNetworkImage(boolean flag) {
        systemSettings.setBlockNetworkImage(flag);
    }

    public void setDomStorageEnabled(boolean flag) {
        systemSettings.setDomStorageEnabled(flag);
    }

    public void setLayoutAlgorithm(LayoutAlgorithm algorithm) {
        systemSettings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(algorithm.name()));
    }

    public void setMixedContentMode(int mode) {
        systemSettings.setMixedContentMode(mode);
    }

    public void setTextZoom(int textZoom) {
        systemSettings.setTextZoom(textZoom);
    }

    public void setDefaultTextEncodingName(String encoding) {
        systemSettings.setDefaultTextEncodingName(encoding);
    }

    /** X5 keeps the app cache size; the system kernel has no app cache, so it is only kept here. */
    public void setAppCacheMaxSize(long size) {
        appCacheMaxSize = size;
    }

    public void setAppCachePath(String path) {
        appCachePath = path;
    }

    public void setDatabasePath(String path) {
        databasePath = path;
    }

    public void setAllowFileAccess(boolean allow) {
        systemSettings.setAllowFileAccess(allow);
    }

    public void setGeolocationEnabled(boolean flag) {
        systemSettings.setGeolocationEnabled(flag);
    }

    // The system kernel has no plugins since API 18.
    public void setPluginState(PluginState state) {
    }
}
