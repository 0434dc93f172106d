/*
 * Pairs a hikToken with a url for one monitoring view, both stored as plain strings with a getter
 * and setter each.
 */
package com.talrovo.zssq.datebean;

/**
 * 监控实体类
 */

public class CameraDetailBean {

    private String hikToken;
    private String url;

    public String getHikToken() {
        return hikToken;
    }

    public void setHikToken(String hikToken) {
        this.hikToken = hikToken;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
