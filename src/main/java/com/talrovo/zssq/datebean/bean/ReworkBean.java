/*
 * Holds one flat record of six String values, each with a getter and a setter and no logic; every
 * field is null until set.
 */
package com.talrovo.zssq.datebean.bean;

public class ReworkBean {

    /**
     * billNo and srBillNo are separate fields, and nothing here relates one to the other.
     */
    private String billNo;
    private String createTime;
    private String itemName;
    private String plateNumber;
    /**
     * settleAmount is a String, not a number, so arithmetic needs parsing first, and whatever
     * format the value arrives in is kept as is.
     */
    private String settleAmount;
    private String srBillNo;

    public String getBillNo() {
        return billNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getItemName() {
        return itemName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getSettleAmount() {
        return settleAmount;
    }

    public String getSrBillNo() {
        return srBillNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setSettleAmount(String settleAmount) {
        this.settleAmount = settleAmount;
    }

    public void setSrBillNo(String srBillNo) {
        this.srBillNo = srBillNo;
    }
}
