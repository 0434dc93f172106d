/*
 * Holds a yearly reach figure, its index and a rate as Strings, plus a list of per-month entries.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class SaleDailyVolumeBean {

    private String yearReach;
    /**
     * rate is stored as given; it is not computed from yearReach and yearIndex here.
     */
    private String rate;
    private String yearIndex;
    /**
     * monthList is null until set and keeps the caller's list reference, so later changes to that
     * list show through getMonthList.
     */
    private List<MonthList> monthList;

    public String getYearReach() {
        return yearReach;
    }

    public void setYearReach(String yearReach) {
        this.yearReach = yearReach;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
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
     * This MonthList is separate from SaleContributionBean.MonthList despite identical fields, so
     * code handling both must name each type explicitly.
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
