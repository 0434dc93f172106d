/*
 * Mutable value holder with twenty fields, eighteen strings and two booleans, each read and
 * written through its own getter and setter with no checks, conversion or side effects.
 */
package com.talrovo.zssq.datebean;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every string null and
 * both flags false until the setters run.
 */
public class ACardManageXsgwListBean {
    private String adviserId;
    private String adviserName;
    private String channelName;
    private String custName;
    private String custType;
    /**
     * custType and customerType are two separate fields, and setting one never changes the other,
     * so code that reads one must know which one the source filled.
     */
    private String customerType;
    /**
     * delayDays is kept as text, so any count or comparison must parse it first. A null or
     * non-numeric value reaches the caller unchanged.
     */
    private String delayDays;
    private String id;
    /**
     * Under JavaBeans naming, the pair isSelect() and setSelect forms a property called select,
     * while the field itself keeps the is prefix.
     */
    private boolean isSelect;
    /**
     * isShow() and setShow follow the same pattern and form a property called show, independent of
     * select.
     */
    private boolean isShow;
    private String levelName;
    private String modelName;
    private String nextTime;
    private String phone;
    private String purchaseType;
    private String ssoName;
    private String state;
    /**
     * stateColor, state and stateName are stored side by side. None is derived from another, so
     * changing state leaves the other two as they were.
     */
    private String stateColor;
    private String stateName;
    private String valid;

    public String getAdviserId() {
        return this.adviserId;
    }

    public String getAdviserName() {
        return this.adviserName;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getCustName() {
        return this.custName;
    }

    public String getCustType() {
        return this.custType;
    }

    public String getCustomerType() {
        return this.customerType;
    }

    public String getDelayDays() {
        return this.delayDays;
    }

    public String getId() {
        return this.id;
    }

    public String getLevelName() {
        return this.levelName;
    }

    public String getModelName() {
        return this.modelName;
    }

    public String getNextTime() {
        return this.nextTime;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getPurchaseType() {
        return this.purchaseType;
    }

    public String getSsoName() {
        return this.ssoName;
    }

    public String getState() {
        return this.state;
    }

    public String getStateColor() {
        return this.stateColor;
    }

    public String getStateName() {
        return this.stateName;
    }

    public String getValid() {
        return this.valid;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public boolean isShow() {
        return this.isShow;
    }

    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDelayDays(String delayDays) {
        this.delayDays = delayDays;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Only this flag is assigned; no other field is touched, so selection can be toggled without
     * changing any shown value.
     */
    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public void setShow(boolean isShow) {
        this.isShow = isShow;
    }

    public void setSsoName(String ssoName) {
        this.ssoName = ssoName;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateColor(String stateColor) {
        this.stateColor = stateColor;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }
}
