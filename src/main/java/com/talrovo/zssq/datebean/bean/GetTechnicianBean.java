/*
 * Holds one question with its author, text, publish time, a picture list, an image string and its
 * replies as nested ReplyBean objects. Both lists are stored and returned by reference, so changes
 * made through a getter's result change the bean, and a list that was never set reads as null
 * rather than empty. The class does not implement Serializable.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

/**
 * One question of the Q&A circle with its replies; names match the JSON keys.
 */
public class GetTechnicianBean {
    private String data_id;
    private String qcusname;
    private String content;
    private String publish_time;
    /**
     * imgUrlService is a separate field; nothing here combines it with the picture entries.
     */
    private List<String> picture;
    private String imgUrlService;
    private List<ReplyBean> reply;

    public String getData_id() {
        return data_id;
    }

    public void setData_id(String data_id) {
        this.data_id = data_id;
    }

    public String getQcusname() {
        return qcusname;
    }

    public void setQcusname(String qcusname) {
        this.qcusname = qcusname;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public List<String> getPicture() {
        return picture;
    }

    public void setPicture(List<String> picture) {
        this.picture = picture;
    }

    public String getImgUrlService() {
        return imgUrlService;
    }

    public void setImgUrlService(String imgUrlService) {
        this.imgUrlService = imgUrlService;
    }

    public List<ReplyBean> getReply() {
        return reply;
    }

    public void setReply(List<ReplyBean> reply) {
        this.reply = reply;
    }

    /**
     * ReplyBean is static, so replies can be built without an enclosing question instance.
     */
    public static class ReplyBean {
        private String replyname;
        private String replycontent;
        /**
         * adoptnot is an int, so an unset value reads as 0, the same as an explicit 0.
         */
        private int adoptnot;

        public String getReplyname() {
            return replyname;
        }

        public void setReplyname(String replyname) {
            this.replyname = replyname;
        }

        public String getReplycontent() {
            return replycontent;
        }

        public void setReplycontent(String replycontent) {
            this.replycontent = replycontent;
        }

        public int getAdoptnot() {
            return adoptnot;
        }

        public void setAdoptnot(int adoptnot) {
            this.adoptnot = adoptnot;
        }
    }
}
