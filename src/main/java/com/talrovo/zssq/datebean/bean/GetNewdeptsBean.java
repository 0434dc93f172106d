/*
 * Holds one department entry with its id, code and short name, plus a selected flag that starts
 * false and changes only through setSelected. The flag is plain state with no link to other
 * entries, so keeping a single selection across a list is up to the code that owns the list.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class GetNewdeptsBean implements Serializable {
    private boolean selected;
    private String easyName;
    private String deptId;
    private String deptCode;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getEasyName() {
        return easyName;
    }

    public void setEasyName(String easyName) {
        this.easyName = easyName;
    }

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
}
