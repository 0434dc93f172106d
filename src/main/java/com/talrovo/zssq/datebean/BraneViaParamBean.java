/*
 * A mutable holder for four levels of a filter choice: series, merge, model and package. Each is
 * kept as a plain String with no parsing or checks, and every field is null until its setter runs.
 * Because it is Serializable and holds only Strings, Java serialization can write it whole.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The inventory filter picked on the series/model/config/decoration screens: comma-joined ids
 * and names of each level. Posted on RxBus to the inventory list and passed as the
 * "parametersBean" extra.
 */
public class BraneViaParamBean implements Serializable {

    private String seriesId;

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    private String seriesName;

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    private String mergeId;

    public String getMergeId() {
        return mergeId;
    }

    public void setMergeId(String mergeId) {
        this.mergeId = mergeId;
    }

    private String mergeName;

    public String getMergeName() {
        return mergeName;
    }

    public void setMergeName(String mergeName) {
        this.mergeName = mergeName;
    }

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

    /**
     * The package level keeps only a name; unlike series, merge and model it has no id field
     * beside it, so code matching on ids has nothing to read for this level.
     */
    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
