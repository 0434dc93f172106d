/*
 * Holds a wide flat record of mixed int, String and Object fields, each with a plain getter and
 * setter and no other logic. Several values appear in two forms: custAttr with custAttrStr, isYq
 * with isYqInt, vehicleMarketSource with vehicleMarketSourceStr, and yxcx with yxcxId. Each of
 * these is stored independently, so updating one never changes its partner. Int fields read 0 and
 * reference fields read null until their setters run, and nothing is validated on the way in.
 */
package com.talrovo.zssq.datebean;

public class NewTestDriverNameListBean {

    private String address;
    private String buyCarPurposeStr;
    private String cardCode;
    private String childChannelId;//--->渠道子编号

    /**
     * custAttr is an int while custAttrStr is text. setCustAttr does not update custAttrStr, so a
     * caller that shows one and filters on the other must set both.
     */
    private int custAttr;
    private String custAttrStr;
    private String custHobby;
    private String custIndustry;
    private String custIsCar;
    private String custLevel;
    private String custName;
    private String custType;
    /**
     * Declared as Object, not String, so a value of any type can be stored. Callers must check its
     * runtime type before casting, because casting a non-String to String throws
     * ClassCastException.
     */
    private Object custTypeStr;
    private String custreceptionbillId;
    private String dataId;
    private String district;
    private String province;
    private String gender;
    private String documentType;
    private String driveStyleStr;
    private String isKeyAccountStr;
    private String likeTypeStr;
    private String linkmanName;
    /**
     * linkmanPhone, mobileTel and phoneNumber are three separate text fields with no link between
     * them and no format check.
     */
    private String linkmanPhone;
    private String listenerId;
    private String mobileTel;
    private String jpcx;
    private String createTime;
    private String yxcx;
    /**
     * reviewStatus and isSign are ints that default to 0, so an object whose setters never ran
     * reads 0 for both, the same as an explicit 0.
     */
    private int reviewStatus;
    private int isSign;
    private String yxcxId;
    private String vehicleMarketSourceStr;
    private String vehicleMarketSource;
    private String city;
    /**
     * isYq is text and isYqInt an int. The two are kept apart, and neither setter touches the
     * other.
     */
    private String isYq;
    private int isYqInt;//是否延期线索
    private String xsgwId;//销售顾问id
    private String xsgwName;//销售顾问名称
    /**
     * ddNum and gjNum default to 0 when never set, so a count of zero and an absent count cannot
     * be told apart here.
     */
    private int ddNum;//待跟进数量
    private int gjNum;//跟进不足数量
    /**
     * operator and operatorCode are separate fields; setting one leaves the other as it was.
     */
    private String operator;
    private String phoneNumber;
    /**
     * nextTrackTime and createTime are kept as text, so comparing or sorting by date needs parsing
     * outside this class.
     */
    private String nextTrackTime;

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    /**
     * Declared after its getter and setter; member order in a class body does not change how the
     * methods resolve the field.
     */
    private String operatorCode;

    private String channelName;

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getAddress() {
        return address;
    }

    public String getBuyCarPurposeStr() {
        return buyCarPurposeStr;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getChildChannelId() {
        return childChannelId;
    }

    public String getCity() {
        return city;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getCustAttr() {
        return custAttr;
    }

    public String getCustAttrStr() {
        return custAttrStr;
    }

    public String getCustHobby() {
        return custHobby;
    }

    public String getCustIndustry() {
        return custIndustry;
    }

    public String getCustIsCar() {
        return custIsCar;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustType() {
        return custType;
    }

    /**
     * Returns the raw Object with no conversion to String, so a null or non-String value reaches
     * the caller unchanged.
     */
    public Object getCustTypeStr() {
        return custTypeStr;
    }

    public String getCustreceptionbillId() {
        return custreceptionbillId;
    }

    public String getDataId() {
        return dataId;
    }

    public int getDdNum() {
        return ddNum;
    }

    public String getDistrict() {
        return district;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getDriveStyleStr() {
        return driveStyleStr;
    }

    public String getGender() {
        return gender;
    }

    public int getGjNum() {
        return gjNum;
    }

    public String getIsKeyAccountStr() {
        return isKeyAccountStr;
    }

    public int getIsSign() {
        return isSign;
    }

    public String getIsYq() {
        return isYq;
    }

    public int getIsYqInt() {
        return isYqInt;
    }

    public String getJpcx() {
        return jpcx;
    }

    public String getLikeTypeStr() {
        return likeTypeStr;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public String getListenerId() {
        return listenerId;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public String getNextTrackTime() {
        return nextTrackTime;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getProvince() {
        return province;
    }

    public int getReviewStatus() {
        return reviewStatus;
    }

    public String getVehicleMarketSource() {
        return vehicleMarketSource;
    }

    public String getVehicleMarketSourceStr() {
        return vehicleMarketSourceStr;
    }

    public String getXsgwId() {
        return xsgwId;
    }

    public String getXsgwName() {
        return xsgwName;
    }

    public String getYxcx() {
        return yxcx;
    }

    public String getYxcxId() {
        return yxcxId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBuyCarPurposeStr(String buyCarPurposeStr) {
        this.buyCarPurposeStr = buyCarPurposeStr;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setChildChannelId(String childChannelId) {
        this.childChannelId = childChannelId;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Takes an int, so a textual attribute must be converted before calling; custAttrStr is left
     * untouched.
     */
    public void setCustAttr(int custAttr) {
        this.custAttr = custAttr;
    }

    public void setCustAttrStr(String custAttrStr) {
        this.custAttrStr = custAttrStr;
    }

    public void setCustHobby(String custHobby) {
        this.custHobby = custHobby;
    }

    public void setCustIndustry(String custIndustry) {
        this.custIndustry = custIndustry;
    }

    public void setCustIsCar(String custIsCar) {
        this.custIsCar = custIsCar;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    /**
     * Accepts any Object, so the stored type is whatever type the caller passes.
     */
    public void setCustTypeStr(Object custTypeStr) {
        this.custTypeStr = custTypeStr;
    }

    public void setCustreceptionbillId(String custreceptionbillId) {
        this.custreceptionbillId = custreceptionbillId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDdNum(int ddNum) {
        this.ddNum = ddNum;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setDriveStyleStr(String driveStyleStr) {
        this.driveStyleStr = driveStyleStr;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGjNum(int gjNum) {
        this.gjNum = gjNum;
    }

    public void setIsKeyAccountStr(String isKeyAccountStr) {
        this.isKeyAccountStr = isKeyAccountStr;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public void setIsYq(String isYq) {
        this.isYq = isYq;
    }

    public void setIsYqInt(int isYqInt) {
        this.isYqInt = isYqInt;
    }

    public void setJpcx(String jpcx) {
        this.jpcx = jpcx;
    }

    public void setLikeTypeStr(String likeTypeStr) {
        this.likeTypeStr = likeTypeStr;
    }

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public void setListenerId(String listenerId) {
        this.listenerId = listenerId;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public void setNextTrackTime(String nextTrackTime) {
        this.nextTrackTime = nextTrackTime;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReviewStatus(int reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    public void setVehicleMarketSource(String vehicleMarketSource) {
        this.vehicleMarketSource = vehicleMarketSource;
    }

    public void setVehicleMarketSourceStr(String vehicleMarketSourceStr) {
        this.vehicleMarketSourceStr = vehicleMarketSourceStr;
    }

    public void setXsgwId(String xsgwId) {
        this.xsgwId = xsgwId;
    }

    public void setXsgwName(String xsgwName) {
        this.xsgwName = xsgwName;
    }

    public void setYxcx(String yxcx) {
        this.yxcx = yxcx;
    }

    /**
     * Stores yxcxId alone and leaves yxcx as it was, so the two can disagree if only one is
     * updated.
     */
    public void setYxcxId(String yxcxId) {
        this.yxcxId = yxcxId;
    }
}
