/*
 * Holds two strings, type and interfaceType, behind plain getters and setters; the class does not
 * interpret them, so callers decide what each value means.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerManage/headMaintainancePermission: which repair records the
 * user may see.
 */
public class MaintainancePermissionBean implements Serializable {
    private String type;
    private String interfaceType;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }
}
