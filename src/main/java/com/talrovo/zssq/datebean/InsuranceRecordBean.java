/*
 * Holds one insurance record as flat text fields plus one int, each behind a plain getter and
 * setter that store and return the value unchanged, with no checks or conversion. Being
 * Serializable, the bean can be written by Java serialization as long as every field keeps a
 * serializable type.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class InsuranceRecordBean implements Serializable {
    /**
     * Dates and times here are kept as strings exactly as received; nothing in this class parses
     * them or checks their format.
     */
    private java.lang.String endTime;
    private java.lang.String employeeName;
    private java.lang.String insComName;
    private java.lang.String comTax;
    private java.lang.String startTime;
    private java.lang.String createTime;
    /**
     * The premium is held as text, so a caller doing arithmetic has to parse it and handle a null
     * or non-numeric value itself.
     */
    private java.lang.String premium;
    private java.lang.String policyType;
    /**
     * An int rather than a String, so a new instance holds 0 until set, and a null cannot be
     * stored.
     */
    private int bxState;
    private String id;

    public java.lang.String getEndTime() {
        return endTime;
    }

    public void setEndTime(java.lang.String endTime) {
        this.endTime = endTime;
    }

    public java.lang.String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(java.lang.String employeeName) {
        this.employeeName = employeeName;
    }

    public java.lang.String getInsComName() {
        return insComName;
    }

    public void setInsComName(java.lang.String insComName) {
        this.insComName = insComName;
    }

    public java.lang.String getComTax() {
        return comTax;
    }

    public void setComTax(java.lang.String comTax) {
        this.comTax = comTax;
    }

    public java.lang.String getStartTime() {
        return startTime;
    }

    public void setStartTime(java.lang.String startTime) {
        this.startTime = startTime;
    }

    public java.lang.String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }

    public java.lang.String getPremium() {
        return premium;
    }

    public void setPremium(java.lang.String premium) {
        this.premium = premium;
    }

    public java.lang.String getPolicyType() {
        return policyType;
    }

    public void setPolicyType(java.lang.String policyType) {
        this.policyType = policyType;
    }

    public int getBxState() {
        return bxState;
    }

    public void setBxState(int bxState) {
        this.bxState = bxState;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
