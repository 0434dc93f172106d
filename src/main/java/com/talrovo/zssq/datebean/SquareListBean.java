/*
 * Holds hfl and a list of SquareList posts. Each post has the author's nickname and photo, its
 * content, series name, publish time, read and reply counts, a picture list and a dataId.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class SquareListBean implements Serializable {
    /**
     * hfl is a String stored beside the list; nothing shown here relates the two.
     */
    private String hfl;
    private List<SquareList> list;

    public String getHfl() {
        return hfl;
    }

    public void setHfl(String hfl) {
        this.hfl = hfl;
    }

    public List<SquareList> getList() {
        return list;
    }

    public void setList(List<SquareList> list) {
        this.list = list;
    }

    /**
     * One post. readCount and replyCount are Strings, so they can be shown as text without
     * conversion. Counting a new reply means parsing, for example "12" to 12, adding 1 and storing
     * "13".
     */
    public static class SquareList implements Serializable {
        private java.lang.String readCount;
        private java.lang.String publishTime;
        private java.lang.String nickname;
        private String replyCount;
        private java.lang.String seriesName;
        private String dataId;
        /**
         * picture may be null, or empty when a post has no images, so a reader must handle both
         * cases before indexing into it.
         */
        private List<String> picture;
        private String content;
        private String photo;

        public java.lang.String getReadCount() {
            return readCount;
        }

        public void setReadCount(java.lang.String readCount) {
            this.readCount = readCount;
        }

        public java.lang.String getPublishTime() {
            return publishTime;
        }

        public void setPublishTime(java.lang.String publishTime) {
            this.publishTime = publishTime;
        }

        public java.lang.String getNickname() {
            return nickname;
        }

        public void setNickname(java.lang.String nickname) {
            this.nickname = nickname;
        }

        public String getReplyCount() {
            return replyCount;
        }

        public void setReplyCount(String replyCount) {
            this.replyCount = replyCount;
        }

        public java.lang.String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(java.lang.String seriesName) {
            this.seriesName = seriesName;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        /**
         * Returns the stored list itself, so adding to it changes this post's pictures.
         */
        public List<String> getPicture() {
            return picture;
        }

        public void setPicture(List<String> picture) {
            this.picture = picture;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}
