/*
 * Holds one approver configuration entry that pairs a type code with a type page. Both are plain
 * Strings, stored and returned unchanged, and null until set.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsMobileApp/Approver/ApproverConfig.json. Members are those its readers use.
 */
public class ApproverConfigBean implements Serializable {
    private String typeCode;
    public String getTypeCode() {
        return typeCode;
    }
    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
    private String typePage;
    public String getTypePage() {
        return typePage;
    }
    public void setTypePage(String typePage) {
        this.typePage = typePage;
    }
}
