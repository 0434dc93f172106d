/*
 * The outer class has no fields of its own and only scopes ClueList, one clue record whose five
 * values are all kept as text.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ClueCustomerListBean implements Serializable {

    public static class ClueList implements Serializable {
        /**
         * java.lang.String and String name the same type here, so the mixed spelling has no
         * effect.
         */
        private java.lang.String custName;
        private java.lang.String modelName;
        private java.lang.String nextDate;
        /**
         * Status and source are Strings, not numbers: callers must compare them with equals, and a
         * field never set reads as null.
         */
        private String status;
        private String source;

        public java.lang.String getCustName() {
            return custName;
        }

        public void setCustName(java.lang.String custName) {
            this.custName = custName;
        }

        public java.lang.String getModelName() {
            return modelName;
        }

        public void setModelName(java.lang.String modelName) {
            this.modelName = modelName;
        }

        public java.lang.String getNextDate() {
            return nextDate;
        }

        public void setNextDate(java.lang.String nextDate) {
            this.nextDate = nextDate;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }
}
