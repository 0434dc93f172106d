/*
 * Mutable holder for one page of workshop bills: nowPage, pageSize and total counters plus a list
 * of nested SvTaskBillListBean rows. The counters are stored independently and never checked
 * against the list size. Every row field is a String, including status and code values, so no
 * numeric parsing happens here.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 车间管理单bean
 */

public class WorkshopManagerBillBean {

    /**
     * Paging here uses nowPage rather than the pageNum found on WorkReportListBean; both are ints
     * that default to 0.
     */
    private int nowPage;
    private int pageSize;
    private int total;
    /**
     * Null until setSvTaskBillList runs, and that setter keeps the caller's list reference.
     */
    private List<SvTaskBillListBean> svTaskBillList;

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<SvTaskBillListBean> getSvTaskBillList() {
        return svTaskBillList;
    }

    public void setSvTaskBillList(List<SvTaskBillListBean> svTaskBillList) {
        this.svTaskBillList = svTaskBillList;
    }

    /**
     * Row of nine String fields with no logic; null and empty strings are both stored as given.
     */
    public static class SvTaskBillListBean {

        private String colour;
        private String custName;
        private String custTel;
        private String dataId;
        private String plateNumber;
        private String repairTypeCode;
        /**
         * Kept as a String rather than an int, so any check against it must be a string
         * comparison.
         */
        private String svStatus;
        /**
         * time and timePrefix are stored separately and this class never joins them; any combining
         * is done by the caller.
         */
        private String time;
        private String timePrefix;

        public String getColour() {
            return colour;
        }

        public void setColour(String colour) {
            this.colour = colour;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getCustTel() {
            return custTel;
        }

        public void setCustTel(String custTel) {
            this.custTel = custTel;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getRepairTypeCode() {
            return repairTypeCode;
        }

        public void setRepairTypeCode(String repairTypeCode) {
            this.repairTypeCode = repairTypeCode;
        }

        public String getSvStatus() {
            return svStatus;
        }

        public void setSvStatus(String svStatus) {
            this.svStatus = svStatus;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getTimePrefix() {
            return timePrefix;
        }

        public void setTimePrefix(String timePrefix) {
            this.timePrefix = timePrefix;
        }
    }
}
