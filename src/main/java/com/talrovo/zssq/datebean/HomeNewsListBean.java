/*
 * Wraps a list of NewsList items, each with a cover, description, title, publish date, author and
 * url held as Strings. Readers take the list from getList and read each item's fields; nothing is
 * parsed or checked, and both levels are Serializable.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class HomeNewsListBean implements Serializable {

    /**
     * One news item whose fields stay null until their setters run.
     */
    public static class NewsList implements Serializable {
        private String cover;
        private java.lang.String description;
        private java.lang.String title;
        /**
         * The publish date is kept as text, so any date formatting or ordering is the caller's
         * job.
         */
        private java.lang.String publishDate;
        private java.lang.String author;
        private String url;

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public java.lang.String getDescription() {
            return description;
        }

        public void setDescription(java.lang.String description) {
            this.description = description;
        }

        public java.lang.String getTitle() {
            return title;
        }

        public void setTitle(java.lang.String title) {
            this.title = title;
        }

        public java.lang.String getPublishDate() {
            return publishDate;
        }

        public void setPublishDate(java.lang.String publishDate) {
            this.publishDate = publishDate;
        }

        public java.lang.String getAuthor() {
            return author;
        }

        public void setAuthor(java.lang.String author) {
            this.author = author;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
    /**
     * Declared after the nested class but still an ordinary instance field, and null until setList
     * runs.
     */
    private java.util.List<NewsList> list;
    public java.util.List<NewsList> getList() {
        return list;
    }
    public void setList(java.util.List<NewsList> list) {
        this.list = list;
    }
}
