/*
 * Carries the values of one warning follow-up to be saved, as String fields, each with a getter
 * and setter. Nothing here marks a field as required or checks its content, so a field never set
 * stays null. State lives only in the fields, and setters may be called in any order.
 */
package com.talrovo.zssq.datebean;

public class WarningFollowSaveBean {
    /**
     * callDuration : 通话时长
     * data_id : 数据编号
     * followMethod : 跟踪方式
     * newAddr : 客户新地址
     * newOwnername : 新车主姓名
     * newOwnerphone : 新车主电话
     * noneEffectiveReason : 无效原因
     * notIn : 不进厂原因
     * remark : 备注
     */

    private String callDuration;
    /**
     * callTime, guessInCarTime and nextFollowTime are unformatted text, and no date format is
     * enforced.
     */
    private String callTime;
    /**
     * Unlike the dataId fields in the other beans, this name has an underscore, and its accessors
     * getData_id and setData_id carry the same spelling.
     */
    private String data_id;
    private String followMethod;
    private String guessInCarTime;
    /**
     * isDelete is a String rather than a boolean, so any text is accepted, and this bean defines
     * no set of allowed values.
     */
    private String isDelete;
    private String newAddr;
    private String newOwnername;
    private String newOwnerphone;
    private String nextFollowTime;
    private String noneEffectiveReason;
    private String notIn;
    private String remark;
    /**
     * type is free text, and this bean lists no allowed values for it.
     */
    private String type;

    /**
     * callDuration is text as well, with no unit or numeric check applied.
     */
    public String getCallDuration() {
        return callDuration;
    }

    public String getCallTime() {
        return callTime;
    }

    public String getData_id() {
        return data_id;
    }

    public String getFollowMethod() {
        return followMethod;
    }

    public String getGuessInCarTime() {
        return guessInCarTime;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public String getNewAddr() {
        return newAddr;
    }

    public String getNewOwnername() {
        return newOwnername;
    }

    public String getNewOwnerphone() {
        return newOwnerphone;
    }

    public String getNextFollowTime() {
        return nextFollowTime;
    }

    public String getNoneEffectiveReason() {
        return noneEffectiveReason;
    }

    public String getNotIn() {
        return notIn;
    }

    public String getRemark() {
        return remark;
    }

    public String getType() {
        return type;
    }

    public void setCallDuration(String callDuration) {
        this.callDuration = callDuration;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public void setData_id(String data_id) {
        this.data_id = data_id;
    }

    public void setFollowMethod(String followMethod) {
        this.followMethod = followMethod;
    }

    public void setGuessInCarTime(String guessInCarTime) {
        this.guessInCarTime = guessInCarTime;
    }

    public void setIsDelete(String isDelete) {
        this.isDelete = isDelete;
    }

    public void setNewAddr(String newAddr) {
        this.newAddr = newAddr;
    }

    public void setNewOwnername(String newOwnername) {
        this.newOwnername = newOwnername;
    }

    public void setNewOwnerphone(String newOwnerphone) {
        this.newOwnerphone = newOwnerphone;
    }

    public void setNextFollowTime(String nextFollowTime) {
        this.nextFollowTime = nextFollowTime;
    }

    public void setNoneEffectiveReason(String noneEffectiveReason) {
        this.noneEffectiveReason = noneEffectiveReason;
    }

    public void setNotIn(String notIn) {
        this.notIn = notIn;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(String type) {
        this.type = type;
    }
}
