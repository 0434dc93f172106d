/*
 * Holds a clue's detail as String fields only, each with a plain getter and setter that store and
 * return values unchanged. Unlike ScrmClueCustomerDetailBean, sex and type are Strings here. This
 * bean adds Id fields such as brandId, modelId, seriesId, xsgwId and the parent and child channel
 * ids, and it has no follow list and none of that bean's time fields. Nothing in either class
 * copies values between them.
 */
package com.talrovo.zssq.datebean;

/**
 * Every field is a String and there is no declared constructor, so a freshly created bean returns
 * null from every getter until the field is set.
 */
public class ScrmClueDetailBean {

    private String adviserId;
    private String adviserName;
    private String area;
    private String areaCode;
    private String brand;
    /**
     * Each Id field sits beside its display value (brand with brandId, model with modelId, series
     * with seriesId, xsgwName with xsgwId), and the two are set separately with nothing to keep
     * them matched.
     */
    private String brandId;
    private String channelCertificate;
    private String channelName;
    private String channelPlatform;
    private String channelStr;
    /**
     * childChannelId and parentChannelId are independent Strings; no rule here requires the child
     * to be set only when the parent is.
     */
    private String childChannelId;
    private String childSourceType;
    private String city;
    /**
     * Province, city and area each keep a name and a code that are not derived from one another.
     */
    private String cityCode;
    private String clueId;
    private String customerName;
    private String dccName;
    private String followState;
    private String khzjsId;
    private String levelId;
    private String levelStr;
    private String model;
    private String modelId;
    private String parentChannelId;
    private String phone;
    private String provice;
    private String proviceCode;
    private String remark;
    private String series;
    private String seriesId;
    /**
     * A String here, unlike the int sex in ScrmClueCustomerDetailBean, so it can be null or empty;
     * moving a value between the two beans needs an explicit conversion, for example from the int
     * 1 to the String "1".
     */
    private String sex;
    private String state;
    /**
     * Also a String, while ScrmClueCustomerListBean.Data and ScrmClueCustomerDetailBean hold type
     * as an int that defaults to 0; here the unset value is null instead.
     */
    private String type;
    private String xsgwId;
    private String xsgwName;
    private String ygzjsId;
    private String yxColor;
    private String yxRemarks;
    private String yxSetting;
    private String zjsName;
    private String zjsPhone;

    /**
     * Getters hand back the stored String with no trimming and no default.
     */
    public String getAdviserId() {
        return adviserId;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public String getArea() {
        return area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getChannelCertificate() {
        return channelCertificate;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelPlatform() {
        return channelPlatform;
    }

    public String getChannelStr() {
        return channelStr;
    }

    public String getChildChannelId() {
        return childChannelId;
    }

    public String getChildSourceType() {
        return childSourceType;
    }

    public String getCity() {
        return city;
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

    public String getDccName() {
        return dccName;
    }

    public String getFollowState() {
        return followState;
    }

    public String getKhzjsId() {
        return khzjsId;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getLevelStr() {
        return levelStr;
    }

    public String getModel() {
        return model;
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

    public String getProvice() {
        return provice;
    }

    public String getProviceCode() {
        return proviceCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeries() {
        return series;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSex() {
        return sex;
    }

    public String getState() {
        return state;
    }

    public String getType() {
        return type;
    }

    /**
     * Reads the Id that pairs with xsgwName; setting the name does not touch it.
     */
    public String getXsgwId() {
        return xsgwId;
    }

    public String getXsgwName() {
        return xsgwName;
    }

    public String getYgzjsId() {
        return ygzjsId;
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

    public String getZjsName() {
        return zjsName;
    }

    public String getZjsPhone() {
        return zjsPhone;
    }

    /**
     * Setters overwrite the field with the argument as given, null or empty included.
     */
    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setChannelCertificate(String channelCertificate) {
        this.channelCertificate = channelCertificate;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelPlatform(String channelPlatform) {
        this.channelPlatform = channelPlatform;
    }

    public void setChannelStr(String channelStr) {
        this.channelStr = channelStr;
    }

    public void setChildChannelId(String childChannelId) {
        this.childChannelId = childChannelId;
    }

    public void setChildSourceType(String childSourceType) {
        this.childSourceType = childSourceType;
    }

    public void setCity(String city) {
        this.city = city;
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

    public void setDccName(String dccName) {
        this.dccName = dccName;
    }

    public void setFollowState(String followState) {
        this.followState = followState;
    }

    public void setKhzjsId(String khzjsId) {
        this.khzjsId = khzjsId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setLevelStr(String levelStr) {
        this.levelStr = levelStr;
    }

    public void setModel(String model) {
        this.model = model;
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

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public void setProviceCode(String proviceCode) {
        this.proviceCode = proviceCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    /**
     * No parsing or range check happens, so any text, such as "abc", is stored as the sex value.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * As with setSex, the text is stored as given, with no check that it is numeric.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setXsgwId(String xsgwId) {
        this.xsgwId = xsgwId;
    }

    public void setXsgwName(String xsgwName) {
        this.xsgwName = xsgwName;
    }

    public void setYgzjsId(String ygzjsId) {
        this.ygzjsId = ygzjsId;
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

    /**
     * zjsName and zjsPhone are set through separate calls, so a bean can hold one without the
     * other.
     */
    public void setZjsName(String zjsName) {
        this.zjsName = zjsName;
    }

    public void setZjsPhone(String zjsPhone) {
        this.zjsPhone = zjsPhone;
    }
}
