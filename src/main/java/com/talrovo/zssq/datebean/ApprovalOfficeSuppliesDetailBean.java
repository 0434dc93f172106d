/*
 * Carries one office-supplies request for display. It holds the header values it shares with the
 * other approval detail beans, the attached images and the list of approvers, then the request's
 * kind, its totals and its item lines in detailList. Every setter stores its argument as given and
 * every getter returns it, with nothing computed, so totals and lines stay as they were set.
 * Neither this class nor DetailList implements Serializable.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Office-supplies request as the approval detail reads it: header fields, kind (0 office, 1 hospitality), totals and the item lines. Names match the JSON keys.
 */
public class ApprovalOfficeSuppliesDetailBean {
    private String title;
    private String billNo;
    /**
     * An int, so a missing status reads 0 and cannot be told apart from a status of 0.
     */
    private int status;
    private String createUserName;
    private String createTime;
    private String createAdminDeptPalyName;
    private String remark;
    /**
     * Also an int, so an absent value reads as 0.
     */
    private int isShow;
    private List<ApprovalDetailImgList> imgList;
    private List<ConfirmvariableUserList> confirmvariableUserList;
    /**
     * Holds the kind as a number. A value other than 0 or 1 is stored as is, since nothing here
     * checks the range.
     */
    private int type;
    /**
     * sumQty is an int but sumMoney is a String, so the money total keeps whatever text form it
     * was set with, decimal places included. Nothing ties these totals to the lines: lines with
     * qty 2 and 3 give a sumQty of 5 only if 5 was set.
     */
    private int sumQty;
    private String sumMoney;
    /**
     * Null until set, so a caller walking the lines has to handle both null and an empty list.
     */
    private List<DetailList> detailList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getIsShow() {
        return isShow;
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public List<ApprovalDetailImgList> getImgList() {
        return imgList;
    }

    public void setImgList(List<ApprovalDetailImgList> imgList) {
        this.imgList = imgList;
    }

    public List<ConfirmvariableUserList> getConfirmvariableUserList() {
        return confirmvariableUserList;
    }

    public void setConfirmvariableUserList(List<ConfirmvariableUserList> confirmvariableUserList) {
        this.confirmvariableUserList = confirmvariableUserList;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSumQty() {
        return sumQty;
    }

    public void setSumQty(int sumQty) {
        this.sumQty = sumQty;
    }

    public String getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(String sumMoney) {
        this.sumMoney = sumMoney;
    }

    public List<DetailList> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
    }

    /**
     * One item line: name and unit as text, qty as an int that reads 0 when absent, and money as a
     * String like the total.
     */
    public static class DetailList {
        private String name;
        private String unit;
        private int qty;
        private String money;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getQty() {
            return qty;
        }

        public void setQty(int qty) {
            this.qty = qty;
        }

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }
    }
}
