/*
 * Holds a named entry with four measures, each stored with a Colour and a Str companion, so 4 × 3
 * plus name gives 13 string fields. The field names match one prefixed group of
 * ObjectBxgwImportantIndexBean with the prefix dropped, so a caller can copy bf_X or tc_X into X
 * field by field. Each member only stores or returns its value, with no parsing or checks.
 */
package com.talrovo.zssq.datebean;

public class ObjectImportantIndexBean {
    /**
     * All values, numeric ones included, are kept as strings. Arithmetic needs a parse, which
     * throws NumberFormatException on "" or on text such as "12%".
     */
    private String kpiProgressDifference;
    private String kpiProgressDifferenceColour;
    private String kpiProgressDifferenceStr;
    private String kpiValue;
    private String kpiValueColour;
    private String kpiValueStr;
    private String name;
    private String progressAchievingRate;
    private String progressAchievingRateColour;
    private String progressAchievingRateStr;
    private String value;
    private String valueColour;
    private String valueStr;

    /**
     * Every getter returns the stored field directly, and returns null until its setter is called.
     */
    public String getKpiProgressDifference() {
        return kpiProgressDifference;
    }

    public String getKpiProgressDifferenceColour() {
        return kpiProgressDifferenceColour;
    }

    public String getKpiProgressDifferenceStr() {
        return kpiProgressDifferenceStr;
    }

    public String getKpiValue() {
        return kpiValue;
    }

    public String getKpiValueColour() {
        return kpiValueColour;
    }

    public String getKpiValueStr() {
        return kpiValueStr;
    }

    public String getName() {
        return name;
    }

    public String getProgressAchievingRate() {
        return progressAchievingRate;
    }

    public String getProgressAchievingRateColour() {
        return progressAchievingRateColour;
    }

    public String getProgressAchievingRateStr() {
        return progressAchievingRateStr;
    }

    public String getValue() {
        return value;
    }

    public String getValueColour() {
        return valueColour;
    }

    public String getValueStr() {
        return valueStr;
    }

    /**
     * Setters store any string, null included, and do not touch the matching Colour or Str field,
     * so a trio can fall out of step if only one part is updated.
     */
    public void setKpiProgressDifference(String kpiProgressDifference) {
        this.kpiProgressDifference = kpiProgressDifference;
    }

    public void setKpiProgressDifferenceColour(String kpiProgressDifferenceColour) {
        this.kpiProgressDifferenceColour = kpiProgressDifferenceColour;
    }

    public void setKpiProgressDifferenceStr(String kpiProgressDifferenceStr) {
        this.kpiProgressDifferenceStr = kpiProgressDifferenceStr;
    }

    public void setKpiValue(String kpiValue) {
        this.kpiValue = kpiValue;
    }

    public void setKpiValueColour(String kpiValueColour) {
        this.kpiValueColour = kpiValueColour;
    }

    public void setKpiValueStr(String kpiValueStr) {
        this.kpiValueStr = kpiValueStr;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProgressAchievingRate(String progressAchievingRate) {
        this.progressAchievingRate = progressAchievingRate;
    }

    public void setProgressAchievingRateColour(String progressAchievingRateColour) {
        this.progressAchievingRateColour = progressAchievingRateColour;
    }

    public void setProgressAchievingRateStr(String progressAchievingRateStr) {
        this.progressAchievingRateStr = progressAchievingRateStr;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValueColour(String valueColour) {
        this.valueColour = valueColour;
    }

    public void setValueStr(String valueStr) {
        this.valueStr = valueStr;
    }
}
