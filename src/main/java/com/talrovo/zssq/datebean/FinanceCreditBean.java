/*
 * Pairs a dayReach figure with a time label, both Strings that stay null until their setters run.
 */
package com.talrovo.zssq.datebean;

public class FinanceCreditBean {

    private String dayReach;
    private String time;

    public String getDayReach() {
        return dayReach;
    }

    public void setDayReach(String dayReach) {
        this.dayReach = dayReach;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
