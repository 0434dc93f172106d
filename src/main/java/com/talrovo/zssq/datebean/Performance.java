/*
 * Holds one performance indicator as text: rates, differences, progress values and the raw value
 * are all Strings, and monthlys and realtimeIndicator are untyped Objects. It is a plain holder
 * with a getter and setter per field and no derived values. Nothing here computes achievingRate
 * from kpiValue and value, so each figure is whatever was set.
 */
package com.talrovo.zssq.datebean;

public class Performance {

    /**
     * achievingRate and progressAchievingRate are text, so a reader must parse them and handle
     * null, empty or non-numeric content before doing arithmetic or formatting.
     */
    private String achievingRate;
    private String code;
    private String dataType;
    private String dataUnit;
    private String kpiCode;
    private String kpiDifference;
    private String kpiProgressDifference;
    private String kpiProgressValue;
    private String kpiValue;
    /**
     * Typed as Object, so its runtime shape depends entirely on what was set. Callers must check
     * the actual type with instanceof before casting, since a wrong cast throws
     * ClassCastException.
     */
    private Object monthlys;
    private String name;
    /**
     * originalValue and value are separate fields, and setting one leaves the other unchanged.
     */
    private String originalValue;
    private String progressAchievingRate;
    /**
     * Handled the same way as monthlys: no structure is assumed here.
     */
    private Object realtimeIndicator;
    private String value;

    public String getAchievingRate() {
        return achievingRate;
    }

    public String getCode() {
        return code;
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

    public String getKpiDifference() {
        return kpiDifference;
    }

    public String getKpiProgressDifference() {
        return kpiProgressDifference;
    }

    public String getKpiProgressValue() {
        return kpiProgressValue;
    }

    public String getKpiValue() {
        return kpiValue;
    }

    public Object getMonthlys() {
        return monthlys;
    }

    public String getName() {
        return name;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public String getProgressAchievingRate() {
        return progressAchievingRate;
    }

    public Object getRealtimeIndicator() {
        return realtimeIndicator;
    }

    public String getValue() {
        return value;
    }

    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }

    public void setCode(String code) {
        this.code = code;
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

    public void setKpiDifference(String kpiDifference) {
        this.kpiDifference = kpiDifference;
    }

    public void setKpiProgressDifference(String kpiProgressDifference) {
        this.kpiProgressDifference = kpiProgressDifference;
    }

    public void setKpiProgressValue(String kpiProgressValue) {
        this.kpiProgressValue = kpiProgressValue;
    }

    public void setKpiValue(String kpiValue) {
        this.kpiValue = kpiValue;
    }

    public void setMonthlys(Object monthlys) {
        this.monthlys = monthlys;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginalValue(String originalValue) {
        this.originalValue = originalValue;
    }

    public void setProgressAchievingRate(String progressAchievingRate) {
        this.progressAchievingRate = progressAchievingRate;
    }

    public void setRealtimeIndicator(Object realtimeIndicator) {
        this.realtimeIndicator = realtimeIndicator;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
