/*
 * Holds one page of message records together with the counters that go with it. Each field is
 * plain mutable state with a getter and a setter, and the class has no behaviour of its own. The
 * nested Data type carries one message, and the outer class keeps those messages in a list beside
 * the paging and count figures. No setter validates, copies or derives anything, so each getter
 * returns exactly what its setter last stored.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

public class NewMessageListBean {

    /**
     * The int counters stay at 0 until their setters run, so a newly built instance reports 0 for
     * each of them and a caller cannot tell an unset counter from a stored 0.
     */
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    private int unMsgTotal;
    /**
     * This field is null until setData is called, so code that iterates it should check for null
     * first.
     */
    private List<Data> data;

    /**
     * Returns the stored list itself, not a copy, so changes made through the result are seen by
     * every holder of this bean.
     */
    public List<Data> getData() {
        return data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public int getUnMsgTotal() {
        return unMsgTotal;
    }

    /**
     * Keeps the caller's list reference as it is, so later changes the caller makes to that list
     * show through getData.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * The total is stored separately from pages and pageSize, and the class computes none of them
     * from the others. Keeping the three in agreement is left to the code that fills them.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public void setUnMsgTotal(int unMsgTotal) {
        this.unMsgTotal = unMsgTotal;
    }

    /**
     * Because this class is static and nested, its instances need no enclosing NewMessageListBean
     * and can be built and filled on their own.
     */
    public static class Data {

        private String businessType;
        private int companyId;
        private String createTime;
        private int createrId;
        /**
         * handleStatus and msgType are ints, but readStatus is a String, so checks on readStatus
         * must compare text with equals rather than ==.
         */
        private int handleStatus;
        private String imgUrl;
        private String msgId;
        private String msgText;
        private String msgTitle;
        private int msgType;
        private String originBillId;
        private String readStatus;
        /**
         * The id fields here are a mix of ints (companyId, createrId, receiverId) and Strings
         * (msgId, originBillId, spareOriginBillId). A stored 0 in an int field looks the same as
         * one that was never set.
         */
        private int receiverId;
        private String spareOriginBillId;
        private String url;

        public String getBusinessType() {
            return businessType;
        }

        public int getCompanyId() {
            return companyId;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getCreaterId() {
            return createrId;
        }

        public int getHandleStatus() {
            return handleStatus;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getMsgId() {
            return msgId;
        }

        public String getMsgText() {
            return msgText;
        }

        public String getMsgTitle() {
            return msgTitle;
        }

        public int getMsgType() {
            return msgType;
        }

        public String getOriginBillId() {
            return originBillId;
        }

        public String getReadStatus() {
            return readStatus;
        }

        public int getReceiverId() {
            return receiverId;
        }

        public String getSpareOriginBillId() {
            return spareOriginBillId;
        }

        public String getUrl() {
            return url;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreaterId(int createrId) {
            this.createrId = createrId;
        }

        public void setHandleStatus(int handleStatus) {
            this.handleStatus = handleStatus;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public void setMsgText(String msgText) {
            this.msgText = msgText;
        }

        public void setMsgTitle(String msgTitle) {
            this.msgTitle = msgTitle;
        }

        public void setMsgType(int msgType) {
            this.msgType = msgType;
        }

        public void setOriginBillId(String originBillId) {
            this.originBillId = originBillId;
        }

        /**
         * Stores any String given, including null or empty; no allowed set of values is enforced.
         */
        public void setReadStatus(String readStatus) {
            this.readStatus = readStatus;
        }

        public void setReceiverId(int receiverId) {
            this.receiverId = receiverId;
        }

        public void setSpareOriginBillId(String spareOriginBillId) {
            this.spareOriginBillId = spareOriginBillId;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
