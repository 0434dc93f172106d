/*
 * Holds yearly and monthly index and reach figures plus a list of per-month entries, all as
 * Strings. No figure is computed here. The reach rates are stored as given rather than derived
 * from the reach and index values, so they stay consistent only if whoever sets them keeps them
 * so.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class SaleContributionBean {

    private String yearIndex;
    private String monthIndex;
    private String yearEnterIndex;
    private String yearReach;
    /**
     * The rate fields are text, so a value like "85%" or "0.85" is kept exactly as supplied. Any
     * arithmetic needs parsing first.
     */
    private String yearReachRate;
    private String monthReach;
    private String monthReachRate;
    /**
     * monthList is null until set, and the list reference is stored and returned without copying.
     */
    private List<MonthList> monthList;

    public String getYearIndex() {
        return yearIndex;
    }

    public void setYearIndex(String yearIndex) {
        this.yearIndex = yearIndex;
    }

    public String getMonthIndex() {
        return monthIndex;
    }

    public void setMonthIndex(String monthIndex) {
        this.monthIndex = monthIndex;
    }

    public String getYearEnterIndex() {
        return yearEnterIndex;
    }

    public void setYearEnterIndex(String yearEnterIndex) {
        this.yearEnterIndex = yearEnterIndex;
    }

    public String getYearReach() {
        return yearReach;
    }

    public void setYearReach(String yearReach) {
        this.yearReach = yearReach;
    }

    public String getYearReachRate() {
        return yearReachRate;
    }

    public void setYearReachRate(String yearReachRate) {
        this.yearReachRate = yearReachRate;
    }

    public String getMonthReach() {
        return monthReach;
    }

    public void setMonthReach(String monthReach) {
        this.monthReach = monthReach;
    }

    public String getMonthReachRate() {
        return monthReachRate;
    }

    public void setMonthReachRate(String monthReachRate) {
        this.monthReachRate = monthReachRate;
    }

    public List<MonthList> getMonthList() {
        return monthList;
    }

    public void setMonthList(List<MonthList> monthList) {
        this.monthList = monthList;
    }

    /**
     * Has the same three fields as SaleDailyVolumeBean.MonthList but is a distinct type, so
     * instances of one cannot be placed in a list typed for the other.
     */
    public static class MonthList {

        private String monthIndex;
        private String monthReach;
        private String month;

        public String getMonthIndex() {
            return monthIndex;
        }

        public void setMonthIndex(String monthIndex) {
            this.monthIndex = monthIndex;
        }

        public String getMonthReach() {
            return monthReach;
        }

        public void setMonthReach(String monthReach) {
            this.monthReach = monthReach;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }
}
