/*
 * Carries a named entry with two parallel groups of string values, one under the bf_ prefix and
 * one under tc_. Each group holds four measures, and each measure comes with a Colour and a Str
 * companion, so 2 × 4 × 3 plus name gives 25 fields. Every member is a plain getter or setter that
 * stores or returns its argument as given, with no parsing, checks or links between fields.
 * Setting a measure does not update its Colour or Str companion, so callers keep each trio
 * consistent themselves.
 */
package com.talrovo.zssq.datebean;

public class ObjectBxgwImportantIndexBean {
    /**
     * The bf_ group is kpiProgressDifference, kpiValue, progressAchievingRate and value, each
     * followed by its Colour and Str fields. The tc_ group below repeats the same twelve names, so
     * adding a measure to one group without the other breaks the pairing.
     */
    private String bf_kpiProgressDifference;
    private String bf_kpiProgressDifferenceColour;
    private String bf_kpiProgressDifferenceStr;
    /**
     * Numbers are held as String, so "12.5" and "12.50" are different values here. Arithmetic
     * needs a parse first, which throws NumberFormatException on an empty or non-numeric string.
     */
    private String bf_kpiValue;
    /**
     * Colour fields are free text; nothing here ties them to any format or checks that they are
     * set when the matching value is.
     */
    private String bf_kpiValueColour;
    private String bf_kpiValueStr;
    private String bf_progressAchievingRate;
    private String bf_progressAchievingRateColour;
    private String bf_progressAchievingRateStr;
    private String bf_value;
    private String bf_valueColour;
    private String bf_valueStr;
    /**
     * name has no prefix and no partner field; it is shared by both groups rather than duplicated
     * per group.
     */
    private String name;
    /**
     * The tc_ fields mirror the bf_ fields one for one and in the same order, so each getTc_
     * accessor has a matching getBf_ accessor.
     */
    private String tc_kpiProgressDifference;
    private String tc_kpiProgressDifferenceColour;
    private String tc_kpiProgressDifferenceStr;
    private String tc_kpiValue;
    private String tc_kpiValueColour;
    private String tc_kpiValueStr;
    private String tc_progressAchievingRate;
    private String tc_progressAchievingRateColour;
    private String tc_progressAchievingRateStr;
    private String tc_value;
    private String tc_valueColour;
    private String tc_valueStr;

    /**
     * Getters return the stored reference directly. Each field starts as null, so a measure that
     * was never set reads back as null rather than an empty string.
     */
    public String getBf_kpiProgressDifference() {
        return bf_kpiProgressDifference;
    }

    public String getBf_kpiProgressDifferenceColour() {
        return bf_kpiProgressDifferenceColour;
    }

    public String getBf_kpiProgressDifferenceStr() {
        return bf_kpiProgressDifferenceStr;
    }

    public String getBf_kpiValue() {
        return bf_kpiValue;
    }

    public String getBf_kpiValueColour() {
        return bf_kpiValueColour;
    }

    public String getBf_kpiValueStr() {
        return bf_kpiValueStr;
    }

    public String getBf_progressAchievingRate() {
        return bf_progressAchievingRate;
    }

    public String getBf_progressAchievingRateColour() {
        return bf_progressAchievingRateColour;
    }

    public String getBf_progressAchievingRateStr() {
        return bf_progressAchievingRateStr;
    }

    public String getBf_value() {
        return bf_value;
    }

    public String getBf_valueColour() {
        return bf_valueColour;
    }

    public String getBf_valueStr() {
        return bf_valueStr;
    }

    public String getName() {
        return name;
    }

    public String getTc_kpiProgressDifference() {
        return tc_kpiProgressDifference;
    }

    public String getTc_kpiProgressDifferenceColour() {
        return tc_kpiProgressDifferenceColour;
    }

    public String getTc_kpiProgressDifferenceStr() {
        return tc_kpiProgressDifferenceStr;
    }

    public String getTc_kpiValue() {
        return tc_kpiValue;
    }

    public String getTc_kpiValueColour() {
        return tc_kpiValueColour;
    }

    public String getTc_kpiValueStr() {
        return tc_kpiValueStr;
    }

    public String getTc_progressAchievingRate() {
        return tc_progressAchievingRate;
    }

    public String getTc_progressAchievingRateColour() {
        return tc_progressAchievingRateColour;
    }

    public String getTc_progressAchievingRateStr() {
        return tc_progressAchievingRateStr;
    }

    public String getTc_value() {
        return tc_value;
    }

    public String getTc_valueColour() {
        return tc_valueColour;
    }

    public String getTc_valueStr() {
        return tc_valueStr;
    }

    /**
     * Setters assign without checks or change notification, so a null or empty argument is stored
     * as is and nothing else is told of the change.
     */
    public void setBf_kpiProgressDifference(String bf_kpiProgressDifference) {
        this.bf_kpiProgressDifference = bf_kpiProgressDifference;
    }

    public void setBf_kpiProgressDifferenceColour(String bf_kpiProgressDifferenceColour) {
        this.bf_kpiProgressDifferenceColour = bf_kpiProgressDifferenceColour;
    }

    public void setBf_kpiProgressDifferenceStr(String bf_kpiProgressDifferenceStr) {
        this.bf_kpiProgressDifferenceStr = bf_kpiProgressDifferenceStr;
    }

    public void setBf_kpiValue(String bf_kpiValue) {
        this.bf_kpiValue = bf_kpiValue;
    }

    public void setBf_kpiValueColour(String bf_kpiValueColour) {
        this.bf_kpiValueColour = bf_kpiValueColour;
    }

    public void setBf_kpiValueStr(String bf_kpiValueStr) {
        this.bf_kpiValueStr = bf_kpiValueStr;
    }

    public void setBf_progressAchievingRate(String bf_progressAchievingRate) {
        this.bf_progressAchievingRate = bf_progressAchievingRate;
    }

    public void setBf_progressAchievingRateColour(String bf_progressAchievingRateColour) {
        this.bf_progressAchievingRateColour = bf_progressAchievingRateColour;
    }

    public void setBf_progressAchievingRateStr(String bf_progressAchievingRateStr) {
        this.bf_progressAchievingRateStr = bf_progressAchievingRateStr;
    }

    public void setBf_value(String bf_value) {
        this.bf_value = bf_value;
    }

    public void setBf_valueColour(String bf_valueColour) {
        this.bf_valueColour = bf_valueColour;
    }

    public void setBf_valueStr(String bf_valueStr) {
        this.bf_valueStr = bf_valueStr;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The tc_ setters behave exactly like the bf_ ones; setting a tc_ value leaves its bf_
     * counterpart untouched.
     */
    public void setTc_kpiProgressDifference(String tc_kpiProgressDifference) {
        this.tc_kpiProgressDifference = tc_kpiProgressDifference;
    }

    public void setTc_kpiProgressDifferenceColour(String tc_kpiProgressDifferenceColour) {
        this.tc_kpiProgressDifferenceColour = tc_kpiProgressDifferenceColour;
    }

    public void setTc_kpiProgressDifferenceStr(String tc_kpiProgressDifferenceStr) {
        this.tc_kpiProgressDifferenceStr = tc_kpiProgressDifferenceStr;
    }

    public void setTc_kpiValue(String tc_kpiValue) {
        this.tc_kpiValue = tc_kpiValue;
    }

    public void setTc_kpiValueColour(String tc_kpiValueColour) {
        this.tc_kpiValueColour = tc_kpiValueColour;
    }

    public void setTc_kpiValueStr(String tc_kpiValueStr) {
        this.tc_kpiValueStr = tc_kpiValueStr;
    }

    public void setTc_progressAchievingRate(String tc_progressAchievingRate) {
        this.tc_progressAchievingRate = tc_progressAchievingRate;
    }

    public void setTc_progressAchievingRateColour(String tc_progressAchievingRateColour) {
        this.tc_progressAchievingRateColour = tc_progressAchievingRateColour;
    }

    public void setTc_progressAchievingRateStr(String tc_progressAchievingRateStr) {
        this.tc_progressAchievingRateStr = tc_progressAchievingRateStr;
    }

    public void setTc_value(String tc_value) {
        this.tc_value = tc_value;
    }

    public void setTc_valueColour(String tc_valueColour) {
        this.tc_valueColour = tc_valueColour;
    }

    public void setTc_valueStr(String tc_valueStr) {
        this.tc_valueStr = tc_valueStr;
    }
}
