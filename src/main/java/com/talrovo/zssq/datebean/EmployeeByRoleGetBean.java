/*
 * Groups four string fields, roleName, keyWord, deptId and token, into one object with a getter
 * and setter for each. Nothing is defaulted or checked, so any field that is never set stays null.
 */
package com.talrovo.zssq.datebean;

public class EmployeeByRoleGetBean {
    private String roleName;
    private String keyWord;
    private String deptId;
    private String token;

    public String getDeptId() {
        return deptId;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getToken() {
        return token;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
