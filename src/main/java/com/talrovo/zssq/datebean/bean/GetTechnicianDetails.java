/*
 * Holds one question in detail as a tree: a QuestionBean for the question, an image string, and a
 * list of ReplyBean objects, each of which may carry its own list of ReplyListBean sub-replies.
 * Reading a full thread therefore goes question, then each reply, then each reply's replyList.
 * Every accessor stores or returns its value as is, lists included, so a null list means none was
 * set and callers must check before iterating. None of these classes implements Serializable.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

/**
 * A question of the Q&A circle in detail: the question and its replies; names match the JSON keys.
 */
public class GetTechnicianDetails {
    private QuestionBean question;
    private String imgUrlService;
    private List<ReplyBean> reply;

    public QuestionBean getQuestion() {
        return question;
    }

    public void setQuestion(QuestionBean question) {
        this.question = question;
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
     * QuestionBean keeps the question's own fields apart from its replies; it uses cust_name where
     * GetTechnicianBean uses qcusname, so the two question types cannot be mapped onto each other
     * by matching names.
     */
    public static class QuestionBean {
        private String data_id;
        private String cust_name;
        private String content;
        private String publish_time;
        private List<String> picture;

        public String getData_id() {
            return data_id;
        }

        public void setData_id(String data_id) {
            this.data_id = data_id;
        }

        public String getCust_name() {
            return cust_name;
        }

        public void setCust_name(String cust_name) {
            this.cust_name = cust_name;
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
    }

    /**
     * This ReplyBean is a different type from GetTechnicianBean.ReplyBean despite the same simple
     * name; imports or qualified names must pick the right one.
     */
    public static class ReplyBean {
        private String data_id;
        private String reply_user_id;
        private String replytname;
        private String reply_content;
        private String reply_time;
        /**
         * adopt_not is an int and defaults to 0 when unset, the same value an explicit 0 gives.
         */
        private int adopt_not;
        /**
         * replyList nests one more level of replies; ReplyListBean has no list of its own, so the
         * tree is at most three levels deep.
         */
        private List<ReplyListBean> replyList;

        public String getData_id() {
            return data_id;
        }

        public void setData_id(String data_id) {
            this.data_id = data_id;
        }

        public String getReply_user_id() {
            return reply_user_id;
        }

        public void setReply_user_id(String reply_user_id) {
            this.reply_user_id = reply_user_id;
        }

        public String getReplytname() {
            return replytname;
        }

        public void setReplytname(String replytname) {
            this.replytname = replytname;
        }

        public String getReply_content() {
            return reply_content;
        }

        public void setReply_content(String reply_content) {
            this.reply_content = reply_content;
        }

        public String getReply_time() {
            return reply_time;
        }

        public void setReply_time(String reply_time) {
            this.reply_time = reply_time;
        }

        public int getAdopt_not() {
            return adopt_not;
        }

        public void setAdopt_not(int adopt_not) {
            this.adopt_not = adopt_not;
        }

        public List<ReplyListBean> getReplyList() {
            return replyList;
        }

        public void setReplyList(List<ReplyListBean> replyList) {
            this.replyList = replyList;
        }

        /**
         * ReplyListBean holds only name, text and time, with no id or adopt flag, so a sub-reply
         * cannot be addressed by id from this data alone.
         */
        public static class ReplyListBean {
            private String replytname;
            private String reply_content;
            private String reply_time;

            public String getReplytname() {
                return replytname;
            }

            public void setReplytname(String replytname) {
                this.replytname = replytname;
            }

            public String getReply_content() {
                return reply_content;
            }

            public void setReply_content(String reply_content) {
                this.reply_content = reply_content;
            }

            public String getReply_time() {
                return reply_time;
            }

            public void setReply_time(String reply_time) {
                this.reply_time = reply_time;
            }
        }
    }
}
