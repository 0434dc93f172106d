/*
 * Carries one page of list results: a list of Data rows plus a total kept as a String, with plain
 * getters and setters and no checks. Each Data row mixes String fields about a customer, a car, an
 * employee and a reminder with two boolean flags, isSelect and isShow, that start false on every
 * new row. Nothing here reads one field to work out another, so every value comes straight from a
 * setter or from whatever fills the fields, and a String field stays null until that happens.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class TelvoFenListBean {
    /**
     * Rows of the page, null until set; the getter returns the same list object the setter stored,
     * so a caller that adds or removes rows changes this bean's list too.
     */
    private List<Data> data;

    /**
     * The total is text, not a number, so a caller must parse it before comparing it with
     * data.size() or doing any arithmetic; it is null, not "0", when unset.
     */
    private String total;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Static nested, so rows can be created with no TelvoFenListBean instance around them; each
     * row owns its own flags and fields.
     */
    public static class Data {
        /**
         * remindTime, remindStatus, remindStatusName and remindStatusColor are four independent
         * Strings; no setter updates the others, so code that changes the status must also set the
         * matching name and color itself.
         */
        private String remindTime;

        private String remindStatus;

        private String remindStatusName;

        private String remindStatusColor;

        /**
         * A yes/no style value held as a String, like isBind below, so test it by comparing text
         * with equals, never with ==, and expect null rather than false when unset.
         */
        private String isReturn;

        public String getCarId() {
            return carId;
        }

        public void setCarId(String carId) {
            this.carId = carId;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getIsBind() {
            return isBind;
        }

        public void setIsBind(String isBind) {
            this.isBind = isBind;
        }

        public String getLeaveDay() {
            return leaveDay;
        }

        public void setLeaveDay(String leaveDay) {
            this.leaveDay = leaveDay;
        }

        public String getNewEnergy() {
            return newEnergy;
        }

        public void setNewEnergy(String newEnergy) {
            this.newEnergy = newEnergy;
        }

        public String getNextFlowUpTime() {
            return nextFlowUpTime;
        }

        public void setNextFlowUpTime(String nextFlowUpTime) {
            this.nextFlowUpTime = nextFlowUpTime;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getReservation() {
            return reservation;
        }

        public void setReservation(String reservation) {
            this.reservation = reservation;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        /**
         * Declared below the accessors that use them, which Java allows, so moving these lines
         * does not change behaviour.
         */
        private String carId;

        private String companyId;

        private String companyName;

        private String custId;

        private String custName;

        private String employeeId;

        private String employeeName;

        private String id;

        private String isBind;

        public String getIsReturn() {
            return isReturn;
        }

        public void setIsReturn(String isReturn) {
            this.isReturn = isReturn;
        }

        private String leaveDay;

        private String newEnergy;

        private String nextFlowUpTime;

        private String phone;

        private String plateNumber;

        private String reservation;

        private String type;

        private String vinNo;

        /**
         * The boolean getter uses the is-prefix and the setter is setSelect, so JavaBeans
         * introspection reports the property as "select", while tools that read fields directly
         * see the name isSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Starts false on each new Data object, so a list rebuilt from fresh rows loses any
         * earlier selection; only setSelect changes it here.
         */
        private boolean isSelect;


        public String getRemindTime() {
            return remindTime;
        }

        public void setRemindTime(String remindTime) {
            this.remindTime = remindTime;
        }

        public String getRemindStatus() {
            return remindStatus;
        }

        public void setRemindStatus(String remindStatus) {
            this.remindStatus = remindStatus;
        }

        public String getRemindStatusName() {
            return remindStatusName;
        }

        public void setRemindStatusName(String remindStatusName) {
            this.remindStatusName = remindStatusName;
        }

        public String getRemindStatusColor() {
            return remindStatusColor;
        }

        public void setRemindStatusColor(String remindStatusColor) {
            this.remindStatusColor = remindStatusColor;
        }

        /**
         * A second per-row flag, independent of isSelect; it is also false on a new row, and
         * setShow is its only writer.
         */
        private boolean isShow;

        public boolean isShow() {
            return isShow;
        }

        public void setShow(boolean show) {
            isShow = show;
        }

    }
}
