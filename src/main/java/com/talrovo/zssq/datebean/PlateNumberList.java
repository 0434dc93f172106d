/*
 * Wraps one list of DataList rows. Each row describes a car by its id, VIN, brand, series, model
 * and plate, plus the customer's name and bill number. Every field is a String reached through a
 * plain getter and setter, and the list stays null until setDataList is called.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/testDriver/pa/plateNumberList. Members are those its readers use.
 */
public class PlateNumberList implements Serializable {

    /**
     * Each field sits just above its own getter and setter, so the class reads as
     * field-and-accessor groups; the order has no effect in Java.
     */
    public static class DataList implements Serializable {
        private String dataId;

        /** The test-drive car's id. */
        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }


        /**
         * This and the ids below are kept as text, so no numeric range or format is checked here.
         */
        private String vinNo;

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        private String brandId;

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        private String seriesId;

        public String getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        private String vehicleModelId;

        public String getVehicleModelId() {
            return vehicleModelId;
        }

        public void setVehicleModelId(String vehicleModelId) {
            this.vehicleModelId = vehicleModelId;
        }

        private String plateNumber;

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        private String custName;

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        private String custBillNo;

        public String getCustBillNo() {
            return custBillNo;
        }

        public void setCustBillNo(String custBillNo) {
            this.custBillNo = custBillNo;
        }
    }

    public static class DataListBean implements Serializable {
    }

    /**
     * Stored as given, not copied. A reader that walks it must handle null, which is its value
     * before setDataList runs.
     */
    private java.util.List<DataList> dataList;

    public java.util.List<DataList> getDataList() {
        return dataList;
    }

    public void setDataList(java.util.List<DataList> dataList) {
        this.dataList = dataList;
    }
}
