/*
 * Wraps a list of poster entries under data. Each PosterData holds an id, an address, share text,
 * an image address and a share count as text, with references stored and returned as given.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class NotForwardePosterBean implements Serializable {

    /**
     * Static nested and serializable on its own, so entries can be built or passed without the
     * outer bean.
     */
    public static class PosterData implements Serializable {
        private String dataId;
        private String url;
        private String shareText;
        private String imgUrl;
        private java.lang.String shareNum;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getShareText() {
            return shareText;
        }

        public void setShareText(String shareText) {
            this.shareText = shareText;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public java.lang.String getShareNum() {
            return shareNum;
        }

        public void setShareNum(java.lang.String shareNum) {
            this.shareNum = shareNum;
        }
    }
    /**
     * Null until set; getData() returns the stored list itself, so edits made through it change
     * this bean.
     */
    private java.util.List<PosterData> data;
    public java.util.List<PosterData> getData() {
        return data;
    }
    public void setData(java.util.List<PosterData> data) {
        this.data = data;
    }
}
