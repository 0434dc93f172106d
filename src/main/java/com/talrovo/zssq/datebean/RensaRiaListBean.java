/*
 * Holds a single flat customer record with no nesting or paging: contact details, location,
 * channel, classification codes and their text forms, and two int counters. Fields are plain
 * mutable slots with getters and setters and no checks. Several facts appear twice, once as a code
 * and once as text, and nothing keeps such pairs in step. Fields are declared in three places in
 * the class body, so scanning only the top block misses isSign and the whole second group.
 */
package com.talrovo.zssq.datebean;

public class RensaRiaListBean {

    /**
     * Every String field starts null until its setter runs; only province, declared further down,
     * has a non-null default.
     */
    private String custName;
    private String mobileTel;
    private String createTime;
    private String custLevel;
    /**
     * ddNum and gjNum are ints that default to 0, so a record whose counts were never set cannot
     * be told apart from one with genuine zero counts.
     */
    private int ddNum;
    /**
     * This is the only form of the key-account value in this class; there is no int isKeyAccount
     * as in the LbList row. Code that needs a number must derive it from this String.
     */
    private String isKeyAccountStr;
    private String custIsCar;
    private String dataId;
    private String vehicleMarketSourceStr;
    private int gjNum;
    /**
     * custAttrStr and the int custAttr declared below are independent. Setting one never updates
     * the other, so both must be set whenever either changes.
     */
    private String custAttrStr;
    private String buyCarPurposeStr;
    private String likeTypeStr;
    private String driveStyleStr;
    private String custHobby;
    private int custAttr;
    private String linkmanName;
    /**
     * linkmanPhone is separate from mobileTel and from phoneNumber further down. Each holds its
     * own value, and none falls back to another.
     */
    private String linkmanPhone;
    private String operatorCode;
    private String operator;
    private String xsgwId;
    /**
     * xsgwId and xsgwName are set by separate setters, and nothing checks that they match each
     * other.
     */
    private String xsgwName;
    private String documentType;

    public String getXsgwName() {
        return xsgwName;
    }

    public void setXsgwName(String xsgwName) {
        this.xsgwName = xsgwName;
    }

    public String getXsgwId() {
        return xsgwId;
    }

    public void setXsgwId(String xsgwId) {
        this.xsgwId = xsgwId;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    /**
     * Declared among the accessors rather than with the other fields; as an int it reads 0 until
     * setIsSign is called.
     */
    private int isSign;

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public int getCustAttr() {
        return custAttr;
    }

    public void setCustAttr(int custAttr) {
        this.custAttr = custAttr;
    }

    public String getCustHobby() {
        return custHobby;
    }

    public void setCustHobby(String custHobby) {
        this.custHobby = custHobby;
    }

    public String getDriveStyleStr() {
        return driveStyleStr;
    }

    public void setDriveStyleStr(String driveStyleStr) {
        this.driveStyleStr = driveStyleStr;
    }

    public String getLikeTypeStr() {
        return likeTypeStr;
    }

    public void setLikeTypeStr(String likeTypeStr) {
        this.likeTypeStr = likeTypeStr;
    }

    public String getBuyCarPurposeStr() {
        return buyCarPurposeStr;
    }

    public void setBuyCarPurposeStr(String buyCarPurposeStr) {
        this.buyCarPurposeStr = buyCarPurposeStr;
    }

    public String getCustAttrStr() {
        return custAttrStr;
    }

    public void setCustAttrStr(String custAttrStr) {
        this.custAttrStr = custAttrStr;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public int getDdNum() {
        return ddNum;
    }

    public void setDdNum(int ddNum) {
        this.ddNum = ddNum;
    }

    public String getIsKeyAccountStr() {
        return isKeyAccountStr;
    }

    public void setIsKeyAccountStr(String isKeyAccountStr) {
        this.isKeyAccountStr = isKeyAccountStr;
    }

    public String getCustIsCar() {
        return custIsCar;
    }

    public void setCustIsCar(String custIsCar) {
        this.custIsCar = custIsCar;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getVehicleMarketSourceStr() {
        return vehicleMarketSourceStr;
    }

    public void setVehicleMarketSourceStr(String vehicleMarketSourceStr) {
        this.vehicleMarketSourceStr = vehicleMarketSourceStr;
    }

    public int getGjNum() {
        return gjNum;
    }

    public void setGjNum(int gjNum) {
        this.gjNum = gjNum;
    }

    private String address;
    private String cardCode;
    private String childChannelId;
    private String channelName;
    private String city;
    private String district;
    /**
     * This is the only field with an initializer, so getProvince returns an empty string rather
     * than null on a new bean. Display code that skips null checks is covered for province but not
     * for city or district.
     */
    private String province = "";
    /**
     * Typed as Object while custType is a String, so getCustTypeStr may return any runtime type
     * that was set; callers must check the type before casting.
     */
    private Object custTypeStr;
    private String custType;
    private String custIndustry;
    private String custreceptionbillId;
    private String gender;
    private String jpcx;
    /**
     * isYq and isYqInt are two independent fields, one text and one int defaulting to 0; neither
     * setter touches the other.
     */
    private String isYq;
    private int isYqInt;
    /**
     * reviewStatus is an int, so an unset status reads as 0.
     */
    private int reviewStatus;
    /**
     * Holds a value separate from vehicleMarketSourceStr. setVehicleMarketSource leaves the Str
     * field untouched, so a caller must set both to keep them matching.
     */
    private String vehicleMarketSource;
    private String yxcx;
    /**
     * yxcx and yxcxId are stored separately, and nothing links them.
     */
    private String yxcxId;
    private String listenerId;
    private String phoneNumber;
    private String nextTrackTime;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getChildChannelId() {
        return childChannelId;
    }

    public void setChildChannelId(String childChannelId) {
        this.childChannelId = childChannelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getProvince() {
        return province;
    }

    /**
     * Accepts null, which replaces the empty-string default, so getProvince can still return null
     * after this call.
     */
    public void setProvince(String province) {
        this.province = province;
    }

    public Object getCustTypeStr() {
        return custTypeStr;
    }

    public void setCustTypeStr(Object custTypeStr) {
        this.custTypeStr = custTypeStr;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getCustIndustry() {
        return custIndustry;
    }

    public void setCustIndustry(String custIndustry) {
        this.custIndustry = custIndustry;
    }

    public String getCustreceptionbillId() {
        return custreceptionbillId;
    }

    public void setCustreceptionbillId(String custreceptionbillId) {
        this.custreceptionbillId = custreceptionbillId;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getJpcx() {
        return jpcx;
    }

    public void setJpcx(String jpcx) {
        this.jpcx = jpcx;
    }

    public String getIsYq() {
        return isYq;
    }

    public void setIsYq(String isYq) {
        this.isYq = isYq;
    }

    public int getIsYqInt() {
        return isYqInt;
    }

    public void setIsYqInt(int isYqInt) {
        this.isYqInt = isYqInt;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public String getVehicleMarketSource() {
        return vehicleMarketSource;
    }

    public void setVehicleMarketSource(String vehicleMarketSource) {
        this.vehicleMarketSource = vehicleMarketSource;
    }

    public String getYxcx() {
        return yxcx;
    }

    public void setYxcx(String yxcx) {
        this.yxcx = yxcx;
    }

    public String getYxcxId() {
        return yxcxId;
    }

    public void setYxcxId(String yxcxId) {
        this.yxcxId = yxcxId;
    }

    public String getListenerId() {
        return listenerId;
    }

    public void setListenerId(String listenerId) {
        this.listenerId = listenerId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getNextTrackTime() {
        return nextTrackTime;
    }

    public void setNextTrackTime(String nextTrackTime) {
        this.nextTrackTime = nextTrackTime;
    }
}
