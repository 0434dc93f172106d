/*
 * Holds 25 String values in a mutable object, each read and written through its own getter and
 * setter pair with no other logic. Nothing is validated, trimmed or converted, so a setter stores
 * null, empty text or any code exactly as given. Every getter returns null until its setter has
 * run. The fields are independent: setting one never changes another, so a caller must fill every
 * one it needs before handing the object on.
 */
package com.talrovo.zssq.datebean;

public class NewClueCustomerSaveBean {

    private String clueId;
    private String brandId;
    private String seriesId;
    private String channelPlatform;
    private String levelId;
    private String customerName;
    /**
     * Kept as a String with no format or length check, so leading zeros or a plus sign survive
     * where a numeric type would drop them.
     */
    private String phone;
    /**
     * The province, city and area codes are three separate fields. Nothing here checks that they
     * agree with each other, so keeping them consistent is the caller's job.
     */
    private String proviceCode;
    private String cityCode;
    private String areaCode;
    private String channelCertificate;
    private String yxColor;
    private String yxRemarks;
    private String yxSetting;
    private String xsgwId;
    private String xsgwCompanyId;
    private String remark;
    private String zjsId;
    private String type;
    private String adviserId;//导购员id
    private String adviserName;//导购员姓名
    private String modelId;//车型规格
    /**
     * The parent and child channel ids are set independently, and the bean does not check that the
     * child belongs to the parent.
     */
    private String parentChannelId;//父渠道
    private String childChannelId;//子渠道
    private String sex;//性别
    /**
     * Accessors are listed alphabetically rather than in field order, which has no effect on
     * behaviour. Bean-property tools derive each property name from the get and set method names,
     * not from the field order.
     */
    public String getAdviserId() {
        return adviserId;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getChannelCertificate() {
        return channelCertificate;
    }

    public String getChannelPlatform() {
        return channelPlatform;
    }

    public String getChildChannelId() {
        return childChannelId;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getClueId() {
        return clueId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getModelId() {
        return modelId;
    }

    public String getParentChannelId() {
        return parentChannelId;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * The accessor pair spells the property as proviceCode, matching the field. Renaming either
     * the getter or the setter alone changes the property name seen by tools that pair getters
     * with setters.
     */
    public String getProviceCode() {
        return proviceCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSex() {
        return sex;
    }

    public String getType() {
        return type;
    }

    public String getXsgwCompanyId() {
        return xsgwCompanyId;
    }

    public String getXsgwId() {
        return xsgwId;
    }

    public String getYxColor() {
        return yxColor;
    }

    public String getYxRemarks() {
        return yxRemarks;
    }

    public String getYxSetting() {
        return yxSetting;
    }

    public String getZjsId() {
        return zjsId;
    }

    /**
     * Each setter assigns directly with no null check, so passing null clears a value set earlier,
     * and a later call replaces an earlier one.
     */
    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setChannelCertificate(String channelCertificate) {
        this.channelCertificate = channelCertificate;
    }

    public void setChannelPlatform(String channelPlatform) {
        this.channelPlatform = channelPlatform;
    }

    public void setChildChannelId(String childChannelId) {
        this.childChannelId = childChannelId;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setParentChannelId(String parentChannelId) {
        this.parentChannelId = parentChannelId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProviceCode(String proviceCode) {
        this.proviceCode = proviceCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setXsgwCompanyId(String xsgwCompanyId) {
        this.xsgwCompanyId = xsgwCompanyId;
    }

    public void setXsgwId(String xsgwId) {
        this.xsgwId = xsgwId;
    }

    public void setYxColor(String yxColor) {
        this.yxColor = yxColor;
    }

    public void setYxRemarks(String yxRemarks) {
        this.yxRemarks = yxRemarks;
    }

    public void setYxSetting(String yxSetting) {
        this.yxSetting = yxSetting;
    }

    public void setZjsId(String zjsId) {
        this.zjsId = zjsId;
    }
}
