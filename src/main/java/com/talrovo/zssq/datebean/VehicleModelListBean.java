/*
 * Wraps a model list as a List of Data entries, each pairing a modelId with a modelName as text.
 * setData keeps the caller's list and getData hands back that same list.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerReception/getVehicleModelList, DcOmsServer/vehicleModel/pa/newPaFindVehicleModel. Members are those its readers use.
 */
public class VehicleModelListBean implements Serializable {

    /**
     * Has the same two-field shape as ValdeTroInfoBean, but as a list entry; an entry with neither
     * field set has both values null.
     */
    public static class Data implements Serializable {

        private String modelId;

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        private String modelName;

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }
    }

    public static class DataListBean implements Serializable {
    }

    private java.util.List<Data> data;

    public java.util.List<Data> getData() {
        return data;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }
}
