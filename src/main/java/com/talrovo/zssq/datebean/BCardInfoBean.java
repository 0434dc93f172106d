/*
 * Holds one Bka record's values as plain string fields. Each field has a getter that returns it as
 * stored and a setter that overwrites it, with no validation or conversion, so unset fields read
 * back as null.
 */
package com.talrovo.zssq.datebean;

/**
 * Shares many field names with BCardEditInfoBean.ZssqBkaEditBkaInfoVO but is a separate class,
 * with no inheritance or conversion between the two. Its field set also differs: it adds akaId,
 * createTime and parentSourceType, and it has no dcCustomerId, channelId, state, status,
 * carTypeName or evaluationTypeName. Moving data between the two classes means copying the shared
 * fields one by one.
 */
public class BCardInfoBean {
    private String adviserId;
    private String adviserName;
    /**
     * Held alongside bkaId as a separate string; neither setter changes the other.
     */
    private String akaId;
    private String bkaId;
    private String brandId;
    private String brandName;
    private String carType;
    private String channelName;
    /**
     * createTime and nextTime are kept as strings that nothing here parses, so comparisons or
     * formatting belong to the caller.
     */
    private String createTime;
    private String evaluate;
    private String evaluationType;
    /**
     * level and levelName are independent; changing one leaves the other as it was.
     */
    private String level;
    private String levelName;
    private String modelId;
    private String modelName;
    private String nextTime;
    /**
     * Stored as given. No method in this class reads it or branches on it.
     */
    private String parentSourceType;
    private String recommender;
    private String recommenderName;
    /**
     * Free text with no length or content check.
     */
    private String remark;
    private String seriesId;
    private String seriesName;



    public String getAdviserId() {
        return adviserId;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public String getAkaId() {
        return akaId;
    }

    public String getBkaId() {
        return bkaId;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCarType() {
        return carType;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNextTime() {
        return nextTime;
    }

    public String getParentSourceType() {
        return parentSourceType;
    }

    public String getRecommender() {
        return recommender;
    }

    public String getRecommenderName() {
        return recommenderName;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public void setAkaId(String akaId) {
        this.akaId = akaId;
    }

    public void setBkaId(String bkaId) {
        this.bkaId = bkaId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setParentSourceType(String parentSourceType) {
        this.parentSourceType = parentSourceType;
    }

    public void setRecommender(String recommender) {
        this.recommender = recommender;
    }

    public void setRecommenderName(String recommenderName) {
        this.recommenderName = recommenderName;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
