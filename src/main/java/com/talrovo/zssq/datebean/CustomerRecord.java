/*
 * Holds one named indicator entry as fifteen fields with matching getters and setters and no other
 * logic. Thirteen fields are Strings, so rates, differences and values come in and go out as text,
 * and any numeric use needs parsing by the caller. The other two, monthlys and realtimeIndicator,
 * are typed Object and carry whatever value is set, so readers must check the runtime type before
 * casting. Nothing ties the fields together: setting value does not update originalValue, kpiValue
 * or any rate.
 */
package com.talrovo.zssq.datebean;

public class CustomerRecord {
    private String achievingRate;
    private String code;
    private String dataType;
    private String dataUnit;
    private String kpiCode;
    /**
     * The difference and progress fields are stored as given; no code here computes them from
     * kpiValue or kpiProgressValue, so they can disagree with those values.
     */
    private String kpiDifference;
    private String kpiProgressDifference;
    private String kpiProgressValue;
    private String kpiValue;
    /**
     * Typed Object rather than a list or bean, so the getter returns exactly the reference that
     * was set, possibly null, and any cast is left to the code reading it.
     */
    private Object monthlys;
    private String name;
    private String originalValue;
    private String progressAchievingRate;
    /**
     * Also untyped; it starts null and stays null until setRealtimeIndicator is called.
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
