package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class EmolyeeListBean implements Serializable {
    private java.util.List<EmolyeeListBean.EmpolyeeList> list;

    public static class EmpolyeeList implements Serializable {
        private String employeeId;
        private String employeName;
        private String phone;

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmployeName() {
            return employeName;
        }

        public void setEmployeName(String employeName) {
            this.employeName = employeName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }

    public java.util.List<EmolyeeListBean.EmpolyeeList> getList() {
        return list;
    }

    public void setList(java.util.List<EmolyeeListBean.EmpolyeeList> list) {
        this.list = list;
    }
}
