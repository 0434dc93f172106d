/*
 * Holds a set of records: total as a String, and lists, where each ListsBean has a nested
 * CustomerBean, a warning date, next follow time, hand time, model name, vinNo and dataId. Readers
 * reach the customer's name, id, gender and phone through getCustomer, so a null customer must be
 * checked before any of those.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class SelmeNexExpiresBean implements Serializable {
    /**
     * total is a String, so using it as a count needs parsing. Nothing in this class ties it to
     * lists.size(), so total "40" and ten entries can exist together.
     */
    private String total;
    private java.util.List<SelmeNexExpiresBean.ListsBean> lists;

    public static class ListsBean implements Serializable {
        private SelmeNexExpiresBean.ListsBean.CustomerBean customer;
        /**
         * All three times are Strings in the form they were stored, so ordering records by them
         * needs parsing first.
         */
        private java.lang.String warningDate;
        private java.lang.String nextFollowTime;
        private java.lang.String handTime;
        private java.lang.String modelName;
        private String vinNo;
        private String dataId;

        /**
         * The customer of one record. Despite the indentation, custId, gender and mobileTel1 and
         * their accessors sit inside this class, whose brace closes after setMobileTel1.
         */
        public static class CustomerBean implements Serializable {
            private java.lang.String custName;

            public java.lang.String getCustName() {
                return custName;
            }

            public void setCustName(java.lang.String custName) {
                this.custName = custName;
            }

        private String custId;

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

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
         * These accessors belong to ListsBean again, after CustomerBean has closed.
         */
        public SelmeNexExpiresBean.ListsBean.CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(SelmeNexExpiresBean.ListsBean.CustomerBean customer) {
            this.customer = customer;
        }

        public java.lang.String getWarningDate() {
            return warningDate;
        }

        public void setWarningDate(java.lang.String warningDate) {
            this.warningDate = warningDate;
        }

        public java.lang.String getNextFollowTime() {
            return nextFollowTime;
        }

        public void setNextFollowTime(java.lang.String nextFollowTime) {
            this.nextFollowTime = nextFollowTime;
        }

        public java.lang.String getHandTime() {
            return handTime;
        }

        public void setHandTime(java.lang.String handTime) {
            this.handTime = handTime;
        }

        public java.lang.String getModelName() {
            return modelName;
        }

        public void setModelName(java.lang.String modelName) {
            this.modelName = modelName;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Null until setLists runs. The returned list is the stored one, not a copy.
     */
    public java.util.List<SelmeNexExpiresBean.ListsBean> getLists() {
        return lists;
    }

    public void setLists(java.util.List<SelmeNexExpiresBean.ListsBean> lists) {
        this.lists = lists;
    }
}
