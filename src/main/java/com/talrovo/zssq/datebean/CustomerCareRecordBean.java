/*
 * Holds one care follow-up record as plain fields with matching getters and setters and no other
 * logic. Unlike the task types, it mixes ints and Strings. Follow method, non-effective type, the
 * effective flag and the data id are ints, while times, names, statuses and the bill number stay
 * as text. An int field never set reads as 0, so such a record cannot be told apart from one whose
 * code really is 0.
 */
package com.talrovo.zssq.datebean;

public class CustomerCareRecordBean {

    private String modelName;
    private String billStatus;
    /**
     * The follow method is an int code whose values are defined outside this class; nothing here
     * limits its range.
     */
    private int followMethod;
    /**
     * The next, practical, predicted and guessed times are all free text, and none of them gets a
     * format check.
     */
    private String nextFollowTime;
    private String employeeName;
    /**
     * An int code with no range check; any int is kept as given.
     */
    private int noneEffectiveType;
    private String careName;
    private String vinNo;
    /**
     * Stored as an int rather than a boolean, so values other than 0 and 1 are kept as given.
     */
    private int isEffective;
    /**
     * An int here, while the task and list types keep dataId as a String. Moving an id between
     * them needs a conversion by the caller, and a non-numeric text id cannot be held here.
     */
    private int dataId;
    private String remark;
    private String practicalFollowTime;
    private String predictFollowTime;
    private String billNo;
    private String careType;
    private String guessInTime;

    public String getModelName() {
        return modelName;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public int getFollowMethod() {
        return followMethod;
    }

    public String getNextFollowTime() {
        return nextFollowTime;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public int getNoneEffectiveType() {
        return noneEffectiveType;
    }

    public String getCareName() {
        return careName;
    }

    public String getVinNo() {
        return vinNo;
    }

    public int getIsEffective() {
        return isEffective;
    }

    public int getDataId() {
        return dataId;
    }

    public String getRemark() {
        return remark;
    }

    public String getPracticalFollowTime() {
        return practicalFollowTime;
    }

    public String getPredictFollowTime() {
        return predictFollowTime;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getCareType() {
        return careType;
    }

    public String getGuessInTime() {
        return guessInTime;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setFollowMethod(int followMethod) {
        this.followMethod = followMethod;
    }

    public void setNextFollowTime(String nextFollowTime) {
        this.nextFollowTime = nextFollowTime;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setNoneEffectiveType(int noneEffectiveType) {
        this.noneEffectiveType = noneEffectiveType;
    }

    public void setCareName(String careName) {
        this.careName = careName;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public void setIsEffective(int isEffective) {
        this.isEffective = isEffective;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPracticalFollowTime(String practicalFollowTime) {
        this.practicalFollowTime = practicalFollowTime;
    }

    public void setPredictFollowTime(String predictFollowTime) {
        this.predictFollowTime = predictFollowTime;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setCareType(String careType) {
        this.careType = careType;
    }

    public void setGuessInTime(String guessInTime) {
        this.guessInTime = guessInTime;
    }
}
