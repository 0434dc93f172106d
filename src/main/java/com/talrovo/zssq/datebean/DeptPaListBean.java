package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/dept/pa/list. Members are those its readers use.
 */
public class DeptPaListBean implements Serializable {

    private String deptId;

    public String getDeptId() {
        return deptId;
    }

    private String deptLevel;

    public String getDeptLevel() {
        return deptLevel;
    }

    private String deptName;

    public String getDeptName() {
        return deptName;
    }
}
