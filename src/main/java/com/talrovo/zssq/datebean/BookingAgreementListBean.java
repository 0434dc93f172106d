/*
 * Holds one page of the booking-contract list, with paging counters on the outer object and one
 * Data record per contract in the data list. Every member is a plain field with a getter and
 * setter, and no method validates, converts or derives anything, so paging numbers and amounts
 * come back exactly as stored. The int counters read 0 and the list and strings read null until a
 * setter assigns them. Callers read getData() and walk each Data, while the counters show where
 * this page sits among all pages.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 订车合同列表返回对象
 */

public class BookingAgreementListBean {

    /**
     * total : 1
     * pageNum : 1
     * rests :
     * pageSize : 10
     * pages : 1
     */

    private int total;
    /**
     * pageNum and pages together show whether another page follows: with pageNum 1 and pages 1, as
     * in the sample above, the current page is the last one.
     */
    private int pageNum;
    /**
     * rests is empty in the sample and is kept as an unparsed string.
     */
    private String rests;
    private int pageSize;
    private int pages;
    /**
     * Null until setData runs, and it may also be set to an empty list, so check for both before
     * iterating.
     */
    private List<Data> data;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * bean.
     */
    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getRests() {
        return rests;
    }

    public void setRests(String rests) {
        this.rests = rests;
    }

    /**
     * One contract row in which every field is a String with a getter and setter, so amounts,
     * times and status codes are stored as text and never checked here.
     */
    public static class Data {

        private String billNo;
        private String vin;
        private String billStatus;
        /**
         * An amount held as text: arithmetic needs parsing first, for example with new
         * BigDecimal(orderCarAmt), which fails on null or non-numeric text.
         */
        private String orderCarAmt;
        private String brandName;
        private String seriesName;
        private String modelName;
        private String dataId;
        /**
         * submissionTime and signTime are unparsed strings with no enforced format, so sorting or
         * comparing them as times needs a parse first.
         */
        private String submissionTime;
        private String signTime;
        private String bodyColor;
        private String innerColor;
        private String cardCode;
        private String updCustName;
        private String listenerName;
        private String rensaRiaName;
        /**
         * rensaRiaPhone is a plain string and its format is never checked.
         */
        private String rensaRiaPhone;
        /**
         * Sits beside billStatus, but nothing here keeps the two in step; setting one leaves the
         * other unchanged.
         */
        private String billStatusStr;
        private String wholeCarOffer;
        /**
         * Stored as given; the class neither builds nor checks the address.
         */
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getOrderCarAmt() {
            return orderCarAmt;
        }

        public void setOrderCarAmt(String orderCarAmt) {
            this.orderCarAmt = orderCarAmt;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getSubmissionTime() {
            return submissionTime;
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public String getUpdCustName() {
            return updCustName;
        }

        public void setUpdCustName(String updCustName) {
            this.updCustName = updCustName;
        }

        public String getListenerName() {
            return listenerName;
        }

        public void setListenerName(String listenerName) {
            this.listenerName = listenerName;
        }

        public String getRensaRiaName() {
            return rensaRiaName;
        }

        public void setRensaRiaName(String rensaRiaName) {
            this.rensaRiaName = rensaRiaName;
        }

        public String getRensaRiaPhone() {
            return rensaRiaPhone;
        }

        public void setRensaRiaPhone(String rensaRiaPhone) {
            this.rensaRiaPhone = rensaRiaPhone;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public void setBillStatusStr(String billStatusStr) {
            this.billStatusStr = billStatusStr;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getWholeCarOffer() {
            return wholeCarOffer;
        }

        public void setWholeCarOffer(String wholeCarOffer) {
            this.wholeCarOffer = wholeCarOffer;
        }

    }
}
