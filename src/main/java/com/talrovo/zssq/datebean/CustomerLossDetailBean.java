/*
 * Holds one company's loss detail row as text: company name, dormant, churn and customer counts,
 * and a churn rate. All values are Strings, stored and returned unchanged with no parsing, and any
 * field never set is null.
 */
package com.talrovo.zssq.datebean;

public class CustomerLossDetailBean {

    private String companyName;
    private String dormantNumber;
    private String fullboreChurnNumber;
    private String fullboreCustomerNumber;
    /**
     * The rate is kept as given and not computed from fullboreChurnNumber and
     * fullboreCustomerNumber. For example, 6 out of 120 gives 0.05 only if the caller works it out
     * and sets it, and a caller doing that division must first guard against a customer number of
     * 0.
     */
    private String fullboreChurnRate;
    /**
     * monthChurnNumber and customerNumber are separate text counts with no link to the fullbore
     * fields.
     */
    private String monthChurnNumber;
    private String customerNumber;

    public String getCompanyName() {
        return companyName;
    }

    public String getDormantNumber() {
        return dormantNumber;
    }

    public String getFullboreChurnNumber() {
        return fullboreChurnNumber;
    }

    public String getFullboreCustomerNumber() {
        return fullboreCustomerNumber;
    }

    public String getFullboreChurnRate() {
        return fullboreChurnRate;
    }

    public String getMonthChurnNumber() {
        return monthChurnNumber;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDormantNumber(String dormantNumber) {
        this.dormantNumber = dormantNumber;
    }

    public void setFullboreChurnNumber(String fullboreChurnNumber) {
        this.fullboreChurnNumber = fullboreChurnNumber;
    }

    public void setFullboreCustomerNumber(String fullboreCustomerNumber) {
        this.fullboreCustomerNumber = fullboreCustomerNumber;
    }

    public void setFullboreChurnRate(String fullboreChurnRate) {
        this.fullboreChurnRate = fullboreChurnRate;
    }

    public void setMonthChurnNumber(String monthChurnNumber) {
        this.monthChurnNumber = monthChurnNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }
}
