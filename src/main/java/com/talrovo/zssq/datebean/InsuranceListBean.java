package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comInsurance/pa/findByCompanyId. Members are those its readers use.
 */
public class InsuranceListBean implements Serializable {

    public static class DataList implements Serializable {

        private String insuranceName;

        public String getInsuranceName() {
            return insuranceName;
        }

        private String insuranceId;

        public String getInsuranceId() {
            return insuranceId;
        }

        private String code;

        public String getCode() {
            return code;
        }
    }

    private java.util.List<DataList> list;

    public java.util.List<DataList> getList() {
        return list;
    }
}
