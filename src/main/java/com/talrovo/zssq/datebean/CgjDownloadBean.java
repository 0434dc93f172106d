package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/employee/pa/getCgjQRcode. Members are those its readers use.
 */
public class CgjDownloadBean implements Serializable {
    /** The QR code image. */
    private String img;
    /** The download page link that is shared. */
    private String url;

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
