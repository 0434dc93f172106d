/*
 * Pairs a child channel id and name with a parent channel id and name, plus an isAgency value, all
 * as Strings behind plain getters and setters.
 */
package com.talrovo.zssq.datebean;

public class ClueChannelListBean {


    private String childChannelId;
    private String childChannelName;
    /**
     * isAgency is a String, not a boolean, so callers must compare its text; no accepted values
     * are defined or checked here, and it reads null when unset.
     */
    private String isAgency;
    private String parentChannelId;
    private String parentChannelName;

    public String getChildChannelId() {
        return childChannelId;
    }

    public String getChildChannelName() {
        return childChannelName;
    }

    public String getIsAgency() {
        return isAgency;
    }

    public String getParentChannelId() {
        return parentChannelId;
    }

    public String getParentChannelName() {
        return parentChannelName;
    }

    public void setChildChannelId(String childChannelId) {
        this.childChannelId = childChannelId;
    }

    public void setChildChannelName(String childChannelName) {
        this.childChannelName = childChannelName;
    }

    public void setIsAgency(String isAgency) {
        this.isAgency = isAgency;
    }

    public void setParentChannelId(String parentChannelId) {
        this.parentChannelId = parentChannelId;
    }

    public void setParentChannelName(String parentChannelName) {
        this.parentChannelName = parentChannelName;
    }
}
