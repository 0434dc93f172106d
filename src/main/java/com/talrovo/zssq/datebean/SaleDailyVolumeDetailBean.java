/*
 * Holds one company's figures as nine Strings: day and month reach with their indexes, the
 * monthEnter index, difference and reach rate, and the company id and name.
 */
package com.talrovo.zssq.datebean;

public class SaleDailyVolumeDetailBean {

    /**
     * monthEnterReachRate and monthEnterDifference are stored, not derived. The class never
     * computes them from the other values, so a caller changing those values must also reset these
     * to keep them consistent.
     */
    private String monthEnterReachRate;
    private String dayIndex;
    private String monthEnterDifference;
    /**
     * companyId and companyName are set separately, and nothing checks that they match.
     */
    private String companyId;
    private String monthEnterIndex;
    /**
     * Every figure is text, so summing across rows needs each value parsed first. A null or
     * non-numeric value will fail at that point rather than here.
     */
    private String dayReach;
    private String monthIndex;
    private String companyName;
    private String monthReach;

    public String getMonthEnterReachRate() {
        return monthEnterReachRate;
    }

    public void setMonthEnterReachRate(String monthEnterReachRate) {
        this.monthEnterReachRate = monthEnterReachRate;
    }

    public String getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(String dayIndex) {
        this.dayIndex = dayIndex;
    }

    public String getMonthEnterDifference() {
        return monthEnterDifference;
    }

    public void setMonthEnterDifference(String monthEnterDifference) {
        this.monthEnterDifference = monthEnterDifference;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getMonthEnterIndex() {
        return monthEnterIndex;
    }

    public void setMonthEnterIndex(String monthEnterIndex) {
        this.monthEnterIndex = monthEnterIndex;
    }

    public String getDayReach() {
        return dayReach;
    }

    public void setDayReach(String dayReach) {
        this.dayReach = dayReach;
    }

    public String getMonthIndex() {
        return monthIndex;
    }

    public void setMonthIndex(String monthIndex) {
        this.monthIndex = monthIndex;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMonthReach() {
        return monthReach;
    }

    public void setMonthReach(String monthReach) {
        this.monthReach = monthReach;
    }
}
