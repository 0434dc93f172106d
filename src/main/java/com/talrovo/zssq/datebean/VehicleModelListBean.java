package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerReception/getVehicleModelList, DcOmsServer/vehicleModel/pa/newPaFindVehicleModel. Members are those its readers use.
 */
public class VehicleModelListBean implements Serializable {

    public static class Data implements Serializable {

        private String modelId;

        public String getModelId() {
            return modelId;
        }

        private String modelName;

        public String getModelName() {
            return modelName;
        }
    }

    public static class DataListBean implements Serializable {
    }

    private java.util.List<Data> data;

    public java.util.List<Data> getData() {
        return data;
    }
}
