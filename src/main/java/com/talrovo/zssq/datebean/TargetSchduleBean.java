/*
 * Holds yearly figures as six strings, plus a list of monthly rows that each carry a month,
 * monthIndex, monthReach and monthEnterReach. No value is derived here, and the monthly rows are
 * never summed into any yearly field. Every field is null until set, so readers of a partly filled
 * bean get null rather than zero.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class TargetSchduleBean {


    private String rate;
    private String yearEnterIndex;
    private String yearEnterReach;
    /**
     * This value is not computed. With yearEnterIndex "100" and yearEnterReach "80", the field
     * still holds only what its setter received, never an automatic "20".
     */
    private String yearEnterReachDifference;
    /**
     * Likewise not derived, so it stays unchanged when yearEnterIndex or yearEnterReach is reset.
     */
    private String yearEnterReachRate;
    private String yearIndex;
    /**
     * Stored and returned by reference, and the months stay in the caller's order because nothing
     * sorts them.
     */
    private List<MonthList> monthList;

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getYearEnterIndex() {
        return yearEnterIndex;
    }

    public void setYearEnterIndex(String yearEnterIndex) {
        this.yearEnterIndex = yearEnterIndex;
    }

    public String getYearEnterReach() {
        return yearEnterReach;
    }

    public void setYearEnterReach(String yearEnterReach) {
        this.yearEnterReach = yearEnterReach;
    }

    public String getYearEnterReachDifference() {
        return yearEnterReachDifference;
    }

    public void setYearEnterReachDifference(String yearEnterReachDifference) {
        this.yearEnterReachDifference = yearEnterReachDifference;
    }

    public String getYearEnterReachRate() {
        return yearEnterReachRate;
    }

    public void setYearEnterReachRate(String yearEnterReachRate) {
        this.yearEnterReachRate = yearEnterReachRate;
    }

    public String getYearIndex() {
        return yearIndex;
    }

    public void setYearIndex(String yearIndex) {
        this.yearIndex = yearIndex;
    }

    public List<MonthList> getMonthList() {
        return monthList;
    }

    public void setMonthList(List<MonthList> monthList) {
        this.monthList = monthList;
    }

    /**
     * Static nested row type; month is a string, so no range check applies to it.
     */
    public static class MonthList {

        private String month;
        private String monthEnterReach;
        private String monthIndex;
        private String monthReach;

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public String getMonthEnterReach() {
            return monthEnterReach;
        }

        public void setMonthEnterReach(String monthEnterReach) {
            this.monthEnterReach = monthEnterReach;
        }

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
    }
}
