// Stands in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.WebResourceResponse: the
// response a WebViewClient may give for a request instead of the network (the stand-in WebView passes
// it to the system web view).
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    private String mimeType;
    private String encoding;
    private InputStream data;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this.mimeType = mimeType;
        this.encoding = encoding;
        this.data = data;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getEncoding() {
        return encoding;
    }

    public InputStream getData() {
        return data;
    }
}
