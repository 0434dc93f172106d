/*
 * Collects the values of one follow-up entry for a clue as ten String fields, each with a plain
 * getter and setter. Nothing here checks which fields go together, so whether failReason and
 * failRemark are filled to match followStatus or status is left to the code that builds the bean.
 */
package com.talrovo.zssq.datebean;

public class ClueAddFollowBean {
    private String clueId;
    private String failReason;
    private String failRemark;
    private String followRemarks;
    /**
     * followStatus and status are separate fields; setting one never changes the other, and
     * neither is limited to a fixed set of values here.
     */
    private String followStatus;
    private String gjfs;
    private String levelId;
    /**
     * nextTime and planArriveDate are free text; no date format or order between them is checked.
     */
    private String nextTime;
    private String planArriveDate;
    private String status;

    public String getClueId() {
        return clueId;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getFailRemark() {
        return failRemark;
    }

    public String getFollowRemarks() {
        return followRemarks;
    }

    public String getFollowStatus() {
        return followStatus;
    }

    public String getGjfs() {
        return gjfs;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getNextTime() {
        return nextTime;
    }

    public String getPlanArriveDate() {
        return planArriveDate;
    }

    public String getStatus() {
        return status;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setFailRemark(String failRemark) {
        this.failRemark = failRemark;
    }

    public void setFollowRemarks(String followRemarks) {
        this.followRemarks = followRemarks;
    }

    public void setFollowStatus(String followStatus) {
        this.followStatus = followStatus;
    }

    public void setGjfs(String gjfs) {
        this.gjfs = gjfs;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setPlanArriveDate(String planArriveDate) {
        this.planArriveDate = planArriveDate;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
