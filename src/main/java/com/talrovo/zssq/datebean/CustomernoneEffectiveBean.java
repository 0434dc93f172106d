/*
 * Wraps a list of ListsBean rows, each carrying a vehicle's age, model, a time and a reason as
 * text, plus a nested CustomerBean with the customer's name and gender. Readers get the rows
 * through getLists, read each row's text fields directly, and reach the name or gender through
 * getCustomer. All values are Strings stored as set, with no parsing, and each nested level is
 * Serializable so the whole tree serializes together.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class CustomernoneEffectiveBean implements Serializable {
    /**
     * Null until setLists is called; an unset list reads as null, not as an empty one.
     */
    private java.util.List<CustomernoneEffectiveBean.ListsBean> lists;

    public static class ListsBean implements Serializable {
        private java.lang.String carAge;
        private java.lang.String noneEffectiveTime;
        private java.lang.String modelName;
        private java.lang.String noneEffectiveReason;
        /**
         * Null until setCustomer is called, so getCustomer().getCustName() needs a null check.
         */
        private CustomernoneEffectiveBean.ListsBean.CustomerBean customer;

        public static class CustomerBean implements Serializable {
            private java.lang.String custName;

            public java.lang.String getCustName() {
                return custName;
            }

            public void setCustName(java.lang.String custName) {
                this.custName = custName;
            }

        /**
         * Despite its indentation, this field and its getter and setter belong to the nested
         * CustomerBean, because that class's closing brace comes after setGender.
         */
        private String gender;

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }
    }

        public java.lang.String getCarAge() {
            return carAge;
        }

        public void setCarAge(java.lang.String carAge) {
            this.carAge = carAge;
        }

        public java.lang.String getNoneEffectiveTime() {
            return noneEffectiveTime;
        }

        public void setNoneEffectiveTime(java.lang.String noneEffectiveTime) {
            this.noneEffectiveTime = noneEffectiveTime;
        }

        public java.lang.String getModelName() {
            return modelName;
        }

        public void setModelName(java.lang.String modelName) {
            this.modelName = modelName;
        }

        public java.lang.String getNoneEffectiveReason() {
            return noneEffectiveReason;
        }

        public void setNoneEffectiveReason(java.lang.String noneEffectiveReason) {
            this.noneEffectiveReason = noneEffectiveReason;
        }

        public CustomernoneEffectiveBean.ListsBean.CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(CustomernoneEffectiveBean.ListsBean.CustomerBean customer) {
            this.customer = customer;
        }
    }

    public java.util.List<CustomernoneEffectiveBean.ListsBean> getLists() {
        return lists;
    }

    public void setLists(java.util.List<CustomernoneEffectiveBean.ListsBean> lists) {
        this.lists = lists;
    }
}
