package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class PosterImageUploadBean implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
