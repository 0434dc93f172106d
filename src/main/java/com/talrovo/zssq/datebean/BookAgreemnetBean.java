/*
 * Holds one page of rows: page number, page size, total count and a list of DataListBean entries.
 * Each entry is a flat set of nineteen String fields plus one Integer. Every accessor reads or
 * writes its field directly, with no validation or derived values. There is no total-page field,
 * so a caller needing the page count must derive it, for example total 41 with pageSize 10 gives 5
 * pages by ceiling division.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class BookAgreemnetBean {

    /**
     * Stored by reference and null until set, so callers must check it before iterating.
     */
    private List<DataListBean> dataList;
    private int nowPage;
    private int pageSize;
    /**
     * An int, so counts are capped at Integer.MAX_VALUE. Nothing checks total against the size of
     * dataList.
     */
    private int total;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class DataListBean {

        private String billNo;
        private String billStatus;
        private String bodyColor;
        private String brandName;
        private String cardCode;
        private String createTime;
        private String custId;
        /**
         * A String here, so any text is accepted, and numeric comparison needs parsing first.
         */
        private String dataId;
        private String innerColor;
        /**
         * A boxed Integer, so it can be null. Assigning getIsState() to an int unboxes it and
         * throws NullPointerException when unset. Comparing two Integer values with == compares
         * references outside the small cached range of -128 to 127.
         */
        private Integer isState;
        private String listenerName;
        private String modelName;
        /**
         * Kept as a string. Nothing here parses or rounds it.
         */
        private String orderCarAmt;
        private String rensaRiaName;
        private String rensaRiaPhone;
        private String seriesName;
        /**
         * Raw text. Nothing here checks or opens it.
         */
        private String signPdfUrl;
        /**
         * A String rather than a boolean, so callers test its text instead of a flag.
         */
        private String signShow;
        private String vin;
        private String wholeCarOffer;

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCardCode() {
            return cardCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustId() {
            return custId;
        }

        public String getDataId() {
            return dataId;
        }

        public String getInnerColor() {
            return innerColor;
        }

        /**
         * Returns the boxed value as set, which may be null.
         */
        public Integer getIsState() {
            return isState;
        }

        public String getListenerName() {
            return listenerName;
        }

        public String getModelName() {
            return modelName;
        }

        public String getOrderCarAmt() {
            return orderCarAmt;
        }

        public String getRensaRiaName() {
            return rensaRiaName;
        }

        public String getRensaRiaPhone() {
            return rensaRiaPhone;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getSignPdfUrl() {
            return signPdfUrl;
        }

        public String getSignShow() {
            return signShow;
        }

        public String getVin() {
            return vin;
        }

        public String getWholeCarOffer() {
            return wholeCarOffer;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        /**
         * Accepts null, which clears any earlier value.
         */
        public void setIsState(Integer isState) {
            this.isState = isState;
        }

        public void setListenerName(String listenerName) {
            this.listenerName = listenerName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setOrderCarAmt(String orderCarAmt) {
            this.orderCarAmt = orderCarAmt;
        }

        public void setRensaRiaName(String rensaRiaName) {
            this.rensaRiaName = rensaRiaName;
        }

        public void setRensaRiaPhone(String rensaRiaPhone) {
            this.rensaRiaPhone = rensaRiaPhone;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setSignPdfUrl(String signPdfUrl) {
            this.signPdfUrl = signPdfUrl;
        }

        public void setSignShow(String signShow) {
            this.signShow = signShow;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setWholeCarOffer(String wholeCarOffer) {
            this.wholeCarOffer = wholeCarOffer;
        }
    }
}
