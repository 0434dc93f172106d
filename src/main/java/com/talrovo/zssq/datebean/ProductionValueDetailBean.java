/*
 * Holds one company's day and month production figures, plus its id and name, as nine strings with
 * plain getters and setters; nothing is computed or checked here.
 */
package com.talrovo.zssq.datebean;

public class ProductionValueDetailBean {


    /**
     * dayIndex : 47233.00
     * monthEnterDifference : 6948032.65
     * monthReach : 10983265.65
     * monthEnterReachRate : 1.513573690471066624
     * companyId : 100
     * dayReach : 22466.50
     * monthEnterIndex : 1.211714051147447738863892794
     * monthIndex : 45466.00
     */

    private String dayIndex;
    /**
     * Every figure is a String, so long fractions such as the sample rates above pass through with
     * all their digits and the bean never rounds them; a caller converting them to double would
     * lose the digits beyond its precision.
     */
    private String monthEnterDifference;
    private String monthReach;
    private String monthEnterReachRate;
    /**
     * An id kept as text even when its value is numeric, as in the sample, so comparing ids
     * compares strings.
     */
    private String companyId;
    /**
     * Not in the sample list above; like every other field it is null until set.
     */
    private String companyName;
    private String dayReach;
    private String monthEnterIndex;
    private String monthIndex;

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

    public String getDayIndex() {
        return dayIndex;
    }

    public String getDayReach() {
        return dayReach;
    }

    public String getMonthEnterDifference() {
        return monthEnterDifference;
    }

    public String getMonthEnterIndex() {
        return monthEnterIndex;
    }

    public String getMonthEnterReachRate() {
        return monthEnterReachRate;
    }

    public String getMonthIndex() {
        return monthIndex;
    }

    public String getMonthReach() {
        return monthReach;
    }

    public void setDayIndex(String dayIndex) {
        this.dayIndex = dayIndex;
    }

    public void setDayReach(String dayReach) {
        this.dayReach = dayReach;
    }

    public void setMonthEnterDifference(String monthEnterDifference) {
        this.monthEnterDifference = monthEnterDifference;
    }

    public void setMonthEnterIndex(String monthEnterIndex) {
        this.monthEnterIndex = monthEnterIndex;
    }

    public void setMonthEnterReachRate(String monthEnterReachRate) {
        this.monthEnterReachRate = monthEnterReachRate;
    }

    public void setMonthIndex(String monthIndex) {
        this.monthIndex = monthIndex;
    }

    public void setMonthReach(String monthReach) {
        this.monthReach = monthReach;
    }
}
