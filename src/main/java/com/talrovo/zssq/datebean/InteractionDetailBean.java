/*
 * Holds one person's profile fields and a list of DetailList rows, each row a time, title and type
 * as text. Getters return stored values as they are, and the list is handed out without copying,
 * so changes through it reach this bean.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class InteractionDetailBean implements Serializable {
    private String wxNickname;
    private String wxImg;
    /**
     * Stored as an int, so a bean built without a gender value reads 0 rather than null.
     */
    private int wxGender;

    public static class DetailList implements Serializable {
        private java.lang.String createTime;
        private java.lang.String title;
        private java.lang.String type;

        public java.lang.String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.lang.String createTime) {
            this.createTime = createTime;
        }

        public java.lang.String getTitle() {
            return title;
        }

        public void setTitle(java.lang.String title) {
            this.title = title;
        }

        public java.lang.String getType() {
            return type;
        }

        public void setType(java.lang.String type) {
            this.type = type;
        }
    }

    public String getWxNickname() {
        return wxNickname;
    }

    public void setWxNickname(String wxNickname) {
        this.wxNickname = wxNickname;
    }

    public String getWxImg() {
        return wxImg;
    }

    public void setWxImg(String wxImg) {
        this.wxImg = wxImg;
    }

    public int getWxGender() {
        return wxGender;
    }

    public void setWxGender(int wxGender) {
        this.wxGender = wxGender;
    }

    /**
     * Null until set, so a caller listing the rows has to check it before looping.
     */
    private java.util.List<DetailList> list;

    public java.util.List<DetailList> getList() {
        return list;
    }

    public void setList(java.util.List<DetailList> list) {
        this.list = list;
    }
}
