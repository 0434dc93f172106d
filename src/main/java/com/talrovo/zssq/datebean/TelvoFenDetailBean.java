/*
 * Holds one record's values as plain properties: each setter assigns its argument to the matching
 * field and each getter returns that field unchanged, with no checks, parsing or derived values.
 * Two list properties nest other records, the ByTcList entries and the TelvoFenFollowBean follow
 * entries, and both lists are kept by reference, so the code that fills the object and the code
 * that reads it share the same list instances. No call order is required, and because every field
 * is a String or a List, any property not yet set reads as null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Only the implicit public no-argument constructor exists, so an instance starts empty and is
 * filled through the setters. equals and hashCode are inherited from Object, so two instances
 * holding identical values still compare unequal.
 */
public class TelvoFenDetailBean {

    /**
     * Null and an empty list are both accepted and are not told apart here, so code that iterates
     * getByTcList() must handle null itself.
     */
    private List<ByTcList> byTcList;
    /**
     * This field is separate from the plateNumber of each ByTcList entry, and setting one never
     * changes the other.
     */
    private String plateNumber;
    /**
     * Mileages are held as text, so nothing rejects a non-numeric value. Compared as strings,
     * "9800" sorts after "12000".
     */
    private String lastComeMileage;
    private String carId;
    /**
     * Time values are plain strings, and no date format is enforced, so any text is stored exactly
     * as given.
     */
    private String nextFlowUpTime;
    private String custName;
    private String companyId;
    private String series;
    private String phone;
    private String id;
    private String lastMaintainMileage;
    private String type;
    /**
     * This is a count stored as text. Reading it as a number means parsing it, and "" or "n/a"
     * would be stored here without complaint.
     */
    private String leaveDay;
    private String remindStatus;
    private String custId;
    private String model;
    /**
     * This field is independent of the remindTime of each TelvoFenFollowBean in followList, and
     * nothing copies one to the other.
     */
    private String remindTime;
    private String vinNo;
    private String txtime;
    private String lastRepairType;
    /**
     * The entries here are the same TelvoFenFollowBean type that TelvoFenFollowListBean
     * carries in data.
     */
    private List<TelvoFenFollowBean> followList;

    /**
     * ByTcList is a static nested class and can be created without a TelvoFenDetailBean. Its
     * quantity, amount and date fields are all strings.
     */
    public static class ByTcList {
        private String planName;
        /**
         * planQty and leaveQty are separate strings. Nothing computes leaveQty from planQty or
         * keeps it at or below planQty, so planQty "5" with leaveQty "7" is accepted.
         */
        private String leaveQty;
        private String creater;
        private String planQty;
        /**
         * The amount is kept as text, so a value like "12.50" keeps its exact characters and no
         * rounding or currency handling happens here.
         */
        private String payAmt;
        private String expiryDate;
        private String payTime;
        /**
         * Each entry has its own plate value, which may differ from the outer bean's plateNumber.
         */
        private String plateNumber;
        private String id;

        public String getPlanName() {
            return planName;
        }

        public String getLeaveQty() {
            return leaveQty;
        }

        public String getCreater() {
            return creater;
        }

        public String getPlanQty() {
            return planQty;
        }

        public String getPayAmt() {
            return payAmt;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getPayTime() {
            return payTime;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getId() {
            return id;
        }

        public void setPlanName(String planName) {
            this.planName = planName;
        }

        public void setLeaveQty(String leaveQty) {
            this.leaveQty = leaveQty;
        }

        public void setCreater(String creater) {
            this.creater = creater;
        }

        public void setPlanQty(String planQty) {
            this.planQty = planQty;
        }

        public void setPayAmt(String payAmt) {
            this.payAmt = payAmt;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setPayTime(String payTime) {
            this.payTime = payTime;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * what this object holds.
     */
    public List<ByTcList> getByTcList() {
        return byTcList;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getLastComeMileage() {
        return lastComeMileage;
    }

    public String getCarId() {
        return carId;
    }

    /**
     * The accessor names follow the JavaBeans get/set pattern, so bean introspection derives
     * property names from them. For example, getNextFlowUpTime yields nextFlowUpTime and getTxtime
     * yields txtime.
     */
    public String getNextFlowUpTime() {
        return nextFlowUpTime;
    }

    public String getCustName() {
        return custName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getSeries() {
        return series;
    }

    public String getPhone() {
        return phone;
    }

    public String getId() {
        return id;
    }

    public String getLastMaintainMileage() {
        return lastMaintainMileage;
    }

    public String getType() {
        return type;
    }

    public String getLeaveDay() {
        return leaveDay;
    }

    public String getRemindStatus() {
        return remindStatus;
    }

    public String getCustId() {
        return custId;
    }

    public String getModel() {
        return model;
    }

    public String getRemindTime() {
        return remindTime;
    }

    public String getVinNo() {
        return vinNo;
    }

    public String getTxtime() {
        return txtime;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through getByTcList().
     */
    public void setByTcList(List<ByTcList> byTcList) {
        this.byTcList = byTcList;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setLastComeMileage(String lastComeMileage) {
        this.lastComeMileage = lastComeMileage;
    }

    public void setCarId(String carId) {
        this.carId = carId;
    }

    public void setNextFlowUpTime(String nextFlowUpTime) {
        this.nextFlowUpTime = nextFlowUpTime;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastMaintainMileage(String lastMaintainMileage) {
        this.lastMaintainMileage = lastMaintainMileage;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLeaveDay(String leaveDay) {
        this.leaveDay = leaveDay;
    }

    public void setRemindStatus(String remindStatus) {
        this.remindStatus = remindStatus;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setRemindTime(String remindTime) {
        this.remindTime = remindTime;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public void setTxtime(String txtime) {
        this.txtime = txtime;
    }

    public String getLastRepairType() {
        return lastRepairType;
    }

    public void setLastRepairType(String lastRepairType) {
        this.lastRepairType = lastRepairType;
    }

    /**
     * As with byTcList, the returned list is the stored instance, and changes to it or to its
     * elements are seen by every other reader of this bean.
     */
    public List<TelvoFenFollowBean> getFollowList() {
        return followList;
    }

    /**
     * Stores the reference as passed; passing null clears the follow entries.
     */
    public void setFollowList(List<TelvoFenFollowBean> followList) {
        this.followList = followList;
    }
}
