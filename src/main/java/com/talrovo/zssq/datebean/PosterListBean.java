/*
 * Holds a list of poster rows. Each ListBean row has a title, a creation time, an id, a url, share
 * text and an image url, all Strings with plain accessors.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class PosterListBean implements Serializable {

    /**
     * Serializable, so a single row can travel on its own through Java object serialization.
     */
    public static class ListBean implements Serializable {
        private String title;
        /**
         * Kept as raw text with no date parsing or format check, so comparing two values compares
         * text, not dates.
         */
        private String create_time;
        private String dataId;
        private String url;
        private String shareText;
        private String imgUrl;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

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
    }
    /**
     * Null until setList runs, and stored without a copy.
     */
    private java.util.List<ListBean> list;
    public java.util.List<ListBean> getList() {
        return list;
    }
    public void setList(java.util.List<ListBean> list) {
        this.list = list;
    }
}
