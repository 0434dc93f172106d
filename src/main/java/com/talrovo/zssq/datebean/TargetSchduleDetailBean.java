/*
 * Holds one company's day and month figures as nine strings. They are a company id and name, a day
 * index and reach, and month index, reach, enter index, enter difference and enter reach rate.
 * Every field is set and read on its own and starts as null. The class derives nothing from the
 * values it holds.
 */
package com.talrovo.zssq.datebean;

public class TargetSchduleDetailBean {


    private String companyId;
    private String companyName;
    private String dayIndex;
    private String dayReach;
    /**
     * Changing monthEnterIndex or monthReach does not update this field, so a caller that changes
     * either must set this one as well.
     */
    private String monthEnterDifference;
    private String monthEnterIndex;
    /**
     * Kept as text, so any percent sign or decimal form the caller supplies is returned unchanged.
     */
    private String monthEnterReachRate;
    private String monthIndex;
    private String monthReach;

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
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

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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
