/*
 * Carries a single model's name and id as two independent text fields; unlike VehicleModelListBean
 * it holds one entry, not a list.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/oldCarEvaluationForm/pa/getVehicleModel. Members are those its readers use.
 */
public class ValdeTroInfoBean implements Serializable {

    private String modelName;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    private String modelId;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }
}
