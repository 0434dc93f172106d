/*
 * Wraps a list of vehicle summaries as a List of VehicleList entries, each mixing text fields with
 * four int fields. The list is stored and returned as the same reference with no copying, so
 * callers share it. The entries are static nested and Serializable, so the whole bean can be
 * serialized together with its list.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class VehicleArchivesListBean implements Serializable {

    public static class VehicleList implements Serializable {
        /**
         * java.lang.String written out in full is the same type as the plain String used on the
         * later fields; the two spellings are interchangeable.
         */
        private java.lang.String lastComeTime;
        private java.lang.String custName;
        private java.lang.String modelName;
        private java.lang.String seriesName;
        private java.lang.String brandName;
        private String plateNumber;
        private String vinNo;
        /**
         * Spelled with a lower-case l, so its accessors are getMemberlevel and setMemberlevel.
         */
        private String memberlevel;
        /**
         * dcsc, wbfw, bxfw and jyfw are primitive ints, so each reads 0 until set and cannot be
         * null. An entry with no value looks the same to a reader as one whose value is 0.
         */
        private int dcsc;
        private int wbfw;
        private int bxfw;
        private int jyfw;
        private String vehicleId;

        public java.lang.String getLastComeTime() {
            return lastComeTime;
        }

        public void setLastComeTime(java.lang.String lastComeTime) {
            this.lastComeTime = lastComeTime;
        }

        public java.lang.String getCustName() {
            return custName;
        }

        public void setCustName(java.lang.String custName) {
            this.custName = custName;
        }

        public java.lang.String getModelName() {
            return modelName;
        }

        public void setModelName(java.lang.String modelName) {
            this.modelName = modelName;
        }

        public java.lang.String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(java.lang.String seriesName) {
            this.seriesName = seriesName;
        }

        public java.lang.String getBrandName() {
            return brandName;
        }

        public void setBrandName(java.lang.String brandName) {
            this.brandName = brandName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public String getMemberlevel() {
            return memberlevel;
        }

        public void setMemberlevel(String memberlevel) {
            this.memberlevel = memberlevel;
        }

        public int getDcsc() {
            return dcsc;
        }

        public void setDcsc(int dcsc) {
            this.dcsc = dcsc;
        }

        public int getWbfw() {
            return wbfw;
        }

        public void setWbfw(int wbfw) {
            this.wbfw = wbfw;
        }

        public int getBxfw() {
            return bxfw;
        }

        public void setBxfw(int bxfw) {
            this.bxfw = bxfw;
        }

        public int getJyfw() {
            return jyfw;
        }

        public void setJyfw(int jyfw) {
            this.jyfw = jyfw;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }
    }

    /**
     * Holds whatever List the setter received. That list must itself be serializable, as ArrayList
     * is, or serializing this bean fails.
     */
    private java.util.List<VehicleList> list;

    public java.util.List<VehicleList> getList() {
        return list;
    }

    public void setList(java.util.List<VehicleList> list) {
        this.list = list;
    }
}
