package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOAServerApi/workReportModel/findList. Members are those its readers use.
 */
public class WorkReportModelBean implements Serializable {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
