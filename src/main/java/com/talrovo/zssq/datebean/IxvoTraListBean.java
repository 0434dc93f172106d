/*
 * Holds one page of a listing: total, pageSize and nowPage describe the paging, and list carries
 * the SaleList rows for that page. Every member is a plain field with a getter and setter, so the
 * bean only keeps what a caller or deserializer puts in and derives nothing. A row stores almost
 * every value, including amounts and status codes, as a String; isState is its only int. Unset
 * fields read as null for objects and 0 for ints.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 车辆销售列表bean
 */
public class IxvoTraListBean {

    /**
     * The three paging values are stored independently; nothing here checks them against each
     * other or against the list, so a caller paging 45 records at 20 per page has to work out
     * ceil(45 / 20) = 3 pages itself.
     */
    private int total;
    private int pageSize;
    private int nowPage;

    /**
     * setList keeps the passed reference and getList returns it unchanged, so the list is shared
     * with whoever supplied it; it is null until set.
     */
    private List<SaleList> list;

    public int getTotal() {
        return total;
    }

    public int getNowPage() {
        return nowPage;

    }

    public int getPageSize() {
        return pageSize;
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

    public List<SaleList> getList() {
        return list;
    }

    public void setList(List<SaleList> list) {
        this.list = list;
    }

    /**
     * Static nested class, so rows can be built without an IxvoTraListBean instance.
     */
    public static class SaleList {

        private String billNo;
        private String billStatus;
        private String rensaRiaName;
        private String cardCode;
        private String modelName;
        /**
         * The row's only primitive: an unset value reads as 0, whereas the String status fields
         * such as billStatus and flowStatus read as null.
         */
        private int isState;
        private String custId;
        private String dataId;
        private String vin;
        private String flowStatus;
        /**
         * The amount is a String, so arithmetic needs an explicit parse, and an empty or
         * non-numeric value fails at that parse rather than when stored.
         */
        private String receivableAmt;
        private String url;
        private String seriesName;
        /**
         * confirmStatus, statusNum, statusText and status are separate fields with no link in this
         * class; setting one never updates the others, so a caller needing them consistent must
         * set each.
         */
        private String confirmStatus;
        private String statusNum;
        private String statusText;
        private String status;
        private String signPdfUrl;
        /**
         * signShow is a String rather than a boolean, so any test on it has to compare its text.
         */
        private String signShow;
        //验证码状态
        private String validationStatus;
        //验证码单据状态
        private String validationBillStatus;

        /**
         * Accessors follow no fixed order and none depends on another; each reads or writes only
         * its own field.
         */
        public String getSignPdfUrl() {
            return signPdfUrl;
        }

        public void setSignPdfUrl(String signPdfUrl) {
            this.signPdfUrl = signPdfUrl;
        }

        public String getSignShow() {
            return signShow;
        }

        public void setSignShow(String signShow) {
            this.signShow = signShow;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusText() {
            return statusText;
        }

        public void setStatusText(String statusText) {
            this.statusText = statusText;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getRensaRiaName() {
            return rensaRiaName;
        }

        public String getCardCode() {
            return cardCode;
        }

        public String getModelName() {
            return modelName;
        }

        public int getIsState() {
            return isState;
        }

        public String getCustId() {
            return custId;
        }

        public String getDataId() {
            return dataId;
        }

        public String getVin() {
            return vin;
        }

        public String getFlowStatus() {
            return flowStatus;
        }

        public String getReceivableAmt() {
            return receivableAmt;
        }

        public String getUrl() {
            return url;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getConfirmStatus() {
            return confirmStatus;
        }

        public String getStatusNum() {
            return statusNum;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setRensaRiaName(String rensaRiaName) {
            this.rensaRiaName = rensaRiaName;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setIsState(int isState) {
            this.isState = isState;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setFlowStatus(String flowStatus) {
            this.flowStatus = flowStatus;
        }

        public void setReceivableAmt(String receivableAmt) {
            this.receivableAmt = receivableAmt;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setConfirmStatus(String confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public void setStatusNum(String statusNum) {
            this.statusNum = statusNum;
        }

        /**
         * Like every other accessor here, this returns the stored value or null, with no default
         * substituted.
         */
        public String getValidationStatus() {
            return validationStatus;
        }

        public void setValidationStatus(String validationStatus) {
            this.validationStatus = validationStatus;
        }

        public String getValidationBillStatus() {
            return validationBillStatus;
        }

        /**
         * The last setter of the row; it only assigns, so no other field changes when the value
         * changes.
         */
        public void setValidationBillStatus(String validationBillStatus) {
            this.validationBillStatus = validationBillStatus;
        }
    }
}
