/*
 * Holds one bill's customer, model name and several dates and counts, all as strings, with the
 * customer split into its own nested bean. Each accessor stores and returns values unchanged, and
 * the outer getter returns the nested CustomerBean itself, so setting a name through it changes
 * this bill.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The lost-customer warning bill the follow-up screen shows: customer, model and the dates/counts it reads.
 */
public class LostWarningBillFollow implements Serializable {

    /**
     * Holds custName and mobileTel1 as plain strings, both null until set.
     */
    public static class CustomerBean implements Serializable {
        private String custName;
        private String mobileTel1;

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getMobileTel1() {
            return mobileTel1;
        }

        public void setMobileTel1(String mobileTel1) {
            this.mobileTel1 = mobileTel1;
        }
    }

    /**
     * Null when no customer was set, so callers must check it before reading the name or phone.
     */
    private CustomerBean customer;

    public CustomerBean getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    private String modelName;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    private String handTime;

    public String getHandTime() {
        return handTime;
    }

    public void setHandTime(String handTime) {
        this.handTime = handTime;
    }

    private String invoiceTime;

    public String getInvoiceTime() {
        return invoiceTime;
    }

    public void setInvoiceTime(String invoiceTime) {
        this.invoiceTime = invoiceTime;
    }

    private String lastInDate;

    public String getLastInDate() {
        return lastInDate;
    }

    public void setLastInDate(String lastInDate) {
        this.lastInDate = lastInDate;
    }

    /**
     * Held as a string rather than a number, so any arithmetic or ordering needs parsing first,
     * and a null or empty value must be handled by the caller.
     */
    private String maintenanceTimes;

    public String getMaintenanceTimes() {
        return maintenanceTimes;
    }

    public void setMaintenanceTimes(String maintenanceTimes) {
        this.maintenanceTimes = maintenanceTimes;
    }

    private String qualityExpiredTime;

    public String getQualityExpiredTime() {
        return qualityExpiredTime;
    }

    public void setQualityExpiredTime(String qualityExpiredTime) {
        this.qualityExpiredTime = qualityExpiredTime;
    }

}
