/*
 * Holds a page of coupon entries as a list of DataListBean. Each entry is one flat record of a
 * coupon's name, amounts, counts, period and dates, plus the short name of its company. Every
 * value, numeric or not, is stored as a String exactly as set. Nothing here parses, rounds or
 * validates a value, so callers must convert before comparing or adding. The outer bean and its
 * entries both implement Serializable, as Java serialization needs each reachable object to.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class CouponBean implements Serializable {
    /**
     * Null until set; getDataList returns this list itself, so callers that add to or clear it
     * change the bean.
     */
    private java.util.List<DataListBean> dataList;

    public java.util.List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(java.util.List<DataListBean> dataList) {
        this.dataList = dataList;
    }


    public static class DataListBean implements Serializable {
        private java.lang.String billNo;
        private java.lang.String limitedPeriod;
        private java.lang.String itemName;
        /**
         * The amount, discount and count fields are text: "10" and "10.00" are different Strings,
         * so compare them as numbers after parsing, and expect null when a value was never set.
         */
        private java.lang.String voucherAmt;
        private java.lang.String couponName;
        private String issueNum;
        private java.lang.String discount;
        /**
         * The dates, indate and limitedPeriod are separate Strings; no code here checks that
         * effectiveDate comes before expiryDate or that the dates agree with indate or
         * limitedPeriod.
         */
        private java.lang.String expiryDate;
        private java.lang.String effectiveDate;
        private java.lang.String indate;
        private String surplusNum;
        private String amount;
        /**
         * dataId is a String here, so an id such as "12" must be compared with equals, not ==.
         */
        private String dataId;
        private String companyEasyName;

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        public java.lang.String getLimitedPeriod() {
            return limitedPeriod;
        }

        public void setLimitedPeriod(java.lang.String limitedPeriod) {
            this.limitedPeriod = limitedPeriod;
        }

        public java.lang.String getItemName() {
            return itemName;
        }

        public void setItemName(java.lang.String itemName) {
            this.itemName = itemName;
        }

        public java.lang.String getVoucherAmt() {
            return voucherAmt;
        }

        public void setVoucherAmt(java.lang.String voucherAmt) {
            this.voucherAmt = voucherAmt;
        }

        public java.lang.String getCouponName() {
            return couponName;
        }

        public void setCouponName(java.lang.String couponName) {
            this.couponName = couponName;
        }

        public String getIssueNum() {
            return issueNum;
        }

        public void setIssueNum(String issueNum) {
            this.issueNum = issueNum;
        }

        public java.lang.String getDiscount() {
            return discount;
        }

        public void setDiscount(java.lang.String discount) {
            this.discount = discount;
        }

        public java.lang.String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(java.lang.String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public java.lang.String getEffectiveDate() {
            return effectiveDate;
        }

        public void setEffectiveDate(java.lang.String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public java.lang.String getIndate() {
            return indate;
        }

        public void setIndate(java.lang.String indate) {
            this.indate = indate;
        }

        public String getSurplusNum() {
            return surplusNum;
        }

        public void setSurplusNum(String surplusNum) {
            this.surplusNum = surplusNum;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getCompanyEasyName() {
            return companyEasyName;
        }

        public void setCompanyEasyName(String companyEasyName) {
            this.companyEasyName = companyEasyName;
        }
    }

    public static class SvItemBean implements Serializable {
    }
}
