/*
 * Wraps one page of a customer list in two levels. ZbCustomet holds one
 * CustomerMarketingRsPojoBean, which holds the paging numbers and the rows as DataListBean
 * objects. Readers go through getCustomerMarketingRsPojo().getDataList() and must check both for
 * null, since neither is created by default. None of these classes is Serializable, and every row
 * field is a String returned exactly as stored.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * One page of defeated (zb) or sleeping (sm) customers from the customer-marketing lists
 * (getZbListByParam and the sleeping list): total count and the rows.
 */
public class ZbCustomet {

    /**
     * Null until setCustomerMarketingRsPojo is called; the wrapper has no other state.
     */
    private CustomerMarketingRsPojoBean customerMarketingRsPojo;

    public CustomerMarketingRsPojoBean getCustomerMarketingRsPojo() {
        return customerMarketingRsPojo;
    }

    public void setCustomerMarketingRsPojo(CustomerMarketingRsPojoBean customerMarketingRsPojo) {
        this.customerMarketingRsPojo = customerMarketingRsPojo;
    }

    /**
     * total, nowPage and pageSize are ints, so unset values read as 0. Nothing here checks that
     * dataList holds at most pageSize rows or that nowPage is in range. A page count, such as 45
     * rows at 20 per page giving 3 pages, must be worked out by the reader, because this class
     * computes none.
     */
    public static class CustomerMarketingRsPojoBean {
        private int total;
        private int nowPage;
        private int pageSize;
        /**
         * setDataList keeps the given list itself, so the caller and this bean share it; null is
         * stored as is.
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
         * One customer: ids of the customer, its track and reception bill; name, car; fail reason
         * and text with its review status ("0" pending, "1" approved, "2" rejected); the defeat
         * (zbsj) and sleep (smsj) times and the wake-up time.
         */
        public static class DataListBean {
            /**
             * The three ids are kept as separate Strings, and nothing here checks that any of them
             * is present.
             */
            private String rensaRiaId;
            private String custTrackId;
            private String custReceptionBillId;
            private String custName;
            private String modelName;
            private String custBuySeriesName;
            /**
             * custBuySeriesName and custBuyCompanyEasyName are returned unchanged; no lookup
             * happens in this class.
             */
            private String custBuyCompanyEasyName;
            private String failReason;
            private String failContent;
            /**
             * reviewStatus is a String, so code testing it must compare with String values. For
             * example, "1".equals(getReviewStatus()) returns false for null instead of throwing.
             */
            private String reviewStatus;
            /**
             * zbsj, smsj and wakeupTime are unparsed time text. Nothing here decides which of zbsj
             * or smsj is filled, so a row may carry both, either or neither.
             */
            private String zbsj;
            private String smsj;
            private String wakeupTime;

            public String getRensaRiaId() {
                return rensaRiaId;
            }

            public void setRensaRiaId(String rensaRiaId) {
                this.rensaRiaId = rensaRiaId;
            }

            public String getCustTrackId() {
                return custTrackId;
            }

            public void setCustTrackId(String custTrackId) {
                this.custTrackId = custTrackId;
            }

            public String getCustReceptionBillId() {
                return custReceptionBillId;
            }

            public void setCustReceptionBillId(String custReceptionBillId) {
                this.custReceptionBillId = custReceptionBillId;
            }

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public String getModelName() {
                return modelName;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public String getCustBuySeriesName() {
                return custBuySeriesName;
            }

            public void setCustBuySeriesName(String custBuySeriesName) {
                this.custBuySeriesName = custBuySeriesName;
            }

            public String getCustBuyCompanyEasyName() {
                return custBuyCompanyEasyName;
            }

            public void setCustBuyCompanyEasyName(String custBuyCompanyEasyName) {
                this.custBuyCompanyEasyName = custBuyCompanyEasyName;
            }

            public String getFailReason() {
                return failReason;
            }

            public void setFailReason(String failReason) {
                this.failReason = failReason;
            }

            public String getFailContent() {
                return failContent;
            }

            public void setFailContent(String failContent) {
                this.failContent = failContent;
            }

            public String getReviewStatus() {
                return reviewStatus;
            }

            public void setReviewStatus(String reviewStatus) {
                this.reviewStatus = reviewStatus;
            }

            public String getZbsj() {
                return zbsj;
            }

            public void setZbsj(String zbsj) {
                this.zbsj = zbsj;
            }

            public String getSmsj() {
                return smsj;
            }

            public void setSmsj(String smsj) {
                this.smsj = smsj;
            }

            public String getWakeupTime() {
                return wakeupTime;
            }

            public void setWakeupTime(String wakeupTime) {
                this.wakeupTime = wakeupTime;
            }
        }
    }
}
