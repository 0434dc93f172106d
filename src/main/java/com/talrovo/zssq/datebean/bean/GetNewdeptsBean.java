package com.talrovo.zssq.datebean.bean;

/**
 * One department of the signed-in user in the newer department list (login, department pickers).
 */
public class GetNewdeptsBean {
    private String deptId;
    private String deptCode;
    private String easyName;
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

    public String getEasyName() {
        return easyName;
    }

    public void setEasyName(String easyName) {
        this.easyName = easyName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
