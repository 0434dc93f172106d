/*
 * Holds one clue's customer detail as plain mutable fields, with a list of FollowDetails entries
 * nested under it. Each getter returns its field as stored and each setter overwrites it, with no
 * checks, conversion or side effects, so the object carries whatever values the code that fills it
 * supplies. Nothing ties one setter call to another, so fields can be set in any order and in any
 * subset. With no declared constructor, the implicit no-argument one leaves String and list fields
 * null, int fields 0 and boolean fields false until they are set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * No equals, hashCode or toString is declared, so two beans with identical field values compare
 * unequal under equals and print in the default Object form.
 */
public class ScrmClueCustomerDetailBean {

    /**
     * Identifier and display fields are all Strings with no format checks; an empty string and
     * null are kept as distinct values, and neither is replaced with a default.
     */
    private String adviserId;
    private String adviserName;
    private String area;
    private String areaCode;
    /**
     * This time value, like createTime, nextTime and planArriveTime, is kept as a raw String, so
     * any ordering or date arithmetic needs parsing by the caller, and comparing them as Strings
     * orders them character by character rather than by time.
     */
    private String arriveTime;
    private String arriveTypeStr;
    private String brand;
    private String channelCertificate;
    private String channelPlatform;
    private String channelStr;
    private String childSourceType;
    /**
     * Province, city and area each have a name field and a code field that are stored separately,
     * so setting one does not update its partner; keeping them consistent is up to whoever fills
     * the bean.
     */
    private String city;
    private String cityCode;
    private String clueId;
    private String createTime;
    private String customerName;
    private String dccName;
    private String distStatusStr;
    private String followState;
    /**
     * gmfs and gmlx appear both here and in each FollowDetails entry as independent copies;
     * setting one does not change the other.
     */
    private String gmfs;
    private String gmlx;
    private String khzjsId;
    private String levelId;
    private String levelStr;
    private String model;
    private String nextTime;
    private String phone;
    private String planArriveTime;
    private String provice;
    private String proviceCode;
    private String remark;
    private String series;
    /**
     * This is a primitive int, so it cannot be null: a bean whose sex was never set reports 0 from
     * getSex, which cannot be told apart from an explicit 0.
     */
    private int sex;
    /**
     * Both button flags are primitive booleans, so an unset flag reads as false, the same as an
     * explicit false.
     */
    private boolean showAkaCreateBtn;
    /**
     * Like type below, this is a primitive int whose unset value is 0; no range is enforced, so
     * any int, including a negative one, is stored as given.
     */
    private int showType;
    private boolean showZtjdBtn;
    private String state;
    private String stateColor;
    private int type;
    private String xsgwName;
    private String ygzjsId;
    private String yxColor;
    /**
     * yxColor, yxRemarks and yxSetting sit apart from the similarly named yxRemarks in each follow
     * entry, and nothing copies values between them.
     */
    private String yxRemarks;
    private String yxSetting;
    private String zjsName;
    private String zjsPhone;
    /**
     * Follow entries for this customer, in the order the list holds them; the field is null until
     * setFollowDetails is called, so iterating it without a null check throws a
     * NullPointerException on a fresh bean.
     */
    private List<FollowDetails> followDetails;

    /**
     * Getters return the stored field directly; none substitutes a default for null.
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

    public String getArriveTime() {
        return arriveTime;
    }

    public String getArriveTypeStr() {
        return arriveTypeStr;
    }

    public String getBrand() {
        return brand;
    }

    public String getChannelCertificate() {
        return channelCertificate;
    }

    public String getChannelPlatform() {
        return channelPlatform;
    }

    public String getChannelStr() {
        return channelStr;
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

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDccName() {
        return dccName;
    }

    public String getDistStatusStr() {
        return distStatusStr;
    }

    public String getFollowState() {
        return followState;
    }

    public String getGmfs() {
        return gmfs;
    }

    public String getGmlx() {
        return gmlx;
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

    public String getNextTime() {
        return nextTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlanArriveTime() {
        return planArriveTime;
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

    public int getSex() {
        return sex;
    }

    /**
     * The boolean getters here use the get prefix rather than is, which JavaBeans introspection
     * also accepts, so the property name is still showAkaCreateBtn.
     */
    public boolean getShowAkaCreateBtn() {
        return showAkaCreateBtn;
    }

    public int getShowType() {
        return showType;
    }

    public boolean getShowZtjdBtn() {
        return showZtjdBtn;
    }

    public String getState() {
        return state;
    }

    public String getStateColor() {
        return stateColor;
    }

    public int getType() {
        return type;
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
     * Setters assign the argument unchanged, null included, and return void, so they cannot be
     * chained.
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

    public void setArriveTime(String arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setArriveTypeStr(String arriveTypeStr) {
        this.arriveTypeStr = arriveTypeStr;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setChannelCertificate(String channelCertificate) {
        this.channelCertificate = channelCertificate;
    }

    public void setChannelPlatform(String channelPlatform) {
        this.channelPlatform = channelPlatform;
    }

    public void setChannelStr(String channelStr) {
        this.channelStr = channelStr;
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDccName(String dccName) {
        this.dccName = dccName;
    }

    public void setDistStatusStr(String distStatusStr) {
        this.distStatusStr = distStatusStr;
    }

    public void setFollowState(String followState) {
        this.followState = followState;
    }

    public void setGmfs(String gmfs) {
        this.gmfs = gmfs;
    }

    public void setGmlx(String gmlx) {
        this.gmlx = gmlx;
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

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPlanArriveTime(String planArriveTime) {
        this.planArriveTime = planArriveTime;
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

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setShowAkaCreateBtn(boolean showAkaCreateBtn) {
        this.showAkaCreateBtn = showAkaCreateBtn;
    }

    public void setShowType(int showType) {
        this.showType = showType;
    }

    public void setShowZtjdBtn(boolean showZtjdBtn) {
        this.showZtjdBtn = showZtjdBtn;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateColor(String stateColor) {
        this.stateColor = stateColor;
    }

    public void setType(int type) {
        this.type = type;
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

    public void setZjsName(String zjsName) {
        this.zjsName = zjsName;
    }

    public void setZjsPhone(String zjsPhone) {
        this.zjsPhone = zjsPhone;
    }

    /**
     * Returns the same list object that was passed to setFollowDetails, not a copy, so adding to
     * or removing from the result changes this bean's contents.
     */
    public List<FollowDetails> getFollowDetails() {
        return followDetails;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * through getFollowDetails; passing null clears the field.
     */
    public void setFollowDetails(List<FollowDetails> followDetails) {
        this.followDetails = followDetails;
    }

    /**
     * One follow-up record. Because it is a static nested class, an instance holds no reference to
     * an enclosing ScrmClueCustomerDetailBean, so it can be created and filled on its own before
     * being added to a list; nothing links its clueId to the outer bean's clueId.
     */
    public static class FollowDetails{

        /**
         * Several fields come as a value plus an Id or Name counterpart, such as brand and brandId
         * or failReason and failReasonName, and each is set independently with no check that the
         * pair agrees.
         */
        private String brand;
        private String brandId;
        private String clueId;
        private String color;
        private String creater;
        private String failReason;
        private String failReasonName;
        private String failRemark;
        private String failRemarkName;
        /**
         * followStatus and gjfs are primitive ints that read 0 when unset, while their Name
         * counterparts are Strings that read null; the numeric and text forms are not derived from
         * each other.
         */
        private int followStatus;
        private String followStatusName;
        private String followTime;
        private String fqfs;
        private int gjfs;
        private String gjfsName;
        private String gmfs;
        private String gmlx;
        /**
         * The entry's own identifier; since no equals or hashCode is declared, two entries with
         * the same id are still distinct objects, and a list can hold both.
         */
        private String id;
        private String levelName;
        private String nextTime;
        private String planArriveTime;
        private String remarks;
        private String series;
        private String seriesId;
        private String settings;
        private String yxModel;
        private String yxModelId;
        private String yxRemarks;

        /**
         * Accessors mirror the outer class: direct field reads and writes with no validation,
         * conversion or defaulting.
         */
        public String getBrand() {
            return brand;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getClueId() {
            return clueId;
        }

        public String getColor() {
            return color;
        }

        public String getCreater() {
            return creater;
        }

        public String getFailReason() {
            return failReason;
        }

        public String getFailReasonName() {
            return failReasonName;
        }

        public String getFailRemark() {
            return failRemark;
        }

        public String getFailRemarkName() {
            return failRemarkName;
        }

        public int getFollowStatus() {
            return followStatus;
        }

        public String getFollowStatusName() {
            return followStatusName;
        }

        public String getFollowTime() {
            return followTime;
        }

        public String getFqfs() {
            return fqfs;
        }

        public int getGjfs() {
            return gjfs;
        }

        public String getGjfsName() {
            return gjfsName;
        }

        public String getGmfs() {
            return gmfs;
        }

        public String getGmlx() {
            return gmlx;
        }

        public String getId() {
            return id;
        }

        public String getLevelName() {
            return levelName;
        }

        public String getNextTime() {
            return nextTime;
        }

        public String getPlanArriveTime() {
            return planArriveTime;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getSeries() {
            return series;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public String getSettings() {
            return settings;
        }

        public String getYxModel() {
            return yxModel;
        }

        public String getYxModelId() {
            return yxModelId;
        }

        public String getYxRemarks() {
            return yxRemarks;
        }

        /**
         * Setters accept null and empty strings alike and keep them as given.
         */
        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setClueId(String clueId) {
            this.clueId = clueId;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setCreater(String creater) {
            this.creater = creater;
        }

        public void setFailReason(String failReason) {
            this.failReason = failReason;
        }

        public void setFailReasonName(String failReasonName) {
            this.failReasonName = failReasonName;
        }

        public void setFailRemark(String failRemark) {
            this.failRemark = failRemark;
        }

        public void setFailRemarkName(String failRemarkName) {
            this.failRemarkName = failRemarkName;
        }

        /**
         * Stores the code without updating followStatusName, so after changing the status the name
         * must be set separately to stay in step.
         */
        public void setFollowStatus(int followStatus) {
            this.followStatus = followStatus;
        }

        public void setFollowStatusName(String followStatusName) {
            this.followStatusName = followStatusName;
        }

        public void setFollowTime(String followTime) {
            this.followTime = followTime;
        }

        public void setFqfs(String fqfs) {
            this.fqfs = fqfs;
        }

        /**
         * As with setFollowStatus, the int code and gjfsName are independent, so updating one
         * leaves the other unchanged.
         */
        public void setGjfs(int gjfs) {
            this.gjfs = gjfs;
        }

        public void setGjfsName(String gjfsName) {
            this.gjfsName = gjfsName;
        }

        public void setGmfs(String gmfs) {
            this.gmfs = gmfs;
        }

        public void setGmlx(String gmlx) {
            this.gmlx = gmlx;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public void setNextTime(String nextTime) {
            this.nextTime = nextTime;
        }

        public void setPlanArriveTime(String planArriveTime) {
            this.planArriveTime = planArriveTime;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public void setSeries(String series) {
            this.series = series;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setSettings(String settings) {
            this.settings = settings;
        }

        public void setYxModel(String yxModel) {
            this.yxModel = yxModel;
        }

        public void setYxModelId(String yxModelId) {
            this.yxModelId = yxModelId;
        }

        public void setYxRemarks(String yxRemarks) {
            this.yxRemarks = yxRemarks;
        }
    }
}
