/*
 * Holds one page of customer rows: total, current page and page size as ints, and a list of nested
 * Data rows made of String fields. The bean does no paging itself. setData keeps the given list
 * reference and getData hands that same list back, so edits made through either side are shared.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * One page of sale customers. Here the page counter is named nowPage, not pageNum as in
 * DrateRaNewListBean, so code reading both must use the matching getter.
 */
public class SaleCustomerListBean {

    /**
     * total, nowPage and pageSize default to 0 if never set, so these alone cannot tell an empty
     * result from an unfilled bean.
     */
    private int total;
    private int nowPage;
    private int pageSize;
    /**
     * data is null, not an empty list, until setData is called.
     */
    private List<Data> data;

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

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Each row is a static nested class whose fields are all Strings that start as null. Ids,
     * phone numbers and the submission time are stored as unparsed text.
     */
    public static class Data {

        private String custName;
        private String dataId;
        /**
         * This field is named vinNo, while DrateRaSaveBean uses vin, so copying between the two
         * needs an explicit getter-to-setter mapping.
         */
        private String vinNo;
        private String mobileTel;
        private String employeeName;
        /**
         * newCarId and purchaseCarCompactId are independent identifiers, and nothing here requires
         * them to be set together.
         */
        private String newCarId;
        private String seriesName;
        private String seriesId;
        private String purchaseCarCompactId;
        private String submissionTime;

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getNewCarId() {
            return newCarId;
        }

        public void setNewCarId(String newCarId) {
            this.newCarId = newCarId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public String getPurchaseCarCompactId() {
            return purchaseCarCompactId;
        }

        public void setPurchaseCarCompactId(String purchaseCarCompactId) {
            this.purchaseCarCompactId = purchaseCarCompactId;
        }

        public String getSubmissionTime() {
            return submissionTime;
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
        }
    }
}
