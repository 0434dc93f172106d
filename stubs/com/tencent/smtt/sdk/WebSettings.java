// Stands in for Tencent X5 (TBS) com.tencent.smtt.sdk.WebSettings: the real one is not runnable here (it
// downloads its kernel from outside hosts). Like X5 on the system kernel, it sets the system web view's
// settings.
package com.tencent.smtt.sdk;

public class WebSettings {

    public enum LayoutAlgorithm {
        NARROW_COLUMNS
    }

    private final android.webkit.WebSettings systemSettings;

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
}
