/*
 * Carries one care task as a flat set of text fields that callers fill with setters and read back
 * with getters. Every field is a String, including ids, times and statuses, so no parsing, range
 * or format check happens here. Values pass through exactly as stored, and any field never set
 * stays null. It has all the fields of the row type in the assigned-list holder, plus the bill
 * number, care type, and the listener, care-setting and hand-over ids.
 */
package com.talrovo.zssq.datebean;

// 关怀任务
public class CustomerCareAppBean {

    /**
     * gjToday and isYq are kept as raw text; nothing in this class reads or compares them.
     */
    private String gjToday;
    private String careName;
    private String custName;
    /**
     * The data id and customer id are text here, while the follow-up record type keeps its data id
     * as an int, so moving an id between the two needs a conversion by the caller.
     */
    private String dataId;
    private String isYq;
    private String plateNumber;
    /**
     * The accessors keep the underscore, as getCreate_time and setCreate_time, the same names the
     * list row type uses.
     */
    private String create_time;
    private String billNo;
    private String billStatus;
    private String custId;
    /**
     * Both follow times are free text; ordering them needs parsing by the caller, because string
     * order matches time order only for fixed-width formats.
     */
    private String practicalFollowTime;
    private String predictFollowTime;
    private String careType;
    /**
     * These three ids are stored as text and never resolved to other objects here.
     */
    private String listenerId;
    private String careSettingId;
    private String handOverCarId;

    public String getGjToday() {
        return gjToday;
    }

    public String getCareName() {
        return careName;
    }

    public String getCustName() {
        return custName;
    }

    public String getDataId() {
        return dataId;
    }

    public String getIsYq() {
        return isYq;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getCustId() {
        return custId;
    }

    public String getPracticalFollowTime() {
        return practicalFollowTime;
    }

    public String getPredictFollowTime() {
        return predictFollowTime;
    }

    public String getCareType() {
        return careType;
    }

    public String getListenerId() {
        return listenerId;
    }

    public String getCareSettingId() {
        return careSettingId;
    }

    public String getHandOverCarId() {
        return handOverCarId;
    }

    public void setGjToday(String gjToday) {
        this.gjToday = gjToday;
    }

    public void setCareName(String careName) {
        this.careName = careName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setIsYq(String isYq) {
        this.isYq = isYq;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setPracticalFollowTime(String practicalFollowTime) {
        this.practicalFollowTime = practicalFollowTime;
    }

    public void setPredictFollowTime(String predictFollowTime) {
        this.predictFollowTime = predictFollowTime;
    }

    public void setCareType(String careType) {
        this.careType = careType;
    }

    public void setListenerId(String listenerId) {
        this.listenerId = listenerId;
    }

    public void setCareSettingId(String careSettingId) {
        this.careSettingId = careSettingId;
    }

    public void setHandOverCarId(String handOverCarId) {
        this.handOverCarId = handOverCarId;
    }
}
