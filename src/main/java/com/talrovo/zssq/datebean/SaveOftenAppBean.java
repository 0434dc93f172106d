/*
 * Carries a department id, an employee id, a token string and a list of menu id strings. Each is
 * stored and returned unchanged and is null until set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class SaveOftenAppBean {

    private String deptId;
    private String employeeId;
    private String token;
    private List<String> menuIds;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean.
     */
    public List<String> getMenuIds() {
        return menuIds;
    }

    public void setMenuIds(List<String> menuIds) {
        this.menuIds = menuIds;
    }
}
