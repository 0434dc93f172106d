/*
 * Holds one department and role as five strings: department id, code and short name, and role id
 * and code. Unlike GetdeptsBean it has no role name and no selected flag, so filling it from a
 * GetdeptsBean entry leaves those out, and deptEasyName must go through setEasyName.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * The department and role the user works in now, as stored after login or a department switch.
 */
public class UserDeptsBean implements Serializable {
    private String deptId;
    private String deptCode;
    private String easyName;
    private String roleId;
    private String roleCode;

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getEasyName() {
        return easyName;
    }

    public void setEasyName(String easyName) {
        this.easyName = easyName;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }
}
