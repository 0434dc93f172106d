/*
 * Wraps a list of ListBean messages, each holding an id, title, text, creation time, handling
 * status, business type and url as strings. The outer bean holds nothing but the list, so an empty
 * page and an unset one differ only in whether getList() returns an empty list or null. Accessors
 * store and return values unchanged, the list by reference.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of the user's messages: each with title, text, time, handling status ("0" not handled)
 * and business type.
 */
public class MsgBean implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean implements Serializable {
        private String dataId;
        private String msgTitle;
        private String msgText;
        private String createTime;
        /**
         * handleStatus is text; a check written as "0".equals(handleStatus) gives false for null
         * rather than throwing.
         */
        private String handleStatus;
        private String businessType;
        /**
         * url is kept as given; nothing here checks that it is well formed.
         */
        private String url;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getMsgTitle() {
            return msgTitle;
        }

        public void setMsgTitle(String msgTitle) {
            this.msgTitle = msgTitle;
        }

        public String getMsgText() {
            return msgText;
        }

        public void setMsgText(String msgText) {
            this.msgText = msgText;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getHandleStatus() {
            return handleStatus;
        }

        public void setHandleStatus(String handleStatus) {
            this.handleStatus = handleStatus;
        }

        public String getBusinessType() {
            return businessType;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
