/*
 * Wraps search results as a List of Data entries, each holding easyName, employeeName, phone and
 * companyId as text.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class UsedCarEmployeeSearchBean implements Serializable {
    private java.util.List<Data> data;

    public java.util.List<Data> getData() {
        return data;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }


    /**
     * Declared static, so an entry needs no outer instance to be created. Being Serializable, it
     * lets the outer bean be serialized without NotSerializableException on its list elements.
     */
    public static class Data implements Serializable {
        private String easyName;
        private String employeeName;
        private String phone;
        private String companyId;

        public String getEasyName() {
            return easyName;
        }

        public void setEasyName(String easyName) {
            this.easyName = easyName;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }
    }
}
