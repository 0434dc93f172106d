package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/employee/pa/findEmployeeByEmployeeNameAndCompanyAndRoleName. Members are those its readers use.
 */
public class EmolyeeListBean implements Serializable {

    public static class EmpolyeeList implements Serializable {

        private String employeName;

        public String getEmployeName() {
            return employeName;
        }

        private String employeeId;

        public String getEmployeeId() {
            return employeeId;
        }
    }
}
