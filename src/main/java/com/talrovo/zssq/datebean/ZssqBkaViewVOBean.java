package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ZssqBkaViewVOBean implements Serializable {
    private java.lang.String adviserName;
    private java.lang.String channelName;
    private java.lang.String levelName;
    private java.lang.String seriesName;
    private java.lang.String evaluationTypeName;
    private java.lang.String carTypeName;
    private java.lang.String remark;
    private java.lang.String modelName;
    private java.lang.String nextTime;
    private java.lang.String brandName;
    private java.lang.String recommenderName;

    public java.lang.String getAdviserName() {
        return adviserName;
    }

    public void setAdviserName(java.lang.String adviserName) {
        this.adviserName = adviserName;
    }

    public java.lang.String getChannelName() {
        return channelName;
    }

    public void setChannelName(java.lang.String channelName) {
        this.channelName = channelName;
    }

    public java.lang.String getLevelName() {
        return levelName;
    }

    public void setLevelName(java.lang.String levelName) {
        this.levelName = levelName;
    }

    public java.lang.String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(java.lang.String seriesName) {
        this.seriesName = seriesName;
    }

    public java.lang.String getEvaluationTypeName() {
        return evaluationTypeName;
    }

    public void setEvaluationTypeName(java.lang.String evaluationTypeName) {
        this.evaluationTypeName = evaluationTypeName;
    }

    public java.lang.String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(java.lang.String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public java.lang.String getRemark() {
        return remark;
    }

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    public java.lang.String getModelName() {
        return modelName;
    }

    public void setModelName(java.lang.String modelName) {
        this.modelName = modelName;
    }

    public java.lang.String getNextTime() {
        return nextTime;
    }

    public void setNextTime(java.lang.String nextTime) {
        this.nextTime = nextTime;
    }

    public java.lang.String getBrandName() {
        return brandName;
    }

    public void setBrandName(java.lang.String brandName) {
        this.brandName = brandName;
    }

    public java.lang.String getRecommenderName() {
        return recommenderName;
    }

    public void setRecommenderName(java.lang.String recommenderName) {
        this.recommenderName = recommenderName;
    }
}
