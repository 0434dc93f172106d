/*
 * Holds one page of message entries: the counters total, nowPage and pageSize, and a list of
 * ListBean items, each made of eight String fields. It only stores and returns values. The ints
 * default to 0 and the list to null until set, and nothing ties the list length to the counters.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class NewMsgDataBean {

    private int total;
    private int nowPage;
    private int pageSize;
    /**
     * Kept by reference: getList returns the very object passed to setList, so edits made through
     * either are shared.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Declared static, so entries are created without an enclosing NewMsgDataBean instance.
     */
    public static class ListBean {
        private String msgTitle;
        private String msgText;
        /**
         * createTime and handleStatus are text, so sorting by time or branching on status means
         * parsing or comparing strings outside this class.
         */
        private String createTime;
        private String businessType;
        private String dataId;
        private String url;
        private String handleStatus;
        private String plateNumber;
        public String getBusinessType() {
            return businessType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDataId() {
            return dataId;
        }

        public String getHandleStatus() {
            return handleStatus;
        }

        public String getMsgText() {
            return msgText;
        }

        public String getMsgTitle() {
            return msgTitle;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getUrl() {
            return url;
        }

        public void setBusinessType(String businessType) {
            this.businessType = businessType;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setHandleStatus(String handleStatus) {
            this.handleStatus = handleStatus;
        }

        public void setMsgText(String msgText) {
            this.msgText = msgText;
        }

        public void setMsgTitle(String msgTitle) {
            this.msgTitle = msgTitle;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
