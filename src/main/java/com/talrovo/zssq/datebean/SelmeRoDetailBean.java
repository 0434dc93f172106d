/*
 * Holds one company's target and achievement figures for day, month and year, each as a string
 * with a getter and setter. companyName has no entry in the sample above, so it may be null even
 * when companyId is set.
 */
package com.talrovo.zssq.datebean;

public class SelmeRoDetailBean {

    /**
     * companyId : 4893
     * bicycleMonthReach : 85.6%
     * yearReach : 856
     * monthIndex : 1000
     * yearIndex : 12000
     * grossMarginMonthReach : 0.0%
     * dayReach : 23
     * monthReach : 856
     */

    private String companyId;
    /**
     * In the sample, bicycleMonthReach matches monthReach over monthIndex (856 / 1000 = 85.6%).
     * The class does not compute it, and the getter returns the stored text with its % sign.
     */
    private String bicycleMonthReach;
    private String yearReach;
    private String monthIndex;
    /**
     * yearIndex and monthIndex are independent fields; in the sample 12000 is twelve times 1000,
     * but nothing here keeps that ratio.
     */
    private String yearIndex;
    private String grossMarginMonthReach;
    private String companyName;
    private String dayReach;
    private String monthReach;

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getBicycleMonthReach() {
        return bicycleMonthReach;
    }

    public void setBicycleMonthReach(String bicycleMonthReach) {
        this.bicycleMonthReach = bicycleMonthReach;
    }

    public String getYearReach() {
        return yearReach;
    }

    public void setYearReach(String yearReach) {
        this.yearReach = yearReach;
    }

    public String getMonthIndex() {
        return monthIndex;
    }

    public void setMonthIndex(String monthIndex) {
        this.monthIndex = monthIndex;
    }

    public String getYearIndex() {
        return yearIndex;
    }

    public void setYearIndex(String yearIndex) {
        this.yearIndex = yearIndex;
    }

    public String getGrossMarginMonthReach() {
        return grossMarginMonthReach;
    }

    public void setGrossMarginMonthReach(String grossMarginMonthReach) {
        this.grossMarginMonthReach = grossMarginMonthReach;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDayReach() {
        return dayReach;
    }

    public void setDayReach(String dayReach) {
        this.dayReach = dayReach;
    }

    public String getMonthReach() {
        return monthReach;
    }

    public void setMonthReach(String monthReach) {
        this.monthReach = monthReach;
    }
}
