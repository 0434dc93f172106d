/*
 * Holds a list of entries in data together with totals in rests. Each Data entry carries
 * vehicleTypeNum, quote and price values, a package name and price, a title, a vehicle type, a vin
 * number and an id. Rests holds three totals. All three classes implement Serializable, so the
 * list and the totals can be serialized together.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class BraneViaListBean implements Serializable {

    public static class Data implements Serializable {
        /**
         * Every field of Data is a String, so values such as vendorQuote or predictPurchasePrice
         * keep the text they were set with, decimal places included. A caller doing arithmetic has
         * to parse them and handle null or non-numeric text.
         */
        private String vehicleTypeNum;
        private String vendorQuote;
        private String predictPurchasePrice;
        private String packageName;
        private String packagePrice;
        private java.lang.String title;
        private java.lang.String vehicleType;
        private java.lang.String vinNo;
        private String dataId;

        public String getVehicleTypeNum() {
            return vehicleTypeNum;
        }

        public void setVehicleTypeNum(String vehicleTypeNum) {
            this.vehicleTypeNum = vehicleTypeNum;
        }

        public String getVendorQuote() {
            return vendorQuote;
        }

        public void setVendorQuote(String vendorQuote) {
            this.vendorQuote = vendorQuote;
        }

        public String getPredictPurchasePrice() {
            return predictPurchasePrice;
        }

        public void setPredictPurchasePrice(String predictPurchasePrice) {
            this.predictPurchasePrice = predictPurchasePrice;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getPackagePrice() {
            return packagePrice;
        }

        public void setPackagePrice(String packagePrice) {
            this.packagePrice = packagePrice;
        }

        public java.lang.String getTitle() {
            return title;
        }

        public void setTitle(java.lang.String title) {
            this.title = title;
        }

        public java.lang.String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(java.lang.String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public java.lang.String getVinNo() {
            return vinNo;
        }

        public void setVinNo(java.lang.String vinNo) {
            this.vinNo = vinNo;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    /**
     * Null until set and held by reference. Its size is not tied to any of the totals in rests.
     */
    private java.util.List<Data> data;

    public java.util.List<Data> getData() {
        return data;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }

    /**
     * Null until set and independent of data, so a reader showing the totals has to check it
     * separately.
     */
    private Rests rests;

    public Rests getRests() {
        return rests;
    }

    public void setRests(Rests rests) {
        this.rests = rests;
    }

    /** Totals of the whole list: all, on the way (zt) and in stock (zk). */
    public static class Rests implements Serializable {

        /**
         * The totals are Strings set separately, and nothing here checks that sum equals zt plus
         * zk. A sum of "10" with zt "4" and zk "6" agree only because they were set that way.
         */
        private String sum;

        public String getSum() {
            return sum;
        }

        public void setSum(String sum) {
            this.sum = sum;
        }

        private String zt;

        public String getZt() {
            return zt;
        }

        public void setZt(String zt) {
            this.zt = zt;
        }

        private String zk;

        public String getZk() {
            return zk;
        }

        public void setZk(String zk) {
            this.zk = zk;
        }
    }
}
