/*
 * Groups six lists for one result: four hold Performance elements (custDefeated, custLevel,
 * custType, performance), one holds CustomerRecord and one holds the nested CustomerTrack type.
 * The outer fields are null until set, and the getters hand back the stored list objects directly.
 * Each CustomerTrack holds thirteen string values and two fields typed Object, so numeric use of
 * the strings needs parsing by the caller, and the Object fields need a type check before any
 * cast.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CustomerMarketSaleBean {

    private List<Performance> custDefeated;
    private List<Performance> custLevel;
    private List<Performance> custType;
    private List<Performance> performance;
    /**
     * This list is named customerRecord, while CustomerMarketAfterSaleBean names its
     * CustomerRecord list custRecord; code that copies between the two beans must map the names by
     * hand.
     */
    private List<CustomerRecord> customerRecord;
    private List<CustomerTrack> customerTrack;

    public List<Performance> getCustDefeated() {
        return custDefeated;
    }

    public List<Performance> getCustLevel() {
        return custLevel;
    }

    public List<Performance> getCustType() {
        return custType;
    }

    public List<Performance> getPerformance() {
        return performance;
    }

    public List<CustomerRecord> getCustomerRecord() {
        return customerRecord;
    }

    public List<CustomerTrack> getCustomerTrack() {
        return customerTrack;
    }


    public void setCustDefeated(List<Performance> custDefeated) {
        this.custDefeated = custDefeated;
    }

    public void setCustLevel(List<Performance> custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustType(List<Performance> custType) {
        this.custType = custType;
    }

    public void setPerformance(List<Performance> performance) {
        this.performance = performance;
    }

    public void setCustomerRecord(List<CustomerRecord> customerRecord) {
        this.customerRecord = customerRecord;
    }

    public void setCustomerTrack(List<CustomerTrack> customerTrack) {
        this.customerTrack = customerTrack;
    }


    /**
     * Static nested, so it can be built without an outer CustomerMarketSaleBean instance. No
     * method here validates, derives or converts a value; each setter only stores its argument.
     */
    public static class CustomerTrack {

        private String code;
        private String name;
        private String dataUnit;
        private String dataType;
        private String originalValue;
        /**
         * originalValue and value are separate strings. Nothing here derives one from the other,
         * so each must be set on its own.
         */
        private String value;
        /**
         * achievingRate, progressAchievingRate and the kpi fields are stored as given; none of
         * them is computed here from value or kpiValue.
         */
        private String achievingRate;
        private String kpiCode;
        private String kpiValue;
        private String kpiDifference;
        private String kpiProgressValue;
        private String kpiProgressDifference;
        private String progressAchievingRate;
        /**
         * Typed Object, so whatever was stored comes back unchanged, and callers must check its
         * runtime type before casting. The same holds for monthlys below.
         */
        private Object realtimeIndicator;
        private Object monthlys;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getDataUnit() {
            return dataUnit;
        }

        public String getDataType() {
            return dataType;
        }

        public String getOriginalValue() {
            return originalValue;
        }

        public String getValue() {
            return value;
        }

        public String getAchievingRate() {
            return achievingRate;
        }

        public String getKpiCode() {
            return kpiCode;
        }

        public String getKpiValue() {
            return kpiValue;
        }

        public String getKpiDifference() {
            return kpiDifference;
        }

        public String getKpiProgressValue() {
            return kpiProgressValue;
        }

        public String getKpiProgressDifference() {
            return kpiProgressDifference;
        }

        public String getProgressAchievingRate() {
            return progressAchievingRate;
        }

        public Object getRealtimeIndicator() {
            return realtimeIndicator;
        }

        public Object getMonthlys() {
            return monthlys;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setDataUnit(String dataUnit) {
            this.dataUnit = dataUnit;
        }

        public void setDataType(String dataType) {
            this.dataType = dataType;
        }

        public void setOriginalValue(String originalValue) {
            this.originalValue = originalValue;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setAchievingRate(String achievingRate) {
            this.achievingRate = achievingRate;
        }

        public void setKpiCode(String kpiCode) {
            this.kpiCode = kpiCode;
        }

        public void setKpiValue(String kpiValue) {
            this.kpiValue = kpiValue;
        }

        public void setKpiDifference(String kpiDifference) {
            this.kpiDifference = kpiDifference;
        }

        public void setKpiProgressValue(String kpiProgressValue) {
            this.kpiProgressValue = kpiProgressValue;
        }

        public void setKpiProgressDifference(String kpiProgressDifference) {
            this.kpiProgressDifference = kpiProgressDifference;
        }

        public void setProgressAchievingRate(String progressAchievingRate) {
            this.progressAchievingRate = progressAchievingRate;
        }

        public void setRealtimeIndicator(Object realtimeIndicator) {
            this.realtimeIndicator = realtimeIndicator;
        }

        public void setMonthlys(Object monthlys) {
            this.monthlys = monthlys;
        }
    }
}
