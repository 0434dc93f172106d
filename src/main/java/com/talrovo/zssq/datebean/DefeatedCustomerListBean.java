/*
 * Represents one page of customer entries: nowPage, pageSize and total describe the paging, and
 * data holds the Data rows. Each row has a customer name, mobile number, employee name, creation
 * time and fail fields in raw and Str forms. The paging numbers are ints and read 0 until set;
 * nothing here checks that data holds at most pageSize rows or that nowPage fits within total.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class DefeatedCustomerListBean {

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getData; it is null until setData is called.
     */
    private List<Data> data;
    private int nowPage;
    private int pageSize;
    private int total;

    public List<Data> getData() {
        return data;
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

    public void setData(List<Data> data) {
        this.data = data;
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
     * Static nested, so rows can be created and filled without an outer list bean.
     */
    public static class Data{
        private String createTime;
        private String custName;
        private String dataId;
        private String employeeName;
        private String failContent;
        /**
         * failContent and failContentStr, like failReason and failReasonStr, are separate fields
         * set independently; no code here derives the Str form from the other.
         */
        private String failContentStr;
        private String failReason;
        private String failReasonStr;
        private String mobileTel;

        public String getCreateTime() {
            return createTime;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getFailContent() {
            return failContent;
        }

        public String getFailContentStr() {
            return failContentStr;
        }

        public String getFailReason() {
            return failReason;
        }

        public String getFailReasonStr() {
            return failReasonStr;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setFailContent(String failContent) {
            this.failContent = failContent;
        }

        public void setFailContentStr(String failContentStr) {
            this.failContentStr = failContentStr;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

        public void setFailReasonStr(String failReasonStr) {
            this.failReasonStr = failReasonStr;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }
    }
}
