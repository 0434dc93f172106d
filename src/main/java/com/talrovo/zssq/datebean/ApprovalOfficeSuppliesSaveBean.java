/*
 * Holds the values of a new office-supplies request: a token, a remark, the creator's position,
 * department and company ids and names, then the kind, the totals and the item lines. Every scalar
 * field is a String, including type, sumQty and the line quantities that
 * ApprovalOfficeSuppliesDetailBean holds as int, so a caller turns numbers into text before
 * setting them. The outer class and DetailList implement Serializable, so the whole object, lines
 * included, can be serialized together. Nothing here validates or derives a value.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class ApprovalOfficeSuppliesSaveBean implements Serializable {
    /**
     * Null until set. An unset field here stays null rather than empty.
     */
    private String token;
    private String remark;
    private String createPosName;
    /**
     * Department and company each have an id and several name variants. Each is set on its own,
     * with no check that they agree with one another.
     */
    private String createAdminDeptId;
    private String createAdminDeptName;
    private String createAdminDeptEasyName;
    private String createAdminDeptPalyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;
    private String createAdminCompanyEasyName;
    /**
     * Text, so a kind of 1 is set as "1". Nothing limits the values.
     */
    private String type;
    /**
     * The totals are set independently of detailList. Lines with qty "2" and "3" yield a sumQty of
     * "5" only if the caller sets it, and nothing checks that the two agree.
     */
    private String sumMoney;
    private String sumQty;
    /**
     * Stored by reference, so later changes to the list passed in show here.
     */
    private List<DetailList> detailList;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
    }

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
    }

    public String getCreateAdminDeptName() {
        return createAdminDeptName;
    }

    public void setCreateAdminDeptName(String createAdminDeptName) {
        this.createAdminDeptName = createAdminDeptName;
    }

    public String getCreateAdminDeptEasyName() {
        return createAdminDeptEasyName;
    }

    public void setCreateAdminDeptEasyName(String createAdminDeptEasyName) {
        this.createAdminDeptEasyName = createAdminDeptEasyName;
    }

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public String getCreateAdminCompanyId() {
        return createAdminCompanyId;
    }

    public void setCreateAdminCompanyId(String createAdminCompanyId) {
        this.createAdminCompanyId = createAdminCompanyId;
    }

    public String getCreateAdminCompanyName() {
        return createAdminCompanyName;
    }

    public void setCreateAdminCompanyName(String createAdminCompanyName) {
        this.createAdminCompanyName = createAdminCompanyName;
    }

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSumMoney() {
        return sumMoney;
    }

    public void setSumMoney(String sumMoney) {
        this.sumMoney = sumMoney;
    }

    public String getSumQty() {
        return sumQty;
    }

    public void setSumQty(String sumQty) {
        this.sumQty = sumQty;
    }

    public List<DetailList> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
    }

    /**
     * One line of the request. Unlike the detail bean's line, qty is a String here, so a quantity
     * of 4 is held as "4".
     */
    public static class DetailList implements Serializable {
        private String money;
        private String unit;
        private String name;
        private String qty;

        public String getMoney() {
            return money;
        }

        public void setMoney(String money) {
            this.money = money;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getQty() {
            return qty;
        }

        public void setQty(String qty) {
            this.qty = qty;
        }
    }
}
