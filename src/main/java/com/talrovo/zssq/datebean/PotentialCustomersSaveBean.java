/*
 * Holds the fields of a potential customer entry as plain strings, with one getter and one setter
 * per field and no other behaviour. Every setter stores its argument as is, so nothing checks
 * formats, ranges or required values, and a field never set reads back as null. The ids, the
 * contact numbers and the next follow-up time are all strings, so any parsing or validation has to
 * happen in the code that fills or reads the bean.
 */
package com.talrovo.zssq.datebean;

public class PotentialCustomersSaveBean {


    /**
     * All fourteen fields are String and none has an initial value, so on a fresh instance every
     * getter returns null.
     */
    private String cardCode;          //名片编码
    private String contrastSeriesId;   //竞品车系
    private String custAttr;    //客户属性
    private String custName;    //姓名
    private String custType;    //客户类型
    private String description; //进店事由
    private String documentType;   //证件类型
    private String linkmanName;   //联系人姓名
    /**
     * Held apart from mobileTel below; neither setter touches the other field, so the two numbers
     * can differ or one can stay null.
     */
    private String linkmanPhone;   //联系人电话
    private String mobileTel;   //联系方式
    /**
     * Kept as text rather than a date type, so a reader gets back exactly the format the writer
     * put in, unchanged.
     */
    private String nextTrackTime;   //下次跟进时间
    private String recommendSeriesId;  //销售车系
    private String vehicleMarketSource;   //市场来源
    private String vehicleModelId;   //意向车型

    public String getCardCode() {
        return cardCode;
    }

    public String getContrastSeriesId() {
        return contrastSeriesId;
    }

    public String getCustAttr() {
        return custAttr;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustType() {
        return custType;
    }

    public String getDescription() {
        return description;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public String getNextTrackTime() {
        return nextTrackTime;
    }

    public String getRecommendSeriesId() {
        return recommendSeriesId;
    }

    public String getVehicleMarketSource() {
        return vehicleMarketSource;
    }

    public String getVehicleModelId() {
        return vehicleModelId;
    }

    /**
     * The setters do no trimming, null checks or copying; calling one twice keeps only the last
     * value.
     */
    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setContrastSeriesId(String contrastSeriesId) {
        this.contrastSeriesId = contrastSeriesId;
    }

    public void setCustAttr(String custAttr) {
        this.custAttr = custAttr;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public void setNextTrackTime(String nextTrackTime) {
        this.nextTrackTime = nextTrackTime;
    }

    public void setRecommendSeriesId(String recommendSeriesId) {
        this.recommendSeriesId = recommendSeriesId;
    }

    public void setVehicleMarketSource(String vehicleMarketSource) {
        this.vehicleMarketSource = vehicleMarketSource;
    }

    public void setVehicleModelId(String vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

}
