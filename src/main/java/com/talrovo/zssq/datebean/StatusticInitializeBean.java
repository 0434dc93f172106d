/*
 * Holds one KPI entry: value and original value, target, progress, differences and rates as
 * strings, plus two Object fields whose content type is not fixed. Unlike StatisticIndexListBean
 * it does not implement Serializable. Data moves only through setters and getters, with no
 * computation or validation.
 */
package com.talrovo.zssq.datebean;

public class StatusticInitializeBean {

    private String achievingRate;
    private String code;
    /**
     * dataType and dataUnit are free text; nothing here changes how value is read based on them.
     */
    private String dataType;
    private String dataUnit;
    /**
     * kpiCode and code are independent strings; setting one does not fill the other.
     */
    private String kpiCode;
    private String kpiDifference;
    /**
     * Differences and rates are stored as given, not derived from kpiValue, kpiProgressValue or
     * value, so they can be out of step with those fields.
     */
    private String kpiProgressDifference;
    private String kpiProgressValue;
    private String kpiValue;
    /**
     * Typed Object, so any structure can be stored here. Code reading it must check its runtime
     * type before casting, or a ClassCastException results.
     */
    private Object monthlys;
    private String name;
    /**
     * originalValue and value are separate fields; nothing copies or converts one into the other.
     */
    private String originalValue;
    private String progressAchievingRate;
    /**
     * Like monthlys, an untyped Object that the getter returns as null if it was never set.
     */
    private Object realtimeIndicator;
    private String value;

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

    /**
     * Returns whatever object was stored, with no copy and no type conversion.
     */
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
}
