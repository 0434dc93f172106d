package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svAdvanceReceipt/pa/findVehicle. Members are those its readers use.
 */
public class PlateNumberListBean implements Serializable {

    public static class DataList implements Serializable {

        private String code;

        public String getCode() {
            return code;
        }

        private String custBillNo;

        public String getCustBillNo() {
            return custBillNo;
        }

        private String custId;

        public String getCustId() {
            return custId;
        }

        private String custName;

        public String getCustName() {
            return custName;
        }

        private String insuranceId;

        public String getInsuranceId() {
            return insuranceId;
        }

        private String insuranceName;

        public String getInsuranceName() {
            return insuranceName;
        }

        private String plateNumber;

        public String getPlateNumber() {
            return plateNumber;
        }

        private String vehicleId;

        public String getVehicleId() {
            return vehicleId;
        }
    }

    private java.util.List<DataList> list;

    public java.util.List<DataList> getList() {
        return list;
    }
}
