/*
 * Holds three department Strings with getters, setters and a toString for display.
 */
package com.talrovo.zssq.datebean.bean;

public class UserNewDeptsBean {
    private String deptId;
    private String deptCode;
    private String easyName;

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptId() {
        return deptId;
    }

    public String getEasyName() {
        return easyName;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setEasyName(String easyName) {
        this.easyName = easyName;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so a null field prints as 'null', which looks the
        // same as the text null. Example: deptId 7 with the others null gives
        // UserNewDeptsBean{deptId='7', deptCode='null', easyName='null'}.
        return "UserNewDeptsBean{" +
                "deptId='" + deptId + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", easyName='" + easyName + '\'' +
                '}';
    }
}
