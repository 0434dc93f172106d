/*
 * Wraps one list of ListsBean rows. Each row carries a data id, VIN, model, plate number, a
 * warning date and a next follow-up time, plus a nested CustomerBean with the customer's id, name,
 * gender and first mobile number. Readers call getLists, read each row's own text fields, and
 * reach the customer through getCustomer. Every value is a String kept as set, and each level is
 * Serializable so a row or the whole list can be passed on as one object.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * The quality-expiry (QA) warning list of the prison-customer tabs: one page of warned customers.
 */
public class GartaVoBean implements Serializable {
    /**
     * Null until setLists is called, so check for null before iterating.
     */
    private List<ListsBean> lists;

    public List<ListsBean> getLists() {
        return lists;
    }

    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    public static class ListsBean implements Serializable {
        private String dataId;
        private String vinNo;
        /**
         * Null until setCustomer is called, so reading getCustomer() fields needs a null check.
         */
        private CustomerBean customer;
        private String modelName;
        private String plateNumber;
        /**
         * Both dates are plain text, so comparing or sorting them as dates needs parsing by the
         * caller.
         */
        private String warningDate;
        private String nextFollowTime;

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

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

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(CustomerBean customer) {
            this.customer = customer;
        }

        /**
         * A separate type from the other CustomerBean classes in this package; they share a simple
         * name but differ in type, so imports must pick the right one.
         */
        public static class CustomerBean implements Serializable {
            private String custId;
            private String custName;
            private String gender;
            private String mobileTel1;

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

            public String getGender() {
                return gender;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public String getMobileTel1() {
                return mobileTel1;
            }

            public void setMobileTel1(String mobileTel1) {
                this.mobileTel1 = mobileTel1;
            }
        }
    }
}
