/*
 * Holds three strings for one template entry, each behind a plain getter and setter with no
 * checks; hrefCode, title and icon all read null until set.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOAServerApi/activitytemplate/findList. Members are those its readers use.
 */
public class IntelligentApprovalModelBean implements Serializable {
    private String hrefCode;

    public String getHrefCode() {
        return hrefCode;
    }

    public void setHrefCode(String hrefCode) {
        this.hrefCode = hrefCode;
    }
    private String title;
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    private String icon;
    public String getIcon() {
        return icon;
    }
    public void setIcon(String icon) {
        this.icon = icon;
    }
}
