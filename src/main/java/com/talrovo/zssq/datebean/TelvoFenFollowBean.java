/*
 * Stores one follow-up entry as plain properties: each setter assigns its argument to its field
 * and each getter returns the field unchanged, with no validation or derived values. Instances are
 * the elements of TelvoFenDetailBean.followList and TelvoFenFollowListBean.data, so a setter call
 * on an entry taken from one of those lists changes the object the list holds. Every field is a
 * reference type and reads as null until set.
 */
package com.talrovo.zssq.datebean;

/**
 * Only the implicit no-argument constructor exists, and equality is object identity because equals
 * is not overridden.
 */
public class TelvoFenFollowBean {

    /**
     * state and stateName are stored separately, so setting state leaves stateName as it was; both
     * must be set if both are to be read.
     */
    private String state;
    private String orderId;
    private String id;
    /**
     * Times are held as text with no format check, so nextFlowTime and followTime are never
     * compared or ordered here.
     */
    private String nextFlowTime;
    private String followTime;
    private String vin;
    private String stateName;
    private String context;
    /**
     * flowUpTypeName is not derived from flowUpType, and either one can be set without the other.
     */
    private String flowUpTypeName;
    /**
     * This is the only field that is not a String. It may be null, so writing int t =
     * bean.getFlowUpType() on a fresh instance throws NullPointerException during unboxing.
     */
    private Integer flowUpType;
    private String plateNo;
    /**
     * This field is independent of TelvoFenDetailBean.remindTime, even when this entry sits in
     * that bean's followList.
     */
    private String remindTime;
    private String flowUpResult;
    private String defeatReasons;
    private String type;
    private String defeatChannel;
    /**
     * employeeName and employeeId are separate fields, and nothing checks that the name matches
     * the id.
     */
    private String employeeName;
    /**
     * isReturn and isReturnTime are Strings, not booleans, so introspection treats getIsReturn as
     * the getter of a property named isReturn. Any text, not just true or false, can be stored.
     */
    private String isReturnTime;
    private String isReturn;

    private String employeeId;

    public String getState() {
        return state;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getId() {
        return id;
    }

    public String getNextFlowTime() {
        return nextFlowTime;
    }

    public String getFollowTime() {
        return followTime;
    }

    public String getVin() {
        return vin;
    }

    public String getStateName() {
        return stateName;
    }

    public String getContext() {
        return context;
    }

    public String getFlowUpTypeName() {
        return flowUpTypeName;
    }

    /**
     * Returns the boxed value as stored, which is null until setFlowUpType is called with a
     * non-null argument.
     */
    public Integer getFlowUpType() {
        return flowUpType;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public String getRemindTime() {
        return remindTime;
    }

    public String getFlowUpResult() {
        return flowUpResult;
    }

    public String getDefeatReasons() {
        return defeatReasons;
    }

    public String getType() {
        return type;
    }

    public String getDefeatChannel() {
        return defeatChannel;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getIsReturnTime() {
        return isReturnTime;
    }

    public String getIsReturn() {
        return isReturn;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNextFlowTime(String nextFlowTime) {
        this.nextFlowTime = nextFlowTime;
    }

    public void setFollowTime(String followTime) {
        this.followTime = followTime;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public void setFlowUpTypeName(String flowUpTypeName) {
        this.flowUpTypeName = flowUpTypeName;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setFlowUpType(Integer flowUpType) {
        this.flowUpType = flowUpType;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public void setFlowUpResult(String flowUpResult) {
        this.flowUpResult = flowUpResult;
    }

    public void setDefeatReasons(String defeatReasons) {
        this.defeatReasons = defeatReasons;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDefeatChannel(String defeatChannel) {
        this.defeatChannel = defeatChannel;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setIsReturnTime(String isReturnTime) {
        this.isReturnTime = isReturnTime;
    }

    public void setIsReturn(String isReturn) {
        this.isReturn = isReturn;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }
}
