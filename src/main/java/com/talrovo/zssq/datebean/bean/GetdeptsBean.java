/*
 * Pairs one department with one role: an id and code for each, a department short name, a role
 * name, and a selected flag. Because each entry carries a single role, holding several roles in
 * one department takes several entries that repeat the same deptId. The flag starts false and
 * changes only through setSelected; nothing here clears other entries when one is selected.
 */
package com.talrovo.zssq.datebean.bean;

/**
 * One department-and-role of the signed-in user (the login and department pickers list them).
 */
public class GetdeptsBean implements java.io.Serializable {
    private String deptId;
    private String deptCode;
    private String deptEasyName;
    private String roleId;
    private String roleCode;
    private String roleName;
    private boolean selected;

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

    public String getDeptEasyName() {
        return deptEasyName;
    }

    public void setDeptEasyName(String deptEasyName) {
        this.deptEasyName = deptEasyName;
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

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
