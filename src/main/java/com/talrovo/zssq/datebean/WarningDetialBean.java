/*
 * Holds the details of one warning follow-up record as plain String fields with getters and
 * setters. There is no validation, default or conversion, so any value never set reads as null.
 */
package com.talrovo.zssq.datebean;

public class WarningDetialBean {

    private String employeeId;
    /**
     * billStatus and billStatusStr (declared last) are independent fields, and setting one does
     * not update the other.
     */
    private String billStatus;
    /**
     * createTime and nextFollowtime are kept as unparsed text, so ordering or date arithmetic
     * needs parsing by the caller.
     */
    private String createTime;
    private String dataId;
    private String employeeName;
    private String followMethod;
    private String nextFollowtime;
    private String noneeffectiveReason;
    private String remark;
    private String billStatusStr;

    public String getEmployeeId() {
        return employeeId;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getFollowMethod() {
        return followMethod;
    }

    public String getNextFollowtime() {
        return nextFollowtime;
    }

    /**
     * The accessor spelling follows the field noneeffectiveReason, whose lowercase e differs from
     * noneEffectiveReason in WarningFollowSaveBean.
     */
    public String getNoneeffectiveReason() {
        return noneeffectiveReason;
    }

    public String getRemark() {
        return remark;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setFollowMethod(String followMethod) {
        this.followMethod = followMethod;
    }

    public void setNextFollowtime(String nextFollowtime) {
        this.nextFollowtime = nextFollowtime;
    }

    public void setNoneeffectiveReason(String noneeffectiveReason) {
        this.noneeffectiveReason = noneeffectiveReason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getBillStatusStr() {
        return billStatusStr;
    }

    public void setBillStatusStr(String billStatusStr) {
        this.billStatusStr = billStatusStr;
    }
}
