/*
 * Holds the list of vehicles a lookup returns. Each DataList row pairs a vehicle's code, id and
 * plate with its customer (id, name, bill number) and its insurance (id, name). All values are
 * Strings with plain accessors and no checks.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svAdvanceReceipt/pa/findVehicle. Members are those its readers use; the setters let
 * fastjson read a picked row back from the picker's result.
 */
public class PlateNumberListBean implements Serializable {

    /**
     * A row holds no link back to the outer list, so a single row can be passed around and rebuilt
     * by itself.
     */
    public static class DataList implements Serializable {

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        private String custBillNo;

        public String getCustBillNo() {
            return custBillNo;
        }

        public void setCustBillNo(String custBillNo) {
            this.custBillNo = custBillNo;
        }

        private String custId;

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        private String custName;

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        /**
         * The insurance id and name are set independently, and nothing here keeps the two in step.
         */
        private String insuranceId;

        public String getInsuranceId() {
            return insuranceId;
        }

        public void setInsuranceId(String insuranceId) {
            this.insuranceId = insuranceId;
        }

        private String insuranceName;

        public String getInsuranceName() {
            return insuranceName;
        }

        public void setInsuranceName(String insuranceName) {
            this.insuranceName = insuranceName;
        }

        private String plateNumber;

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        private String vehicleId;

        public String getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }
    }

    /**
     * The getter returns this reference as stored, so changes made through the returned list
     * change this object.
     */
    private java.util.List<DataList> list;

    public java.util.List<DataList> getList() {
        return list;
    }
}
