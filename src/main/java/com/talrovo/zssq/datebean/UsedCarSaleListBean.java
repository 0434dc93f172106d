/*
 * Holds one page of used-car sale bills: a list of Data records plus the page number, page size
 * and total count. All methods are plain stores and reads with no validation or conversion, and
 * the outer bean and its entries share no state. Callers fill it through the setters and read the
 * same values back unchanged.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class UsedCarSaleListBean {

    /**
     * The paging ints default to 0 if never set. No method relates nowPage, pageSize and total to
     * each other or to the list size.
     */
    private int nowPage;
    private int pageSize;
    private int total;
    /**
     * The list is exposed through getData/setData, so the accessor property name is "data" while
     * the field name is "list". It is null until setData runs.
     */
    private List<Data> list;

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

    public List<Data> getData() {
        return list;
    }

    public void setData(List<Data> list) {
        // Stores the given list reference itself, so the caller and this bean share one list
        // object.
        this.list = list;
    }

    /**
     * One sale bill row. Every field is a String, including the ids and the amount.
     */
    public static class Data {

        private String billNo;
        /**
         * billStatus and billStatusStr are two independent fields. Setting one never updates the
         * other, so a caller that changes the status must set both to keep them consistent.
         */
        private String billStatus;
        private String billStatusStr;
        private String brandName;
        /**
         * confirmStatus, billStatus and flowStatus are three separate String fields. No method
         * combines or checks them against each other.
         */
        private String confirmStatus;
        private String custName;
        /**
         * dataId is a String here, so comparing it with an int id from another bean needs an
         * explicit conversion.
         */
        private String dataId;
        private String flowStatus;
        private String modelName;
        /**
         * receivableAmt is kept as text. Summing amounts across rows requires parsing each value,
         * and that fails on any value that is not numeric.
         */
        private String receivableAmt;
        private String seriesName;
        private String url;
        private String vinNo;

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getConfirmStatus() {
            return confirmStatus;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getFlowStatus() {
            return flowStatus;
        }

        public String getModelName() {
            return modelName;
        }

        public String getReceivableAmt() {
            return receivableAmt;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getUrl() {
            return url;
        }

        public String getVinNo() {
            return vinNo;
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

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setConfirmStatus(String confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setFlowStatus(String flowStatus) {
            this.flowStatus = flowStatus;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setReceivableAmt(String receivableAmt) {
            this.receivableAmt = receivableAmt;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }
}
