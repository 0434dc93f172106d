/*
 * Holds one page of Data rows with pageNum, pageSize, pages and total as ints. The class does not
 * work out pages from total and pageSize, so each count is only what was last set. Each Data row
 * carries twelve String fields. Status and type are each kept as a raw value plus a Str text
 * field, and the setters only assign.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class MaintainPreListBean {

    private int pageNum;
    private int pageSize;
    /**
     * Not computed here: with total 25 and pageSize 10 a caller would expect 3, but the field
     * holds whatever setPages was given, or 0 if it was never called.
     */
    private int pages;
    private int total;
    /**
     * Null until setData runs, so callers must check before looping over it.
     */
    private List<Data> data;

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

    public void setTotal(int total) {
        this.total = total;
    }

    public static class Data {

        private String amt;
        private String billNo;
        /**
         * billStatus and billStatusStr, like billType and billTypeStr, are independent fields;
         * changing one leaves its partner as it was.
         */
        private String billStatus;
        private String billStatusStr;
        private String billType;
        private String billTypeStr;
        private String createTime;
        private String dataId;
        private String employeeName;
        private String plateNumber;
        private String title;
        /**
         * xsCustName is the only customer field on a row; there is no nested Customer object as in
         * MaintainPreDetailBean.
         */
        private String xsCustName;

        public String getAmt() {
            return amt;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public String getBillType() {
            return billType;
        }

        public String getBillTypeStr() {
            return billTypeStr;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDataId() {
            return dataId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getTitle() {
            return title;
        }

        public String getXsCustName() {
            return xsCustName;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setBillStatusStr(String billStatusStr) {
            this.billStatusStr = billStatusStr;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        public void setBillTypeStr(String billTypeStr) {
            this.billTypeStr = billTypeStr;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * Stores the value as given, null included, like every setter in this row.
         */
        public void setXsCustName(String xsCustName) {
            this.xsCustName = xsCustName;
        }
    }
}
