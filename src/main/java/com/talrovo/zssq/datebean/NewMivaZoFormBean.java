/*
 * Holds one vehicle-and-customer entry as plain strings. It covers vehicle identity and condition,
 * owner details and two fixed sets of photo slots. Each field has a getter and a setter that only
 * read or store it, so the bean checks nothing: nulls, empty text and malformed numbers all pass
 * through unchanged. Callers may fill and read fields in any order, since no field depends on
 * another. It implements Serializable with no serialVersionUID, so Java derives one from the
 * members; any added, removed or retyped field changes it, and instances serialized before that
 * change can no longer be read back.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Every field is a String and none is transient, so serializing the bean carries all of them,
 * including the identity numbers and photo slots.
 */
public class NewMivaZoFormBean implements Serializable {

    /**
     * Kept as text in whatever format the caller supplies; nothing here parses it or compares it
     * with firstDate, so a manufacture date later than the first registration is stored as given.
     */
    private String dateOfManufacture;//生产日期


    /**
     * These counts are strings, so any arithmetic needs parsing by the caller, who must also
     * handle null or non-numeric text: "3" parses to 3, while Integer.parseInt("") throws
     * NumberFormatException.
     */
    private String metalNum;//铝排数
    private String sprayNum;//喷漆数
    /**
     * Not generated by the bean; it stays null until a caller calls setDataId.
     */
    private String dataId;//自增ID
    /**
     * The three catalogue identifiers are set independently, and nothing checks that the model
     * belongs to the series or the series to the brand. A caller that changes brandId must reset
     * the other two itself.
     */
    private String brandId;//品牌ID
    private String modelId;//车型ID
    private String seriesId; //车系ID

    /**
     * These flags hold "0" or "1" as text rather than booleans, so a reader should test
     * "1".equals(value), which also treats null as false, instead of using == or parsing.
     */
    private String isVehicleScrapped;//车辆是否已报废(0否/1是)
    private String consignmentVehicle;//是否寄售车(0否/1是)
    private String procedureSubstitution;//手续是否吻合(0否/1是)
    /**
     * Identity numbers of the vehicle and its registration are kept verbatim, with no length,
     * character or checksum test.
     */
    private String engineNumber;//发动机号
    private String insuranceExpirationTime;//保险到期时间
    private String bodyColor;//车身颜色
    private String innerColor;//内饰颜色
    /**
     * Measurements and amounts stay as text, so units and decimal format are whatever the caller
     * wrote. "12.5" needs Double.parseDouble before any numeric comparison, because comparing such
     * strings with compareTo puts "9" after "10".
     */
    private String displacement;//排放量
    private String kilometre;//里程
    private String firstDate;//初次上牌时间
    private String plateNumber;//车牌号
    /**
     * Coded fields like this one store the code string itself; the bean maps no code to a label
     * and accepts values outside the listed set.
     */
    private String evaluationType;//评估类型（0专业评估,1预评估）
    /**
     * vehicleType and vehicleUseNature are separate fields with separate accessors, so writing one
     * leaves the other unchanged.
     */
    private String vehicleType;//车辆用途性质(码类型)
    private String vehicleUseNature;//车辆用途性质
    private String transactionFrequency;//过户次数
    private String customerPsychologicalExpectationPrice;//客户心理期望价
    private String vehicleDescription;//车辆描述
    /**
     * documentType and custType sit beside the customer fields below, but nothing checks that
     * carUserIdCard fits the stated document type.
     */
    private String documentType;//证件类型(0身份证)
    private String custType;//客户类型(0个人)
    private String source;//客户来源
    private String vendorAttribute;//车商属性(0商圈车商)
    private String rensaRiaId;//潜客顾问ID
    /**
     * vehicleLevel and vehicleLevel2 share a description but are independent fields; setting one
     * never updates the other, so a caller must choose which one it reads.
     */
    private String vehicleLevel;//车况级别
    private String vehicleLevel2; //车况级别
    /**
     * price and customerPsychologicalExpectationPrice are independent strings; the bean neither
     * derives one from the other nor compares them.
     */
    private String price;//价格
    /**
     * Stored as the code string; a value never set stays null rather than falling back to any
     * default code.
     */
    private String vehicleAccident;//事故情况(0大事故,1小事故,2无事故)
    /**
     * Free text with no matching identifier field in this class, so nothing links it to a stored
     * record.
     */
    private String referrersName;
    private String registrationCertificateNumber;//登记证书号

    /**
     * customerId and the three carUser fields are set separately. Filling the name, ID number and
     * phone neither looks up nor sets customerId, so the caller must keep them consistent.
     */
    private String customerId;//客户ID
    private String carUserName;//个人用户名称
    private String carUserIdCard;//证件号
    private String carUserPhone;//手机号
    /**
     * Kept verbatim in whatever case and length the caller passes; no check of its length or
     * characters is made.
     */
    private String vin;//vin码



    /**
     * No allowed values are enforced here; getTemporaryStorageOrSave returns exactly what was last
     * set, or null.
     */
    private String temporaryStorageOrSave;

    /**
     * Thirteen separate slots rather than an array, each with its own accessor pair. Code that
     * fills them must address every slot by name; slots may be filled in any order, and unfilled
     * ones stay null.
     */
    private String photoImg1;
    private String photoImg2;
    private String photoImg3;
    private String photoImg4;
    private String photoImg5;
    private String photoImg6;
    private String photoImg7;
    private String photoImg8;
    private String photoImg9;
    private String photoImg10;
    private String photoImg11;
    private String photoImg12;
    private String photoImg13;


    /**
     * Plain string with no code list or check.
     */
    private String nationality;

    /**
     * A second, independent set of six slots that shares no values with photoImg1 to photoImg13,
     * so an image wanted in both sets must be set twice.
     */
    private String threePhotoImg1;
    private String threePhotoImg2;
    private String threePhotoImg3;
    private String threePhotoImg4;
    private String threePhotoImg5;
    private String threePhotoImg6;


    /**
     * The accessors below are sorted alphabetically rather than in field order, and each only
     * returns or assigns its field, with no check.
     */
    public String getBodyColor() {
        return bodyColor;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getCarUserIdCard() {
        return carUserIdCard;
    }

    public String getCarUserName() {
        return carUserName;
    }

    public String getCarUserPhone() {
        return carUserPhone;
    }

    public String getConsignmentVehicle() {
        return consignmentVehicle;
    }

    public String getCustType() {
        return custType;
    }

    public String getCustomerId() {
        return customerId;
    }

    public String getCustomerPsychologicalExpectationPrice() {
        return customerPsychologicalExpectationPrice;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDateOfManufacture() {
        return dateOfManufacture;
    }

    public String getDisplacement() {
        return displacement;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public String getFirstDate() {
        return firstDate;
    }

    public String getInnerColor() {
        return innerColor;
    }

    public String getInsuranceExpirationTime() {
        return insuranceExpirationTime;
    }

    public String getIsVehicleScrapped() {
        return isVehicleScrapped;
    }

    public String getKilometre() {
        return kilometre;
    }

    public String getMetalNum() {
        return metalNum;
    }

    public String getModelId() {
        return modelId;
    }

    public String getNationality() {
        return nationality;
    }

    public String getPhotoImg1() {
        return photoImg1;
    }

    /**
     * getPhotoImg10 to getPhotoImg13 come before getPhotoImg2 because the accessors are sorted as
     * text, not by number.
     */
    public String getPhotoImg10() {
        return photoImg10;
    }

    public String getPhotoImg11() {
        return photoImg11;
    }

    public String getPhotoImg12() {
        return photoImg12;
    }

    public String getPhotoImg13() {
        return photoImg13;
    }

    public String getPhotoImg2() {
        return photoImg2;
    }

    public String getPhotoImg3() {
        return photoImg3;
    }

    public String getPhotoImg4() {
        return photoImg4;
    }

    public String getPhotoImg5() {
        return photoImg5;
    }

    public String getPhotoImg6() {
        return photoImg6;
    }

    public String getPhotoImg7() {
        return photoImg7;
    }

    public String getPhotoImg8() {
        return photoImg8;
    }

    public String getPhotoImg9() {
        return photoImg9;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getRensaRiaId() {
        return rensaRiaId;
    }

    public String getPrice() {
        return price;
    }

    public String getProcedureSubstitution() {
        return procedureSubstitution;
    }

    public String getReferrersName() {
        return referrersName;
    }

    public String getRegistrationCertificateNumber() {
        return registrationCertificateNumber;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSource() {
        return source;
    }

    public String getSprayNum() {
        return sprayNum;
    }

    public String getTemporaryStorageOrSave() {
        return temporaryStorageOrSave;
    }

    public String getThreePhotoImg1() {
        return threePhotoImg1;
    }

    public String getThreePhotoImg2() {
        return threePhotoImg2;
    }

    public String getThreePhotoImg3() {
        return threePhotoImg3;
    }

    public String getThreePhotoImg4() {
        return threePhotoImg4;
    }

    public String getThreePhotoImg5() {
        return threePhotoImg5;
    }

    public String getThreePhotoImg6() {
        return threePhotoImg6;
    }

    public String getTransactionFrequency() {
        return transactionFrequency;
    }

    public String getVehicleAccident() {
        return vehicleAccident;
    }

    public String getVehicleDescription() {
        return vehicleDescription;
    }

    public String getVehicleLevel() {
        return vehicleLevel;
    }

    public String getVehicleLevel2() {
        return vehicleLevel2;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleUseNature() {
        return vehicleUseNature;
    }

    public String getVendorAttribute() {
        return vendorAttribute;
    }

    public String getVin() {
        return vin;
    }

    /**
     * Setters accept null and empty strings alike; passing null is how a field is cleared.
     */
    public void setBodyColor(String bodyColor) {
        this.bodyColor = bodyColor;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setCarUserIdCard(String carUserIdCard) {
        this.carUserIdCard = carUserIdCard;
    }

    public void setCarUserName(String carUserName) {
        this.carUserName = carUserName;
    }

    public void setCarUserPhone(String carUserPhone) {
        this.carUserPhone = carUserPhone;
    }

    public void setConsignmentVehicle(String consignmentVehicle) {
        this.consignmentVehicle = consignmentVehicle;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setCustomerPsychologicalExpectationPrice(String customerPsychologicalExpectationPrice) {
        this.customerPsychologicalExpectationPrice = customerPsychologicalExpectationPrice;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDateOfManufacture(String dateOfManufacture) {
        this.dateOfManufacture = dateOfManufacture;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }

    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }

    public void setInnerColor(String innerColor) {
        this.innerColor = innerColor;
    }

    public void setInsuranceExpirationTime(String insuranceExpirationTime) {
        this.insuranceExpirationTime = insuranceExpirationTime;
    }

    public void setIsVehicleScrapped(String isVehicleScrapped) {
        this.isVehicleScrapped = isVehicleScrapped;
    }

    public void setKilometre(String kilometre) {
        this.kilometre = kilometre;
    }

    public void setMetalNum(String metalNum) {
        this.metalNum = metalNum;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public void setPhotoImg1(String photoImg1) {
        this.photoImg1 = photoImg1;
    }

    public void setPhotoImg10(String photoImg10) {
        this.photoImg10 = photoImg10;
    }

    public void setPhotoImg11(String photoImg11) {
        this.photoImg11 = photoImg11;
    }

    public void setPhotoImg12(String photoImg12) {
        this.photoImg12 = photoImg12;
    }

    public void setPhotoImg13(String photoImg13) {
        this.photoImg13 = photoImg13;
    }

    public void setPhotoImg2(String photoImg2) {
        this.photoImg2 = photoImg2;
    }

    public void setPhotoImg3(String photoImg3) {
        this.photoImg3 = photoImg3;
    }

    public void setPhotoImg4(String photoImg4) {
        this.photoImg4 = photoImg4;
    }

    public void setPhotoImg5(String photoImg5) {
        this.photoImg5 = photoImg5;
    }

    public void setPhotoImg6(String photoImg6) {
        this.photoImg6 = photoImg6;
    }

    public void setPhotoImg7(String photoImg7) {
        this.photoImg7 = photoImg7;
    }

    public void setPhotoImg8(String photoImg8) {
        this.photoImg8 = photoImg8;
    }

    public void setPhotoImg9(String photoImg9) {
        this.photoImg9 = photoImg9;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setRensaRiaId(String rensaRiaId) {
        this.rensaRiaId = rensaRiaId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setProcedureSubstitution(String procedureSubstitution) {
        this.procedureSubstitution = procedureSubstitution;
    }

    public void setReferrersName(String referrersName) {
        this.referrersName = referrersName;
    }

    public void setRegistrationCertificateNumber(String registrationCertificateNumber) {
        this.registrationCertificateNumber = registrationCertificateNumber;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSprayNum(String sprayNum) {
        this.sprayNum = sprayNum;
    }

    public void setTemporaryStorageOrSave(String temporaryStorageOrSave) {
        this.temporaryStorageOrSave = temporaryStorageOrSave;
    }

    public void setThreePhotoImg1(String threePhotoImg1) {
        this.threePhotoImg1 = threePhotoImg1;
    }

    public void setThreePhotoImg2(String threePhotoImg2) {
        this.threePhotoImg2 = threePhotoImg2;
    }

    public void setThreePhotoImg3(String threePhotoImg3) {
        this.threePhotoImg3 = threePhotoImg3;
    }

    public void setThreePhotoImg4(String threePhotoImg4) {
        this.threePhotoImg4 = threePhotoImg4;
    }

    public void setThreePhotoImg5(String threePhotoImg5) {
        this.threePhotoImg5 = threePhotoImg5;
    }

    public void setThreePhotoImg6(String threePhotoImg6) {
        this.threePhotoImg6 = threePhotoImg6;
    }

    public void setTransactionFrequency(String transactionFrequency) {
        this.transactionFrequency = transactionFrequency;
    }

    public void setVehicleAccident(String vehicleAccident) {
        this.vehicleAccident = vehicleAccident;
    }

    public void setVehicleDescription(String vehicleDescription) {
        this.vehicleDescription = vehicleDescription;
    }

    public void setVehicleLevel(String vehicleLevel) {
        this.vehicleLevel = vehicleLevel;
    }

    public void setVehicleLevel2(String vehicleLevel2) {
        this.vehicleLevel2 = vehicleLevel2;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleUseNature(String vehicleUseNature) {
        this.vehicleUseNature = vehicleUseNature;
    }

    public void setVendorAttribute(String vendorAttribute) {
        this.vendorAttribute = vendorAttribute;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
