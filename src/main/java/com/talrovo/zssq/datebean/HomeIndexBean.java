/*
 * Holds the home page indicator data: a String show flag and a list of indicator entries. Each
 * entry keeps its rates, differences and values as text. Two entries are typed only as Object, so
 * a reader must inspect their runtime type before use. The outer bean only forwards references,
 * and the list is null until set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * @Description:首页指标实体类
 */
public class HomeIndexBean {

    /**
     * The flag is a String, not a boolean, so callers must compare text to decide whether to show
     * anything, and null is possible.
     */
    private String isShow;
    /**
     * Null until setList is called; callers that iterate should check for null, and an empty list
     * means no indicators.
     */
    private List<IndexList> list;

    public String getIsShow() {
        return isShow;
    }

    public void setIsShow(String isShow) {
        this.isShow = isShow;
    }

    public List<IndexList> getList() {
        return list;
    }

    public void setList(List<IndexList> list) {
        this.list = list;
    }

    /**
     * Static nested entry for one indicator. Every numeric-looking field, such as the achieving
     * rate, the difference values and the value fields, is a String, so formatting and parsing are
     * left to the caller.
     */
    public static class IndexList {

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
         * Declared as Object, so this class gives no shape for the monthly data; a caller must
         * check the runtime type before casting.
         */
        private Object monthlys;
        private String name;
        private String originalValue;
        private String progressAchievingRate;
        /**
         * Also typed Object, so nothing here constrains what is stored; a caller casting it to the
         * wrong type gets a ClassCastException.
         */
        private Object realtimeIndicator;
        private String value;

        public String getAchievingRate() {
            return achievingRate;
        }

        public void setAchievingRate(String achievingRate) {
            this.achievingRate = achievingRate;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDataType() {
            return dataType;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public String getDataUnit() {
            return dataUnit;
        }

        public void setDataUnit(String dataUnit) {
            this.dataUnit = dataUnit;
        }

        public String getKpiCode() {
            return kpiCode;
        }

        public void setKpiCode(String kpiCode) {
            this.kpiCode = kpiCode;
        }

        public String getKpiDifference() {
            return kpiDifference;
        }

        public void setKpiDifference(String kpiDifference) {
            this.kpiDifference = kpiDifference;
        }

        public String getKpiProgressDifference() {
            return kpiProgressDifference;
        }

        public void setKpiProgressDifference(String kpiProgressDifference) {
            this.kpiProgressDifference = kpiProgressDifference;
        }

        public String getKpiProgressValue() {
            return kpiProgressValue;
        }

        public void setKpiProgressValue(String kpiProgressValue) {
            this.kpiProgressValue = kpiProgressValue;
        }

        public String getKpiValue() {
            return kpiValue;
        }

        public void setKpiValue(String kpiValue) {
            this.kpiValue = kpiValue;
        }

        public Object getMonthlys() {
            return monthlys;
        }

        public void setMonthlys(Object monthlys) {
            this.monthlys = monthlys;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOriginalValue() {
            return originalValue;
        }

        public void setOriginalValue(String originalValue) {
            this.originalValue = originalValue;
        }

        public String getProgressAchievingRate() {
            return progressAchievingRate;
        }

        public void setProgressAchievingRate(String progressAchievingRate) {
            this.progressAchievingRate = progressAchievingRate;
        }

        public Object getRealtimeIndicator() {
            return realtimeIndicator;
        }

        public void setRealtimeIndicator(Object realtimeIndicator) {
            this.realtimeIndicator = realtimeIndicator;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
