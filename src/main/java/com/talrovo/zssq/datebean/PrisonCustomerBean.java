/*
 * Holds a list of vehicle rows. Each ListsBean row ties a car (plate, VIN, model, age, mileage,
 * last-in date, maintenance count) to its customer and its follow-up dates. The customer appears
 * twice: once as the flat customerName and customerTel fields, and once as the nested CustomerBean
 * with name, id, gender and phone. The two are set separately, and nothing here keeps them equal.
 * A reader goes from lists to a ListsBean row, then through getCustomer.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class PrisonCustomerBean implements Serializable {
    /**
     * Null until setLists runs, and stored without a copy.
     */
    private java.util.List<ListsBean> lists;

    public static class ListsBean implements Serializable {
        private String plateNumber;
        /**
         * warningDate, nextFollowTime and lastInDate hold raw text; no date is parsed or checked
         * here.
         */
        private String warningDate;
        private String nextFollowTime;
        private String modelName;
        /**
         * maintenanceTimes, lastMileage and carAge are kept as String rather than a number type,
         * so no range check or arithmetic happens here. A reader that needs a number must parse it
         * and handle empty or bad text.
         */
        private String maintenanceTimes;
        /**
         * Null when nothing has set it, so a call such as getCustomer().getCustName() needs a null
         * check first.
         */
        private PrisonCustomerBean.ListsBean.CustomerBean customer;
        private String customerName;
        private String vinNo;
        private String customerTel;
        private String sendRepairPhone;
        private String dataId;
        private java.lang.String lastInDate;
        private String lastMileage;
        private java.lang.String carAge;

        /**
         * The closing brace after the custName setter ends that setter, not the class. custId,
         * gender and mobileTel1 below therefore also belong to CustomerBean and are read as
         * getCustomer().getCustId() and so on.
         */
        public static class CustomerBean implements Serializable {
            private String custName;

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

        private String custId;

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        /**
         * Free text; no set of allowed values is checked here.
         */
        private String gender;

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        private String mobileTel1;

        public String getMobileTel1() {
            return mobileTel1;
        }

        public void setMobileTel1(String mobileTel1) {
            this.mobileTel1 = mobileTel1;
        }
    }

        /**
         * From here on, the accessors belong to ListsBean again, after CustomerBean's closing
         * brace above.
         */
        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getWarningDate() {
            return warningDate;
        }

        public void setWarningDate(String warningDate) {
            this.warningDate = warningDate;
        }

        public String getNextFollowTime() {
            return nextFollowTime;
        }

        public void setNextFollowTime(String nextFollowTime) {
            this.nextFollowTime = nextFollowTime;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getMaintenanceTimes() {
            return maintenanceTimes;
        }

        public void setMaintenanceTimes(String maintenanceTimes) {
            this.maintenanceTimes = maintenanceTimes;
        }

        public PrisonCustomerBean.ListsBean.CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(PrisonCustomerBean.ListsBean.CustomerBean customer) {
            this.customer = customer;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public String getCustomerTel() {
            return customerTel;
        }

        public void setCustomerTel(String customerTel) {
            this.customerTel = customerTel;
        }

        public String getSendRepairPhone() {
            return sendRepairPhone;
        }

        public void setSendRepairPhone(String sendRepairPhone) {
            this.sendRepairPhone = sendRepairPhone;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public java.lang.String getLastInDate() {
            return lastInDate;
        }

        public void setLastInDate(java.lang.String lastInDate) {
            this.lastInDate = lastInDate;
        }

        public String getLastMileage() {
            return lastMileage;
        }

        public void setLastMileage(String lastMileage) {
            this.lastMileage = lastMileage;
        }

        public java.lang.String getCarAge() {
            return carAge;
        }

        public void setCarAge(java.lang.String carAge) {
            this.carAge = carAge;
        }
    }

    public java.util.List<ListsBean> getLists() {
        return lists;
    }

    public void setLists(java.util.List<ListsBean> lists) {
        this.lists = lists;
    }
}
