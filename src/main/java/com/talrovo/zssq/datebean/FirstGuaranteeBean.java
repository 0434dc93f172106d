/*
 * Holds one page of LostData rows together with the paging values total, pageSize and nowPage,
 * stored exactly as set and returned unchanged. Each LostData row carries customer, vehicle and
 * follow-up fields, mostly Strings, plus one int timeDifference.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class FirstGuaranteeBean {

    /**
     * All three paging values are ints that default to 0; with total 23 and pageSize 10 the last
     * page is 3 (23 / 10 rounded up). A caller dividing by pageSize must handle 0, because an
     * unset pageSize reads 0 and integer division by 0 throws ArithmeticException.
     */
    private int total;
    private int pageSize;
    private int nowPage;
    /**
     * Null until setData is called; the getter returns the same list object.
     */
    private List<LostData> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public List<LostData> getData() {
        return data;
    }

    public void setData(List<LostData> data) {
        this.data = data;
    }

    public static class LostData {

        /**
         * dataId is a String in this row type, unlike the int dataId fields in other beans of this
         * package, so ids must be converted before they are compared across them.
         */
        private String dataId;
        private String customerName;
        private String vinNo;
        /**
         * timeDifference is the only int in the row and reads 0 when unset; nothing here computes
         * it from warningDate or nextFollowTime.
         */
        private int timeDifference;
        private String customerTel;
        /**
         * warningDate, nextFollowTime and handTime are raw Strings, so ordering rows by date
         * requires parsing them first.
         */
        private String warningDate;
        private String plateNumber;
        private String employeeName;
        private String nextFollowTime;
        private String handTime;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public int getTimeDifference() {
            return timeDifference;
        }

        public void setTimeDifference(int timeDifference) {
            this.timeDifference = timeDifference;
        }

        public String getCustomerTel() {
            return customerTel;
        }

        public void setCustomerTel(String customerTel) {
            this.customerTel = customerTel;
        }

        public String getWarningDate() {
            return warningDate;
        }

        public void setWarningDate(String warningDate) {
            this.warningDate = warningDate;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getNextFollowTime() {
            return nextFollowTime;
        }

        public void setNextFollowTime(String nextFollowTime) {
            this.nextFollowTime = nextFollowTime;
        }

        public String getHandTime() {
            return handTime;
        }

        public void setHandTime(String handTime) {
            this.handTime = handTime;
        }
    }
}
