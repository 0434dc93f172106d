/*
 * Holds one page of a list query: the rows in dataList, plus the page number, page size and total
 * count that came with them. Each row is a DataListBean of twenty-six fields covering customer,
 * vehicle, amount, status and signing data. Every member is a plain getter or setter that stores
 * or returns a value unchanged, and nothing checks the paging counters against one another or
 * against the size of dataList.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * dec:购车合同列表数据查询
 */
public class PurchaseCarCompactqueryByParamBean {

    /**
     * getDataList returns the same List object that was passed to setDataList, with no copy; it is
     * null if never set, so callers should not assume an empty list.
     */
    private List<DataListBean> dataList;
    /**
     * If never set, the paging values read as 0, which cannot be told apart from a real 0.
     */
    private int nowPage;
    private int pageSize;
    private int total;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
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

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One row of dataList; being static, a row can be created without an outer instance.
     */
    public static class DataListBean {

        private String custId;
        private String submissionTime;
        /**
         * Four status texts (billStatus, flowStatus, status and confirmStatus), plus strFlowStatus
         * and the int isState, are stored independently; no setter updates another, so keeping
         * them consistent is up to the code that fills the row.
         */
        private String billStatus;
        /**
         * The money amounts receivableAmt, ticketAmt and closeAmt are strings, so sums or
         * comparisons need parsing first; compared as strings they order by text rather than
         * value, so "10.00" sorts before "9.00".
         */
        private String receivableAmt;
        private String dataId;
        private String bodyColor;
        private String flowStatus;
        private String status;
        private String cardCode;
        private String innerColor;
        private String strFlowStatus;
        private String modelName;
        /**
         * Kept as a plain String with no length or character check.
         */
        private String vin;
        private String rensaRiaName;
        /**
         * Stored as given; no URL format is checked before it is returned.
         */
        private String signPdfUrl;
        private int isState;
        private String signShow;
        private String brandName;
        /**
         * An int here, while the status fields in this row are strings; an unset value reads as 0.
         */
        private int custType;
        private String ticketAmt;
        private String rensaRiaPhone;
        private String seriesName;
        private String closeAmt;
        private String billNo;
        private String confirmStatus;
        private String listenerName;

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getSubmissionTime() {
            return submissionTime;
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getReceivableAmt() {
            return receivableAmt;
        }

        public void setReceivableAmt(String receivableAmt) {
            this.receivableAmt = receivableAmt;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public String getFlowStatus() {
            return flowStatus;
        }

        public void setFlowStatus(String flowStatus) {
            this.flowStatus = flowStatus;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public String getStrFlowStatus() {
            return strFlowStatus;
        }

        public void setStrFlowStatus(String strFlowStatus) {
            this.strFlowStatus = strFlowStatus;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getRensaRiaName() {
            return rensaRiaName;
        }

        public void setRensaRiaName(String rensaRiaName) {
            this.rensaRiaName = rensaRiaName;
        }

        public String getSignPdfUrl() {
            return signPdfUrl;
        }

        public void setSignPdfUrl(String signPdfUrl) {
            this.signPdfUrl = signPdfUrl;
        }

        /**
         * Because the getter is getIsState, JavaBeans introspection reports a property named
         * isState rather than state.
         */
        public int getIsState() {
            return isState;
        }

        public void setIsState(int isState) {
            this.isState = isState;
        }

        public String getSignShow() {
            return signShow;
        }

        public void setSignShow(String signShow) {
            this.signShow = signShow;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public int getCustType() {
            return custType;
        }

        public void setCustType(int custType) {
            this.custType = custType;
        }

        public String getTicketAmt() {
            return ticketAmt;
        }

        public void setTicketAmt(String ticketAmt) {
            this.ticketAmt = ticketAmt;
        }

        public String getRensaRiaPhone() {
            return rensaRiaPhone;
        }

        public void setRensaRiaPhone(String rensaRiaPhone) {
            this.rensaRiaPhone = rensaRiaPhone;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getCloseAmt() {
            return closeAmt;
        }

        public void setCloseAmt(String closeAmt) {
            this.closeAmt = closeAmt;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getConfirmStatus() {
            return confirmStatus;
        }

        public void setConfirmStatus(String confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        public String getListenerName() {
            return listenerName;
        }

        public void setListenerName(String listenerName) {
            this.listenerName = listenerName;
        }
    }
}
