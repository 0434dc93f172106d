/*
 * Carries twelve String fields, each with a plain getter and setter and no checks, so every value
 * is null until set and is returned exactly as stored.
 */
package com.talrovo.zssq.datebean;

/**
 * The B-card view of an A-card customer, shown on the customer card.
 */
public class ZssqBkaViewVOBean {

    /**
     * The class is not Serializable and has no equals or hashCode of its own, so instances compare
     * by identity.
     */
    private String adviserName;
    private String brandName;
    private String carTypeName;
    private String channelName;
    /**
     * evaluate and evaluationTypeName are separate fields; setting one leaves the other unchanged.
     */
    private String evaluate;
    private String evaluationTypeName;
    /**
     * levelName is text only, and no ordering between levels exists here, so sorting by it is
     * alphabetical.
     */
    private String levelName;
    private String modelName;
    /**
     * nextTime is unparsed text, so comparing two values with compareTo orders them character by
     * character. That matches time order only if both use the same fixed-width format.
     */
    private String nextTime;
    private String recommenderName;
    /**
     * remark is kept whole, with no length limit applied here.
     */
    private String remark;
    private String seriesName;

    public String getAdviserName() {
        return adviserName;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public String getEvaluationTypeName() {
        return evaluationTypeName;
    }

    public void setEvaluationTypeName(String evaluationTypeName) {
        this.evaluationTypeName = evaluationTypeName;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getNextTime() {
        return nextTime;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public String getRecommenderName() {
        return recommenderName;
    }

    public void setRecommenderName(String recommenderName) {
        this.recommenderName = recommenderName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
