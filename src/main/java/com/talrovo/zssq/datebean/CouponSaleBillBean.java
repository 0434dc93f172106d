/*
 * Holds a list of coupon sale bills, each a flat record of the customer, the vehicle, the coupon,
 * the amount and the bill's state. Values are Strings kept as set, except billStatus, which is an
 * int. The outer bean and its entries implement Serializable, as Java serialization needs every
 * object reachable from the one being written.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class CouponSaleBillBean implements Serializable {

    public static class DataListBean implements Serializable {
        private java.lang.String mobileTel;
        private java.lang.String billNo;
        private java.lang.String plateNumber;
        private java.lang.String couponName;
        private java.lang.String vinNo;
        private java.lang.String custName;
        /**
         * billStatusStr and billStatus are independent fields: setting one never updates the
         * other, so code that changes a bill's status must set both to keep them matching.
         */
        private String billStatusStr;
        /**
         * billStatus is a primitive int starting at 0, so an entry whose status was never set
         * reads as 0.
         */
        private int billStatus;
        /**
         * couponAmt is text; parse it before summing, since "5" + "5" joins to "55".
         */
        private String couponAmt;
        private String dataId;

        public java.lang.String getMobileTel() {
            return mobileTel;
        }

        public void setMobileTel(java.lang.String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        public java.lang.String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(java.lang.String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public java.lang.String getCouponName() {
            return couponName;
        }

        public void setCouponName(java.lang.String couponName) {
            this.couponName = couponName;
        }

        public java.lang.String getVinNo() {
            return vinNo;
        }

        public void setVinNo(java.lang.String vinNo) {
            this.vinNo = vinNo;
        }

        public java.lang.String getCustName() {
            return custName;
        }

        public void setCustName(java.lang.String custName) {
            this.custName = custName;
        }

        public String getBillStatusStr() {
            return billStatusStr;
        }

        public void setBillStatusStr(String billStatusStr) {
            this.billStatusStr = billStatusStr;
        }

        public int getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(int billStatus) {
            this.billStatus = billStatus;
        }

        public String getCouponAmt() {
            return couponAmt;
        }

        public void setCouponAmt(String couponAmt) {
            this.couponAmt = couponAmt;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
    /**
     * Null until set; the getter returns this same list, not a copy.
     */
    private java.util.List<DataListBean> dataList;
    public java.util.List<DataListBean> getDataList() {
        return dataList;
    }
    public void setDataList(java.util.List<DataListBean> dataList) {
        this.dataList = dataList;
    }
}
