/*
 * Holds one employee as an id and a name, both Strings returned as set; employeName keeps its
 * spelling, so its getter and setter names follow it.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/marketingTool/findEmployeeByRoleCodeOrRoleId. Members are those its readers use.
 */
public class FindEmployeeBean implements Serializable {

    private String employeName;

    public String getEmployeName() {
        return employeName;
    }

    public void setEmployeName(String employeName) {
        this.employeName = employeName;
    }

    private String employeeId;

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
}
