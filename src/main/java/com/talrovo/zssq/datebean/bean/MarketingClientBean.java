/*
 * Models one page of a list response. A single wrapper field holds a page object with total,
 * nowPage, pageSize and the rows for that page, and each row is a DataListBean made of string
 * fields. Methods only store and return values; no paging arithmetic happens here.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

public class MarketingClientBean {

    /**
     * Null until set, so getCustomerMarketingRsPojo().getDataList() throws NullPointerException on
     * an unfilled wrapper.
     */
    private CustomerMarketingRsPojoBean customerMarketingRsPojo;

    public CustomerMarketingRsPojoBean getCustomerMarketingRsPojo() {
        return customerMarketingRsPojo;
    }

    public void setCustomerMarketingRsPojo(CustomerMarketingRsPojoBean customerMarketingRsPojo) {
        this.customerMarketingRsPojo = customerMarketingRsPojo;
    }

    /**
     * This nested class shares its simple name with the one in MarketingComeBean but is a
     * different type, so a page object from one can't be assigned to the other.
     */
    public static class CustomerMarketingRsPojoBean {

        /**
         * No page count is derived here. A caller computing it would divide total by pageSize and
         * round up: 45 rows with a pageSize of 10 give 5 pages. That caller must guard against a
         * pageSize of 0, the value an unset int holds. Nothing here states whether nowPage counts
         * from 0 or 1.
         */
        private int total;
        private int nowPage;
        private int pageSize;
        private List<DataListBean> dataList;

        public int getTotal() {
            return total;
        }

        public int getNowPage() {
            return nowPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setNowPage(int nowPage) {
            this.nowPage = nowPage;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * Every field of a row is a String, including counts such as maleNum, femaleNum and
         * comeNumber and the isTryDrive flag. Numeric or yes/no use therefore needs parsing by the
         * caller, and Integer.parseInt throws NumberFormatException for null or non-numeric text.
         */
        public static class DataListBean {

            private String dataId;
            private String frontdeskreceptionbillId;
            private String custName;
            private String sex;
            private String maleNum;
            private String femaleNum;
            private String passengerType;
            private String isTryDrive;
            private String comeNumber;
            private String comeTime;
            private String leaveTime;

            public String getDataId() {
                return dataId;
            }

            public String getFrontdeskreceptionbillId() {
                return frontdeskreceptionbillId;
            }

            public String getCustName() {
                return custName;
            }

            public String getSex() {
                return sex;
            }

            public String getMaleNum() {
                return maleNum;
            }

            public String getFemaleNum() {
                return femaleNum;
            }

            public String getPassengerType() {
                return passengerType;
            }

            public String getIsTryDrive() {
                return isTryDrive;
            }

            public String getComeNumber() {
                return comeNumber;
            }

            public String getComeTime() {
                return comeTime;
            }

            public String getLeaveTime() {
                return leaveTime;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public void setFrontdeskreceptionbillId(String frontdeskreceptionbillId) {
                this.frontdeskreceptionbillId = frontdeskreceptionbillId;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public void setMaleNum(String maleNum) {
                this.maleNum = maleNum;
            }

            public void setFemaleNum(String femaleNum) {
                this.femaleNum = femaleNum;
            }

            public void setPassengerType(String passengerType) {
                this.passengerType = passengerType;
            }

            public void setIsTryDrive(String isTryDrive) {
                this.isTryDrive = isTryDrive;
            }

            public void setComeNumber(String comeNumber) {
                this.comeNumber = comeNumber;
            }

            public void setComeTime(String comeTime) {
                this.comeTime = comeTime;
            }

            public void setLeaveTime(String leaveTime) {
                this.leaveTime = leaveTime;
            }
        }
    }
}
