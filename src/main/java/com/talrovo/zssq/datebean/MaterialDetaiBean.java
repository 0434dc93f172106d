/*
 * Holds one material record as eleven string fields, each behind a plain getter and setter that
 * store and return the value unchanged, with no parsing or checks.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class MaterialDetaiBean implements Serializable {
    /**
     * price, discountAmt and qty are text, so a line total needs them parsed first, for example
     * price "12.5" and qty "2" give 25 once parsed and multiplied.
     */
    private java.lang.String price;
    private java.lang.String materialName;
    private java.lang.String employeeName;
    /**
     * state is kept as a raw string; this class attaches no meaning or allowed values to it.
     */
    private java.lang.String state;
    private java.lang.String materialCode;
    private java.lang.String discountAmt;
    /**
     * pickTime is stored as received and never parsed here, so its format is whatever the sender
     * used.
     */
    private java.lang.String pickTime;
    private java.lang.String materialCategoryName;
    /**
     * dis is a plain string with no logic here, held apart from discountAmt.
     */
    private java.lang.String dis;
    /**
     * accountType also appears on ItemScheduleBean.ItemBean, there likewise as a string.
     */
    private java.lang.String accountType;
    private java.lang.String qty;

    public java.lang.String getPrice() {
        return price;
    }

    public void setPrice(java.lang.String price) {
        this.price = price;
    }

    public java.lang.String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(java.lang.String materialName) {
        this.materialName = materialName;
    }

    public java.lang.String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(java.lang.String employeeName) {
        this.employeeName = employeeName;
    }

    public java.lang.String getState() {
        return state;
    }

    public void setState(java.lang.String state) {
        this.state = state;
    }

    public java.lang.String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(java.lang.String materialCode) {
        this.materialCode = materialCode;
    }

    public java.lang.String getDiscountAmt() {
        return discountAmt;
    }

    public void setDiscountAmt(java.lang.String discountAmt) {
        this.discountAmt = discountAmt;
    }

    public java.lang.String getPickTime() {
        return pickTime;
    }

    public void setPickTime(java.lang.String pickTime) {
        this.pickTime = pickTime;
    }

    public java.lang.String getMaterialCategoryName() {
        return materialCategoryName;
    }

    public void setMaterialCategoryName(java.lang.String materialCategoryName) {
        this.materialCategoryName = materialCategoryName;
    }

    public java.lang.String getDis() {
        return dis;
    }

    public void setDis(java.lang.String dis) {
        this.dis = dis;
    }

    public java.lang.String getAccountType() {
        return accountType;
    }

    public void setAccountType(java.lang.String accountType) {
        this.accountType = accountType;
    }

    public java.lang.String getQty() {
        return qty;
    }

    public void setQty(java.lang.String qty) {
        this.qty = qty;
    }
}
