/*
 * Carries one customer's lead details together with that lead's follow-up history, as plain values
 * moved in and out through getters and setters. The outer bean holds the customer-level fields
 * plus a RensaRiaListBean and a list of nested CustTrackList records. No method validates, copies
 * or derives anything, so every field is null until its setter runs and setters may be called in
 * any order.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class LanlaBexDetailBean {
    private String        custName;             //客户姓名
    private String        phone;                //电话
    private String        beforeLevelName;      //重要级别
    /**
     * Paired with beforeLevelName but not linked to it: changing the id does not update the name,
     * so both are set together to keep them matching.
     */
    private String        beforeLevelId;        //重要级别iD
    private String        vehicleModelName;     //意向车型
    private String        vehicleBudget;        //拟购预算
    private String        childChannelName;     //渠道来源
    private String        custLevel;            //客户等级
    /**
     * vehicleBudget and buyCarBudget are separate fields; setting one leaves the other unchanged,
     * so each has to be set on its own.
     */
    private String        buyCarBudget;         //购车预算
    private String        custTrackId;          //id
    /**
     * Held by reference and null until set. Changes made to that object elsewhere show through
     * getRensaRia.
     */
    private RensaRiaListBean rensaRia;       //线索跟进数据
    /**
     * Stored and returned as the same List object, not a copy, and null until setCustTrackList
     * runs, so code iterating it should check for null first.
     */
    private List<CustTrackList>   custTrackList;

    public void setRensaRia(RensaRiaListBean rensaRia) {
        this.rensaRia = rensaRia;
    }

    public RensaRiaListBean getRensaRia() {
        return rensaRia;
    }

    public String getCustName() {
        return custName;
    }

    public String getPhone() {
        return phone;
    }

    public String getBeforeLevelId() {
        return beforeLevelId;
    }

    public String getBeforeLevelName() {
        return beforeLevelName;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public String getVehicleBudget() {
        return vehicleBudget;
    }

    public String getChildChannelName() {
        return childChannelName;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getBuyCarBudget() {
        return buyCarBudget;
    }

    public String getCustTrackId() {
        return custTrackId;
    }

    public List<CustTrackList> getCustTrackList() {
        return custTrackList;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setBeforeLevelId(String beforeLevelId) {
        this.beforeLevelId = beforeLevelId;
    }

    public void setBeforeLevelName(String beforeLevelName) {
        this.beforeLevelName = beforeLevelName;
    }

    public void setVehicleModelName(String vehicleModel) {
        this.vehicleModelName = vehicleModel;
    }

    public void setVehicleBudget(String vehicleBudget) {
        this.vehicleBudget = vehicleBudget;
    }

    public void setChildChannelName(String channel) {
        this.childChannelName = channel;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setBuyCarBudget(String buyCarBudget) {
        this.buyCarBudget = buyCarBudget;
    }

    public void setCustTrackId(String custTrackId) {
        this.custTrackId = custTrackId;
    }

    /**
     * Keeps the caller's list itself; later adds or removes on that list show up through
     * getCustTrackList.
     */
    public void setCustTrackList(List<CustTrackList> custTrackList) {
        this.custTrackList = custTrackList;
    }

    /**
     * One follow-up record. It is static so it can be created without a LanlaBexDetailBean.
     */
    public static class CustTrackList {
        private String custAttr;              //客户属性
        private String failContentStr;        //战败内容
        /**
         * The field and its getter and setter share this spelling, so a rename has to change all
         * three together.
         */
        private String failReasontStr;        //战败原因
        /**
         * Held as a String, not a boolean, so any yes/no reading of it is left to the caller.
         */
        private String isFailConfirmProcess;
        private String remark;                //跟踪内容
        private String reviewStatus;          //审核状态
        /**
         * trackTime is plain text; no date parsing happens here, and the list keeps records in the
         * order the caller supplied, not sorted by this value.
         */
        private String trackTime;             //跟进时间
        private String trackTypeStr;          //跟进方式

        public String getCustAttr() {
            return custAttr;
        }

        public String getFailContentStr() {
            return failContentStr;
        }

        public String getFailReasontStr() {
            return failReasontStr;
        }

        public String getIsFailConfirmProcess() {
            return isFailConfirmProcess;
        }

        public String getRemark() {
            return remark;
        }

        public String getReviewStatus() {
            return reviewStatus;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public String getTrackTypeStr() {
            return trackTypeStr;
        }

        public void setCustAttr(String custAttr) {
            this.custAttr = custAttr;
        }

        public void setFailContentStr(String failContentStr) {
            this.failContentStr = failContentStr;
        }

        public void setFailReasontStr(String failReasontStr) {
            this.failReasontStr = failReasontStr;
        }

        public void setIsFailConfirmProcess(String isFailConfirmProcess) {
            this.isFailConfirmProcess = isFailConfirmProcess;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setReviewStatus(String reviewStatus) {
            this.reviewStatus = reviewStatus;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        public void setTrackTypeStr(String trackTypeStr) {
            this.trackTypeStr = trackTypeStr;
        }
    }
}
