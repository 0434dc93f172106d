/*
 * Holds one statistic item: name, code, value, unit, and KPI target, progress, difference and rate
 * values, all as strings except employeeId. Because the class is Serializable, instances can go
 * through Java object serialization. The accessors only store and return values.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure. Adding,
 * removing or retyping a field changes it, and instances serialized before the change then fail to
 * deserialize.
 */
public class StatisticIndexListBean implements Serializable{

    /**
     * achievingRate and progressAchievingRate are given text; nothing here derives them from
     * value, kpiValue or kpiProgressValue.
     */
    private String achievingRate;
    private String code;
    private String companyId;
    private String dataUnit;
    /**
     * Typed Object, so any value fits. Serializing the bean throws NotSerializableException if the
     * held object is not Serializable, and readers must check its type before casting.
     */
    private Object employeeId;
    /**
     * kpiDifference and kpiProgressDifference are stored, not computed, so they can disagree with
     * the values they sit beside.
     */
    private String kpiDifference;
    private String kpiProgressDifference;
    private String kpiProgressValue;
    private String kpiValue;
    private String name;
    private String progressAchievingRate;
    private String seq;
    private String value;
    private String vdoingId;

    public void setAchievingRate(String achievingRate) {
        this.achievingRate = achievingRate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setDataUnit(String dataUnit) {
        this.dataUnit = dataUnit;
    }

    public void setEmployeeId(Object employeeId) {
        this.employeeId = employeeId;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setProgressAchievingRate(String progressAchievingRate) {
        this.progressAchievingRate = progressAchievingRate;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVdoingId(String vdoingId) {
        this.vdoingId = vdoingId;
    }

    public String getAchievingRate() {
        return achievingRate;
    }

    public String getCode() {
        return code;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getDataUnit() {
        return dataUnit;
    }

    public Object getEmployeeId() {
        return employeeId;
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

    public String getName() {
        return name;
    }

    public String getProgressAchievingRate() {
        return progressAchievingRate;
    }

    public String getSeq() {
        return seq;
    }

    public String getValue() {
        return value;
    }

    public String getVdoingId() {
        return vdoingId;
    }
}
