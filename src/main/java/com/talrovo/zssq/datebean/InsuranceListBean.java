package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comInsurance/pa/findByCompanyId. Members are those its readers use; the setters let
 * fastjson read a picked row back from the picker's result.
 */
public class InsuranceListBean implements Serializable {

    public static class DataList implements Serializable {

        private String insuranceName;

        public String getInsuranceName() {
            return insuranceName;
        }

        public void setInsuranceName(String insuranceName) {
            this.insuranceName = insuranceName;
        }

        private String insuranceId;

        public String getInsuranceId() {
            return insuranceId;
        }

        public void setInsuranceId(String insuranceId) {
            this.insuranceId = insuranceId;
        }

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    private java.util.List<DataList> list;

    public java.util.List<DataList> getList() {
        return list;
    }
}
