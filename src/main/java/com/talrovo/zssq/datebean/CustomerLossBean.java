/*
 * Holds customer loss figures as text: yearly customer and churn numbers with a churn proportion,
 * plus six, eight, ten and twelve values, each paired with its own proportion field. Every field
 * is a String, so numbers and proportions are stored and returned exactly as given. There is no
 * parsing and no check that a proportion matches its value over a total. A caller that sums or
 * compares these must parse them first and handle null for any field never set.
 */
package com.talrovo.zssq.datebean;

public class CustomerLossBean {

    /**
     * Each of six, eight, ten and twelve has a value field and a separate proportion field;
     * setting one never updates the other.
     */
    private String sixValue;
    private String tenValueProportion;
    private String yearCustomerNumber;
    /**
     * The proportion is stored as given, not derived from the churn and customer numbers. For
     * example, with 10 churned out of 200 customers, a rate of 0.05 exists here only if the caller
     * computes and sets it.
     */
    private String yearCustomerChurnProportion;
    private String eightValueProportion;
    private String tenValue;
    private String twelveValueProportion;
    private String sixValueProportion;
    private String yearCustomerChurnNumber;
    private String twelveValue;
    private String eightValue;

    public String getSixValue() {
        return sixValue;
    }

    public String getTenValueProportion() {
        return tenValueProportion;
    }

    public String getYearCustomerNumber() {
        return yearCustomerNumber;
    }

    public String getYearCustomerChurnProportion() {
        return yearCustomerChurnProportion;
    }

    public String getEightValueProportion() {
        return eightValueProportion;
    }

    public String getTenValue() {
        return tenValue;
    }

    public String getTwelveValueProportion() {
        return twelveValueProportion;
    }

    public String getSixValueProportion() {
        return sixValueProportion;
    }

    public String getYearCustomerChurnNumber() {
        return yearCustomerChurnNumber;
    }

    public String getTwelveValue() {
        return twelveValue;
    }

    public String getEightValue() {
        return eightValue;
    }

    public void setSixValue(String sixValue) {
        this.sixValue = sixValue;
    }

    public void setTenValueProportion(String tenValueProportion) {
        this.tenValueProportion = tenValueProportion;
    }

    public void setYearCustomerNumber(String yearCustomerNumber) {
        this.yearCustomerNumber = yearCustomerNumber;
    }

    public void setYearCustomerChurnProportion(String yearCustomerChurnProportion) {
        this.yearCustomerChurnProportion = yearCustomerChurnProportion;
    }

    public void setEightValueProportion(String eightValueProportion) {
        this.eightValueProportion = eightValueProportion;
    }

    public void setTenValue(String tenValue) {
        this.tenValue = tenValue;
    }

    public void setTwelveValueProportion(String twelveValueProportion) {
        this.twelveValueProportion = twelveValueProportion;
    }

    public void setSixValueProportion(String sixValueProportion) {
        this.sixValueProportion = sixValueProportion;
    }

    public void setYearCustomerChurnNumber(String yearCustomerChurnNumber) {
        this.yearCustomerChurnNumber = yearCustomerChurnNumber;
    }

    public void setTwelveValue(String twelveValue) {
        this.twelveValue = twelveValue;
    }

    public void setEightValue(String eightValue) {
        this.eightValue = eightValue;
    }
}
