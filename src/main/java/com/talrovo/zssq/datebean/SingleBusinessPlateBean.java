package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comvehicle/pa/find. Members are those its readers use.
 */
public class SingleBusinessPlateBean implements Serializable {

    public static class DataList implements Serializable {

        private String cardCode;

        public String getCardCode() {
            return cardCode;
        }

        private String custId;

        public String getCustId() {
            return custId;
        }

        private String custName;

        public String getCustName() {
            return custName;
        }

        private String custType;

        public String getCustType() {
            return custType;
        }

        private String mobileTel1;

        public String getMobileTel1() {
            return mobileTel1;
        }

        private String plateNumber;

        public String getPlateNumber() {
            return plateNumber;
        }

        private String vehicleId;

        public String getVehicleId() {
            return vehicleId;
        }

        private String vinNo;

        public String getVinNo() {
            return vinNo;
        }
    }

    private java.util.List<DataList> list;

    public java.util.List<DataList> getList() {
        return list;
    }
}
