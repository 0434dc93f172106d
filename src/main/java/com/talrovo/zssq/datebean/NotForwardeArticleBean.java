/*
 * Wraps a list of article entries under data. Each AritcleData holds an id, an address, a title, a
 * remark, a cover, a type, and share and read counts, all as text. The list and each entry start
 * null and are stored and returned by reference.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class NotForwardeArticleBean implements Serializable {

    /**
     * Static nested, so entries are created on their own and hold no reference to the outer bean.
     * The name is spelled AritcleData, and a rename must touch every reference to it.
     */
    public static class AritcleData implements Serializable {
        private String dataId;
        private String url;
        private java.lang.String title;
        private java.lang.String articleRemark;
        private java.lang.String articleCover;
        private String type;
        /**
         * shareNum and readNum are strings, so comparing them compares text: "10".compareTo("9")
         * is negative, which puts 10 before 9 unless the values are parsed first.
         */
        private java.lang.String shareNum;
        private java.lang.String readNum;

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

        public java.lang.String getTitle() {
            return title;
        }

        public void setTitle(java.lang.String title) {
            this.title = title;
        }

        public java.lang.String getArticleRemark() {
            return articleRemark;
        }

        public void setArticleRemark(java.lang.String articleRemark) {
            this.articleRemark = articleRemark;
        }

        public java.lang.String getArticleCover() {
            return articleCover;
        }

        public void setArticleCover(java.lang.String articleCover) {
            this.articleCover = articleCover;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public java.lang.String getShareNum() {
            return shareNum;
        }

        public void setShareNum(java.lang.String shareNum) {
            this.shareNum = shareNum;
        }

        public java.lang.String getReadNum() {
            return readNum;
        }

        public void setReadNum(java.lang.String readNum) {
            this.readNum = readNum;
        }
    }
    /**
     * Starts null rather than empty, so iterating getData() on a bean whose data was never set
     * fails with NullPointerException.
     */
    private java.util.List<AritcleData> data;
    public java.util.List<AritcleData> getData() {
        return data;
    }
    public void setData(java.util.List<AritcleData> data) {
        this.data = data;
    }
}
