/*
 * Holds a named entry of 24 string fields: nine measures stored twice, as X and X2, plus six
 * single fields. Every member is a plain getter or setter. Nothing links X to X2, computes one
 * field from another, or checks that both are set. Since all values, numbers included, are
 * strings, any arithmetic or numeric comparison on them needs a parse first.
 */
package com.talrovo.zssq.datebean;

public class WelnoVikIndexBean {

    /**
     * Nine fields have a 2 twin: achievingRate, kpiCode, kpiDifference, kpiProgressDifference,
     * kpiProgressValue, kpiValue, originalValue, progressAchievingRate and value. Setting one
     * leaves its twin unchanged.
     */
    private String achievingRate;
    private String achievingRate2;
    /**
     * brandSort and companySort are strings, so ordering by them as text puts "10" before "9". A
     * numeric order needs a parse such as Integer.parseInt, which throws NumberFormatException on
     * empty or non-numeric text.
     */
    private String brandSort;
    private String code;
    private String companySort;
    /**
     * dataType and dataUnit are free text; no fixed set of values is enforced here.
     */
    private String dataType;
    private String dataUnit;
    private String kpiCode;
    private String kpiCode2;
    private String kpiDifference;
    private String kpiDifference2;

    private String kpiProgressDifference;
    private String kpiProgressDifference2;
    private String kpiProgressValue;
    private String kpiProgressValue2;
    private String kpiValue;
    private String kpiValue2;
    private String name;
    /**
     * originalValue and value are separate fields, and changing one does not update the other. A
     * caller that derives value from originalValue must set both, and likewise for the 2 twins.
     */
    private String originalValue;
    private String originalValue2;
    private String progressAchievingRate;
    private String progressAchievingRate2;
    private String value;
    private String value2;

    /**
     * Getters return the stored reference, or null for any field never set, so reading an unset X2
     * gives null rather than a copy of X.
     */
    public String getAchievingRate() {
        return achievingRate;
    }

    public String getAchievingRate2() {
        return achievingRate2;
    }

    public String getBrandSort() {
        return brandSort;
    }

    public String getCode() {
        return code;
    }

    public String getCompanySort() {
        return companySort;
    }

    public String getDataType() {
        return dataType;
    }

    public String getDataUnit() {
        return dataUnit;
    }

    public String getKpiCode() {
        return kpiCode;
    }

    public String getKpiCode2() {
        return kpiCode2;
    }

    public String getKpiDifference() {
        return kpiDifference;
    }

    public String getKpiDifference2() {
        return kpiDifference2;
    }

    public String getKpiProgressDifference() {
        return kpiProgressDifference;
    }

    public String getKpiProgressDifference2() {
        return kpiProgressDifference2;
    }

    public String getKpiProgressValue() {
        return kpiProgressValue;
    }

    public String getKpiProgressValue2() {
        return kpiProgressValue2;
    }

    public String getKpiValue() {
        return kpiValue;
    }

    public String getKpiValue2() {
        return kpiValue2;
    }

    public String getName() {
        return name;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public String getOriginalValue2() {
        return originalValue2;
    }

    public String getProgressAchievingRate() {
        return progressAchievingRate;
    }

    public String getProgressAchievingRate2() {
        return progressAchievingRate2;
    }

    public String getValue() {
        return value;
    }

    public String getValue2() {
        return value2;
    }

    /**
     * Setters store any string, null or empty included, with no trimming, validation or change
     * notice.
     */
    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }

    public void setAchievingRate2(String achievingRate2) {
        this.achievingRate2 = achievingRate2;
    }

    public void setBrandSort(String brandSort) {
        this.brandSort = brandSort;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompanySort(String companySort) {
        this.companySort = companySort;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public void setDataUnit(String dataUnit) {
        this.dataUnit = dataUnit;
    }

    public void setKpiCode(String kpiCode) {
        this.kpiCode = kpiCode;
    }

    public void setKpiCode2(String kpiCode2) {
        this.kpiCode2 = kpiCode2;
    }

    public void setKpiDifference(String kpiDifference) {
        this.kpiDifference = kpiDifference;
    }

    public void setKpiDifference2(String kpiDifference2) {
        this.kpiDifference2 = kpiDifference2;
    }

    public void setKpiProgressDifference(String kpiProgressDifference) {
        this.kpiProgressDifference = kpiProgressDifference;
    }

    public void setKpiProgressDifference2(String kpiProgressDifference2) {
        this.kpiProgressDifference2 = kpiProgressDifference2;
    }

    public void setKpiProgressValue(String kpiProgressValue) {
        this.kpiProgressValue = kpiProgressValue;
    }

    public void setKpiProgressValue2(String kpiProgressValue2) {
        this.kpiProgressValue2 = kpiProgressValue2;
    }

    public void setKpiValue(String kpiValue) {
        this.kpiValue = kpiValue;
    }

    public void setKpiValue2(String kpiValue2) {
        this.kpiValue2 = kpiValue2;
    }

    /**
     * name is one of the six unpaired fields, so it has no name2 counterpart.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public void setOriginalValue2(String originalValue2) {
        this.originalValue2 = originalValue2;
    }

    public void setProgressAchievingRate(String progressAchievingRate) {
        this.progressAchievingRate = progressAchievingRate;
    }

    public void setProgressAchievingRate2(String progressAchievingRate2) {
        this.progressAchievingRate2 = progressAchievingRate2;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }
}
