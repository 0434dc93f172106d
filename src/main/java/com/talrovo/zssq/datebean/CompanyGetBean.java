/*
 * Holds deptId and token as Strings behind plain accessors; both stay null until set, and neither
 * is checked or encoded here.
 */
package com.talrovo.zssq.datebean;

public class CompanyGetBean {


    private String deptId;
    private String token;

    public String getDeptId() {
        return deptId;
    }

    public String getToken() {
        return token;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
