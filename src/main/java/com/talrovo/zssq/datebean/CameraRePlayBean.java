package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class CameraRePlayBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
