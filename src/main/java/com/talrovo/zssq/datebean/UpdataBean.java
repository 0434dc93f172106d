/*
 * Holds two strings, an image URL and an image name, each read and replaced through its own getter
 * and setter; both start as null.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerReception/uploadImgBaseFile. Members are those its readers use.
 */
public class UpdataBean implements Serializable {

    /**
     * Stored as given, with no check for null or empty text.
     */
    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    private String imgName;

    public String getImgName() {
        return imgName;
    }

    public void setImgName(String imgName) {
        this.imgName = imgName;
    }
}
