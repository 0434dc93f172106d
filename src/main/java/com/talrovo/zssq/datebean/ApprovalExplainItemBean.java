package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ApprovalExplainItemBean implements Serializable {
    private java.lang.String name;
    private java.util.List<String> value;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.util.List<String> getValue() {
        return value;
    }

    public void setValue(java.util.List<String> value) {
        this.value = value;
    }
}
