/*
 * Models one page of a list response. The outer wrapper holds a page object whose total, nowPage
 * and pageSize describe the paging and whose dataList holds the rows. Each row mixes string fields
 * for ids, level, name, phone, series, model and time with one int, overdueDays. The classes only
 * keep values; no sorting, filtering or date calculation happens here.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

public class MarketingComeBean {

    /**
     * Stays null until setCustomerMarketingRsPojo is called, so reading the page through this
     * field without a null check fails on an empty wrapper.
     */
    private CustomerMarketingRsPojoBean customerMarketingRsPojo;

    public CustomerMarketingRsPojoBean getCustomerMarketingRsPojo() {
        return customerMarketingRsPojo;
    }

    public void setCustomerMarketingRsPojo(CustomerMarketingRsPojoBean customerMarketingRsPojo) {
        this.customerMarketingRsPojo = customerMarketingRsPojo;
    }

    /**
     * Same shape as the page class in MarketingClientBean but a distinct type with a different row
     * type, so code written for one page class can't take the other.
     */
    public static class CustomerMarketingRsPojoBean {

        private int total;
        private int nowPage;
        private int pageSize;
        /**
         * getDataList returns the stored list reference, not a copy, so adding or removing rows
         * through it changes this page; total is not updated to match.
         */
        private List<DataListBean> dataList;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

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

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * The row identifiers cdataId and pdataId are separate strings; nothing here links them or
         * checks that either is present.
         */
        public static class DataListBean {

            private String cdataId;
            private String custLevel;
            private String custLevelName;
            /**
             * isKeyAccount is a String, not a boolean, so a truth test means comparing text;
             * custLevel is kept apart from its display name custLevelName.
             */
            private String isKeyAccount;
            private String cusName;
            private String cusTel;
            private String seriesId;
            private String gjNum;
            private String seriesName;
            private String modelId;
            private String modelName;
            /**
             * trackTime is an unparsed string. overdueDays, the only int in the row, is stored as
             * given rather than derived from trackTime, and it reads 0 when unset, the same as a
             * row with no overdue days.
             */
            private String trackTime;
            private int overdueDays;
            private String pdataId;

            public String getCdataId() {
                return cdataId;
            }

            public void setCdataId(String cdataId) {
                this.cdataId = cdataId;
            }

            public String getCustLevel() {
                return custLevel;
            }

            public void setCustLevel(String custLevel) {
                this.custLevel = custLevel;
            }

            public String getCustLevelName() {
                return custLevelName;
            }

            public void setCustLevelName(String custLevelName) {
                this.custLevelName = custLevelName;
            }

            public String getIsKeyAccount() {
                return isKeyAccount;
            }

            public void setIsKeyAccount(String isKeyAccount) {
                this.isKeyAccount = isKeyAccount;
            }

            public String getCusName() {
                return cusName;
            }

            public void setCusName(String cusName) {
                this.cusName = cusName;
            }

            public String getCusTel() {
                return cusTel;
            }

            public void setCusTel(String cusTel) {
                this.cusTel = cusTel;
            }

            public String getSeriesId() {
                return seriesId;
            }

            public void setSeriesId(String seriesId) {
                this.seriesId = seriesId;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getModelId() {
                return modelId;
            }

            public void setModelId(String modelId) {
                this.modelId = modelId;
            }

            public String getModelName() {
                return modelName;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public String getTrackTime() {
                return trackTime;
            }

            public void setTrackTime(String trackTime) {
                this.trackTime = trackTime;
            }

            public String getGjNum() {
                return gjNum;
            }

            public void setGjNum(String gjNum) {
                this.gjNum = gjNum;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public int getOverdueDays() {
                return overdueDays;
            }

            public void setOverdueDays(int overdueDays) {
                this.overdueDays = overdueDays;
            }

            public String getPdataId() {
                return pdataId;
            }

            public void setPdataId(String pdataId) {
                this.pdataId = pdataId;
            }
        }
    }
}
