/*
 * Holds one list entry of a title, a bottom name, a time, an image and a link, all as Strings
 * stored and returned unchanged.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class DcNewspaperListBean implements Serializable {
    private String bottomName;
    private String title;
    /**
     * Kept as text, so ordering or formatting by date is left to the caller.
     */
    private String time;
    /**
     * img and url are plain strings; nothing here checks that they are valid addresses.
     */
    private String img;
    private String url;

    public String getBottomName() {
        return bottomName;
    }

    public void setBottomName(String bottomName) {
        this.bottomName = bottomName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
