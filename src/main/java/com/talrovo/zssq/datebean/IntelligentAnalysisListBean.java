/*
 * Holds a code, a name and three strings, dayValue, monthValue and yearValue, each set on its own.
 * Nothing here relates the three values or converts them, so numeric use needs parsing, and any
 * field never set reads null.
 */
package com.talrovo.zssq.datebean;

public class IntelligentAnalysisListBean {

    private String monthValue;
    private String code;
    private String dayValue;
    private String name;
    private String yearValue;

    public String getCode() {
        return code;
    }

    public String getDayValue() {
        return dayValue;
    }

    public String getMonthValue() {
        return monthValue;
    }

    public String getName() {
        return name;
    }

    public String getYearValue() {
        return yearValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDayValue(String dayValue) {
        this.dayValue = dayValue;
    }

    public void setMonthValue(String monthValue) {
        this.monthValue = monthValue;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setYearValue(String yearValue) {
        this.yearValue = yearValue;
    }
}
