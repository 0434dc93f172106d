/*
 * Holds a list of articles, each a ListBean with its counts, creation time, title, cover, id,
 * link, content and type. The outer class has only the list. ListBean is Serializable as well, so
 * the list can be serialized with its entries.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ArticleListBean implements Serializable {

    public static class ListBean implements Serializable {
        /**
         * shareNum and readNum are ints, so a missing count reads 0. create_time keeps its
         * underscore, so its accessors are getCreate_time and setCreate_time.
         */
        private int shareNum;
        private java.lang.String create_time;
        private java.lang.String articleTitle;
        private int readNum;
        private java.lang.String articleCover;
        /**
         * dataId, url, articleContent and type are text. Because type is a String, a comparison
         * has to match its text form, for example "1" rather than 1.
         */
        private String dataId;
        private String url;
        private String articleContent;
        private String type;

        public int getShareNum() {
            return shareNum;
        }

        public void setShareNum(int shareNum) {
            this.shareNum = shareNum;
        }

        public java.lang.String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(java.lang.String create_time) {
            this.create_time = create_time;
        }

        public java.lang.String getArticleTitle() {
            return articleTitle;
        }

        public void setArticleTitle(java.lang.String articleTitle) {
            this.articleTitle = articleTitle;
        }

        public int getReadNum() {
            return readNum;
        }

        public void setReadNum(int readNum) {
            this.readNum = readNum;
        }

        public java.lang.String getArticleCover() {
            return articleCover;
        }

        public void setArticleCover(java.lang.String articleCover) {
            this.articleCover = articleCover;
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

        public String getArticleContent() {
            return articleContent;
        }

        public void setArticleContent(String articleContent) {
            this.articleContent = articleContent;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Null until set and held by reference. The list keeps the order it was set in.
     */
    private java.util.List<ListBean> list;

    public java.util.List<ListBean> getList() {
        return list;
    }

    public void setList(java.util.List<ListBean> list) {
        this.list = list;
    }
}
