/*
 * Wraps svConstructionList, a list of repair records, each with a plate number, label, repair type
 * name, begin, end and predicted delivery times, a work time and a dataId. The outer class only
 * holds and hands back the list; all the data sits in the nested SvConstructionListBean.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class QualityListBean implements Serializable {

    /**
     * One record of the list. Every time is kept as a String in the form it was stored, so sorting
     * or comparing records by time needs parsing first.
     */
    public static class SvConstructionListBean implements Serializable {
        private java.lang.String label;
        private java.lang.String plateNumber;
        private java.lang.String predictDeliveryTime;
        private java.lang.String repairBeginTime;
        private java.lang.String repairEndTime;
        /**
         * The only numeric field. As a primitive double it reads 0.0, not null, when never set, so
         * a missing work time looks the same as a work time of zero.
         */
        private double workTime;
        private java.lang.String repairTypeName;
        private String dataId;

        public java.lang.String getLabel() {
            return label;
        }

        public void setLabel(java.lang.String label) {
            this.label = label;
        }

        public java.lang.String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(java.lang.String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public java.lang.String getPredictDeliveryTime() {
            return predictDeliveryTime;
        }

        public void setPredictDeliveryTime(java.lang.String predictDeliveryTime) {
            this.predictDeliveryTime = predictDeliveryTime;
        }

        public java.lang.String getRepairBeginTime() {
            return repairBeginTime;
        }

        public void setRepairBeginTime(java.lang.String repairBeginTime) {
            this.repairBeginTime = repairBeginTime;
        }

        public java.lang.String getRepairEndTime() {
            return repairEndTime;
        }

        public void setRepairEndTime(java.lang.String repairEndTime) {
            this.repairEndTime = repairEndTime;
        }

        public double getWorkTime() {
            return workTime;
        }

        public void setWorkTime(double workTime) {
            this.workTime = workTime;
        }

        public java.lang.String getRepairTypeName() {
            return repairTypeName;
        }

        public void setRepairTypeName(java.lang.String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
    /**
     * Stays null until setSvConstructionList runs. The getter returns this same list, so changes
     * made through it change this bean.
     */
    private java.util.List<SvConstructionListBean> svConstructionList;
    public java.util.List<SvConstructionListBean> getSvConstructionList() {
        return svConstructionList;
    }
    public void setSvConstructionList(java.util.List<SvConstructionListBean> svConstructionList) {
        this.svConstructionList = svConstructionList;
    }
}
