package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName. Members are those its readers use.
 */
public class EmolyeeListBean implements Serializable {

    public static class EmpolyeeList implements Serializable {
        private String employeeId;
        public String getEmployeeId() {
            return employeeId;
        }
        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }
        private String employeName;
        public String getEmployeName() {
            return employeName;
        }
        public void setEmployeName(String employeName) {
            this.employeName = employeName;
        }
    }
    private java.util.List<EmpolyeeList> list;
    public java.util.List<EmpolyeeList> getList() {
        return list;
    }
    public void setList(java.util.List<EmpolyeeList> list) {
        this.list = list;
    }
}
