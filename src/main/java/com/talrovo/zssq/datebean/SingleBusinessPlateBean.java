/*
 * Holds a list of DataList rows. Each row puts vehicle fields (plateNumber, vinNo, vehicleId,
 * cardCode) and customer fields (custId, custName, custType, mobileTel1) in one object. The outer
 * class exposes the list only through getList.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comvehicle/pa/find. Members are those its readers use.
 */
public class SingleBusinessPlateBean implements Serializable {

    /**
     * One flat row. Picking a row gives both vehicleId and custId together, with no second lookup.
     */
    public static class DataList implements Serializable {

        private String cardCode;

        public String getCardCode() {
            return cardCode;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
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
         * custType is plain text, not an enum, so nothing here limits it to a fixed set of values.
         */
        private String custType;

        public String getCustType() {
            return custType;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        private String mobileTel1;

        public String getMobileTel1() {
            return mobileTel1;
        }

        public void setMobileTel1(String mobileTel1) {
            this.mobileTel1 = mobileTel1;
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

        private String vinNo;

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }

    /**
     * Null until filled. getList hands back the stored list itself, not a copy.
     */
    private java.util.List<DataList> list;

    public java.util.List<DataList> getList() {
        return list;
    }
}
