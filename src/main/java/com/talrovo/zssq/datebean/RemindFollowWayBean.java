package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of linkwe-api/zssq/remind/followType. Members are those its readers use.
 */
public class RemindFollowWayBean implements Serializable {

    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
