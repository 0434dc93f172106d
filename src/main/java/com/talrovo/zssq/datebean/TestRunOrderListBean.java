/*
 * Holds one page of SvConstructionList entries with int total, pageSize and nowPage counters, each
 * field behind a plain getter and setter. Every entry field is a String, including the times,
 * mileages and statuses, so nothing here parses, orders or validates them. Unset counters read 0
 * and the list and entry fields read null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class TestRunOrderListBean {

    /**
     * The paging counters are not checked against each other or the list: with total 12, pageSize
     * 10 and nowPage 2, the list could still hold any number of entries.
     */
    private int total;
    private int pageSize;
    private int nowPage;
    private List<SvConstructionList> svConstructionList;

    public int getTotal() {
        return total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getNowPage() {
        return nowPage;
    }

    /**
     * Returns the stored list reference, not a copy, so changes made through it reach this bean.
     */
    public List<SvConstructionList> getSvConstructionList() {
        return svConstructionList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setSvConstructionList(List<SvConstructionList> svConstructionList) {
        this.svConstructionList = svConstructionList;
    }

    /**
     * Static nested class; entries can be built on their own, with no outer TestRunOrderListBean
     * instance.
     */
    public static class SvConstructionList {

        private String billNo;
        private String plateNumber;
        private String billStatus;
        private String employeeName;
        /**
         * startTime and endTime are stored as text with no ordering check, so an endTime earlier
         * than startTime is kept unchanged.
         */
        private String startTime;
        private String endTime;
        /**
         * initMileage and endMileage are Strings, so any distance between them must be parsed by
         * the caller; for "1200" and "1350" this class offers no 150, only the two texts.
         */
        private String initMileage;
        private String endMileage;
        private String trialCondition;
        private String result;
        private String createTime;
        /**
         * confirmStatus and confirmTime are set separately; setting a status does not fill in a
         * time.
         */
        private String confirmStatus;
        private String confirmTime;
        private String dataId;

        public String getBillNo() {
            return billNo;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getInitMileage() {
            return initMileage;
        }

        public String getEndMileage() {
            return endMileage;
        }

        public String getTrialCondition() {
            return trialCondition;
        }

        public String getResult() {
            return result;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getConfirmStatus() {
            return confirmStatus;
        }

        public String getConfirmTime() {
            return confirmTime;
        }

        public String getDataId() {
            return dataId;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setInitMileage(String initMileage) {
            this.initMileage = initMileage;
        }

        public void setEndMileage(String endMileage) {
            this.endMileage = endMileage;
        }

        public void setTrialCondition(String trialCondition) {
            this.trialCondition = trialCondition;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setConfirmStatus(String confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public void setConfirmTime(String confirmTime) {
            this.confirmTime = confirmTime;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
}
