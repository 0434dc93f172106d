package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of gwdcsso/pa/menu/getGZTTC. Members are those its readers use.
 */
public class AdvertisementDialogBean implements Serializable {
    private String img;
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    private String url;
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
}
