/*
 * Holds one follow-up entry for a reminder: result, type, content, next follow time, defeat
 * details, state and the linked remindId and orderId. It offers only getters and setters. The
 * Strings start null and are stored unchanged, while isReturn starts at 0.
 */
package com.talrovo.zssq.datebean;

public class RemindAddFollowBean {

    private String flowUpResult;
    private String context;
    private String flowUpType;
    /**
     * nextFlowTime and isReturnTime are kept as text, and nothing parses them or compares them
     * with each other.
     */
    private String nextFlowTime;
    /**
     * defeatChannel and defeatReasons are free text with no link to state or flowUpResult.
     */
    private String defeatChannel;
    private String state;
    /**
     * flowUpTypeName is held apart from flowUpType, so setting one leaves the other as it was.
     */
    private String flowUpTypeName;
    private String defeatReasons;
    /**
     * remindId and orderId are independent ids, and either may stay null.
     */
    private String remindId;
    private String isReturnTime;
    private String orderId;
    /**
     * isReturn is the only int field, so unlike the Strings it reads 0, not null, when unset.
     */
    private int isReturn;

    public String getFlowUpResult() {
        return flowUpResult;
    }

    public void setFlowUpResult(String flowUpResult) {
        this.flowUpResult = flowUpResult;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getFlowUpType() {
        return flowUpType;
    }

    public void setFlowUpType(String flowUpType) {
        this.flowUpType = flowUpType;
    }

    public String getNextFlowTime() {
        return nextFlowTime;
    }

    public void setNextFlowTime(String nextFlowTime) {
        this.nextFlowTime = nextFlowTime;
    }

    public String getDefeatChannel() {
        return defeatChannel;
    }

    public void setDefeatChannel(String defeatChannel) {
        this.defeatChannel = defeatChannel;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getFlowUpTypeName() {
        return flowUpTypeName;
    }

    public void setFlowUpTypeName(String flowUpTypeName) {
        this.flowUpTypeName = flowUpTypeName;
    }

    public String getDefeatReasons() {
        return defeatReasons;
    }

    public void setDefeatReasons(String defeatReasons) {
        this.defeatReasons = defeatReasons;
    }

    public String getRemindId() {
        return remindId;
    }

    public void setRemindId(String remindId) {
        this.remindId = remindId;
    }

    public String getIsReturnTime() {
        return isReturnTime;
    }

    public void setIsReturnTime(String isReturnTime) {
        this.isReturnTime = isReturnTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(int isReturn) {
        this.isReturn = isReturn;
    }
}
