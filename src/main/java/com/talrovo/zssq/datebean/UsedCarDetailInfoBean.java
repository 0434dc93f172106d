/*
 * Holds one used-car evaluation record as text. Its fields are named for the owner and customer,
 * the vehicle's identity and specification, its prices and its photos. Each field has a getter and
 * setter with no other logic, so the object is filled through setters and read back through
 * getters in any order. No field is derived from another, so setting one never changes a second,
 * and related pairs such as a brand name and brand id must each be set. With no declared
 * constructor, the object starts with every field null.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/oldCarEvaluationForm/pa/zssqFindDataById. Members are those its readers use.
 */
public class UsedCarDetailInfoBean implements Serializable {
    /**
     * Held as a String rather than an enum, so any status text that is set is kept unchecked.
     * Compare it with equals, because == tests object identity and two equal strings built
     * separately can be distinct objects.
     */
    private String billStatus;
    public String getBillStatus() {
        return billStatus;
    }
    /**
     * Like every setter in this class, stores the argument as given. Null and the empty string are
     * accepted, and a second call replaces the first value rather than merging with it.
     */
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }
    /**
     * Kept apart from customerId and dataId; the class never fills one from another, so each must
     * be set on its own.
     */
    private String rensaRiaId;
    public String getRensaRiaId() {
        return rensaRiaId;
    }
    public void setRensaRiaId(String rensaRiaId) {
        this.rensaRiaId = rensaRiaId;
    }
    private String customerId;
    public String getCustomerId() {
        return customerId;
    }
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }
    private String source;
    public String getSource() {
        return source;
    }
    public void setSource(String source) {
        this.source = source;
    }
    /**
     * toString is not overridden, so printing or logging this object shows only the class name and
     * hash code, not the name, phone or identity card number held in these fields.
     */
    private String carUserName;
    public String getCarUserName() {
        return carUserName;
    }
    public void setCarUserName(String carUserName) {
        this.carUserName = carUserName;
    }
    private String carUserPhone;
    public String getCarUserPhone() {
        return carUserPhone;
    }
    public void setCarUserPhone(String carUserPhone) {
        this.carUserPhone = carUserPhone;
    }
    private String carUserIdCard;
    public String getCarUserIdCard() {
        return carUserIdCard;
    }
    public void setCarUserIdCard(String carUserIdCard) {
        this.carUserIdCard = carUserIdCard;
    }
    /**
     * Type codes such as this one and documentType are stored as free text; no set of allowed
     * values is enforced here.
     */
    private String custType;
    public String getCustType() {
        return custType;
    }
    public void setCustType(String custType) {
        this.custType = custType;
    }
    private String documentType;
    public String getDocumentType() {
        return documentType;
    }
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
    private String referrersName;
    public String getReferrersName() {
        return referrersName;
    }
    public void setReferrersName(String referrersName) {
        this.referrersName = referrersName;
    }
    /**
     * Its request time is kept in che300EvalPriceRequestsLatestTime among the assessment fields.
     * The two are set separately, so a status can be present while its time is still null.
     */
    private String che300EvalPriceRequestStatus;
    public String getChe300EvalPriceRequestStatus() {
        return che300EvalPriceRequestStatus;
    }
    public void setChe300EvalPriceRequestStatus(String che300EvalPriceRequestStatus) {
        this.che300EvalPriceRequestStatus = che300EvalPriceRequestStatus;
    }
    private String che300ReportOrderNo;
    public String getChe300ReportOrderNo() {
        return che300ReportOrderNo;
    }
    public void setChe300ReportOrderNo(String che300ReportOrderNo) {
        this.che300ReportOrderNo = che300ReportOrderNo;
    }
    /**
     * The names for brand, series and model are separate from brandId, seriesId and modelId.
     * Setting an id never updates its name, so a caller changing the model must set both to keep
     * them consistent.
     */
    private String brandName;
    public String getBrandName() {
        return brandName;
    }
    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
    private String seriesName;
    public String getSeriesName() {
        return seriesName;
    }
    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
    private String modelName;
    public String getModelName() {
        return modelName;
    }
    public void setModelName(String modelName) {
        this.modelName = modelName;
    }
    /**
     * Stored exactly as given, with no length, case or character check, so any trimming or
     * upper-casing is the caller's job.
     */
    private String vin;
    public String getVin() {
        return vin;
    }
    public void setVin(String vin) {
        this.vin = vin;
    }
    private String plateNumber;
    public String getPlateNumber() {
        return plateNumber;
    }
    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }
    private String engineNumber;
    public String getEngineNumber() {
        return engineNumber;
    }
    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }
    private String innerColor;
    public String getInnerColor() {
        return innerColor;
    }
    public void setInnerColor(String innerColor) {
        this.innerColor = innerColor;
    }
    private String bodyColor;
    public String getBodyColor() {
        return bodyColor;
    }
    public void setBodyColor(String bodyColor) {
        this.bodyColor = bodyColor;
    }
    /**
     * A distance held as text, so parse it before doing arithmetic. Handle null and the empty
     * string first, because parsing with Integer.parseInt or Double.parseDouble throws on both.
     */
    private String kilometre;
    public String getKilometre() {
        return kilometre;
    }
    public void setKilometre(String kilometre) {
        this.kilometre = kilometre;
    }
    private String evaluationType;
    public String getEvaluationType() {
        return evaluationType;
    }
    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }
    /**
     * This field and the two flags after it are Strings rather than booleans. An unset flag reads
     * as null instead of false, and which text means yes is fixed only by whoever sets it.
     */
    private String consignmentVehicle;
    public String getConsignmentVehicle() {
        return consignmentVehicle;
    }
    public void setConsignmentVehicle(String consignmentVehicle) {
        this.consignmentVehicle = consignmentVehicle;
    }
    private String procedureSubstitution;
    public String getProcedureSubstitution() {
        return procedureSubstitution;
    }
    public void setProcedureSubstitution(String procedureSubstitution) {
        this.procedureSubstitution = procedureSubstitution;
    }
    /**
     * With the getter named getIsVehicleScrapped, JavaBeans introspection reports the property as
     * isVehicleScrapped, not vehicleScrapped, so name-based lookups must use that spelling.
     */
    private String isVehicleScrapped;
    public String getIsVehicleScrapped() {
        return isVehicleScrapped;
    }
    public void setIsVehicleScrapped(String isVehicleScrapped) {
        this.isVehicleScrapped = isVehicleScrapped;
    }
    /**
     * brandId, seriesId and modelId are text, so ids are matched with equals, character by
     * character. An id set as "7" does not equal one set as "07".
     */
    private String brandId;
    public String getBrandId() {
        return brandId;
    }
    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
    private String seriesId;
    public String getSeriesId() {
        return seriesId;
    }
    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }
    private String modelId;
    public String getModelId() {
        return modelId;
    }
    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    /**
     * Dates here and in firstDate and insuranceExpirationTime are text in whatever format they
     * were set in. Comparing two of them as strings orders them correctly only when both use the
     * same zero-padded, year-first layout; otherwise parse them first.
     */
    private String dateOfManufacture;

    public String getDateOfManufacture() {
        return dateOfManufacture;
    }

    public void setDateOfManufacture(String dateOfManufacture) {
        this.dateOfManufacture = dateOfManufacture;
    }

    /**
     * Held as text like the other measurements, so a value such as "1.5" must be parsed before it
     * is compared or summed.
     */
    private String displacement;

    public String getDisplacement() {
        return displacement;
    }

    public void setDisplacement(String displacement) {
        this.displacement = displacement;
    }

    private String firstDate;

    public String getFirstDate() {
        return firstDate;
    }

    public void setFirstDate(String firstDate) {
        this.firstDate = firstDate;
    }

    private String insuranceExpirationTime;

    public String getInsuranceExpirationTime() {
        return insuranceExpirationTime;
    }

    public void setInsuranceExpirationTime(String insuranceExpirationTime) {
        this.insuranceExpirationTime = insuranceExpirationTime;
    }

    private String nationality;

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    private String registrationCertificateNumber;

    public String getRegistrationCertificateNumber() {
        return registrationCertificateNumber;
    }

    public void setRegistrationCertificateNumber(String registrationCertificateNumber) {
        this.registrationCertificateNumber = registrationCertificateNumber;
    }

    /**
     * A count kept as text. An unset value reads as null, not zero, so treat null separately
     * before parsing.
     */
    private String transactionFrequency;

    public String getTransactionFrequency() {
        return transactionFrequency;
    }

    public void setTransactionFrequency(String transactionFrequency) {
        this.transactionFrequency = transactionFrequency;
    }

    /**
     * vehicleLevel and vehicleLevel2 are independent fields; nothing copies, compares or keeps
     * them in step.
     */
    private String vehicleLevel;

    public String getVehicleLevel() {
        return vehicleLevel;
    }

    public void setVehicleLevel(String vehicleLevel) {
        this.vehicleLevel = vehicleLevel;
    }

    private String vehicleLevel2;

    public String getVehicleLevel2() {
        return vehicleLevel2;
    }

    public void setVehicleLevel2(String vehicleLevel2) {
        this.vehicleLevel2 = vehicleLevel2;
    }

    private String vehicleType;

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    /**
     * Like vehicleType before it and vendorAttribute after it, a classification kept as unchecked
     * free text.
     */
    private String vehicleUseNature;

    public String getVehicleUseNature() {
        return vehicleUseNature;
    }

    public void setVehicleUseNature(String vehicleUseNature) {
        this.vehicleUseNature = vehicleUseNature;
    }

    private String vendorAttribute;

    public String getVendorAttribute() {
        return vendorAttribute;
    }

    public void setVendorAttribute(String vendorAttribute) {
        this.vendorAttribute = vendorAttribute;
    }

    // Fields the used-car assessment form (assessment and photo tabs) reads.
    private String batchSalesEstimatedGrossProfit;
    /**
     * Paired by name with che300EvalPriceRequestStatus, just as che300ReportRequestsLatestTime
     * pairs with che300ReportRequestStatus. Each time is set apart from its status.
     */
    private String che300EvalPriceRequestsLatestTime;
    private String che300ReportRequestStatus;
    private String che300ReportRequestsLatestTime;
    /**
     * Every price and profit field in this group is a String, so parse before arithmetic. Compared
     * as text, "9000" sorts after "12000", because the first characters '9' and '1' decide the
     * order.
     */
    private String customerPsychologicalExpectationPrice;
    /**
     * Another identifier, separate from rensaRiaId and customerId; nothing in this class links
     * them.
     */
    private String dataId;
    private String dealerBuyPrice;
    private String dealerHighAuctionPrice;
    private String dealerHighSoldPrice;
    /**
     * Each low and high price pair is stored independently, so nothing here keeps a low price at
     * or below its high counterpart. A reader that relies on that order must check it.
     */
    private String dealerLowAuctionPrice;
    private String dealerLowBuyPrice;
    private String dealerLowSoldPrice;
    private String dealerPrice;
    /**
     * helpSoldPrice and lowHelpSoldPrice form one more independent pair of the same kind.
     */
    private String helpSoldPrice;
    private String individualLowSoldPrice;
    private String individualPrice;
    private String lowHelpSoldPrice;
    /**
     * metalNum and sprayNum are counts held as text, so a null (unset) value must be told apart
     * from "0" before parsing.
     */
    private String metalNum;
    /**
     * Thirteen numbered photo fields, declared in text order (1, then 10 to 13, then 2 to 9)
     * rather than numeric order. There is no array or index accessor, so code that visits every
     * photo calls each getter by name, and a fourteenth photo needs a new field, getter and
     * setter.
     */
    private String photoImg1;
    private String photoImg10;
    private String photoImg11;
    private String photoImg12;
    private String photoImg13;
    private String photoImg2;
    private String photoImg3;
    private String photoImg4;
    private String photoImg5;
    private String photoImg6;
    private String photoImg7;
    private String photoImg8;
    private String photoImg9;
    private String price;
    /**
     * The class computes no profit from the prices, so this field and
     * batchSalesEstimatedGrossProfit change only when set directly.
     */
    private String retailEstimatedGrossProfit;
    private String sprayNum;
    /**
     * Only indexes 4 to 6 exist in this group. These fields are separate from photoImg4 to
     * photoImg6, and setting one never touches the other.
     */
    private String threePhotoImg4;
    private String threePhotoImg5;
    private String threePhotoImg6;
    private String vehicleAccident;
    /**
     * vehicleAccident and this description are free text with no length limit in this class beyond
     * what a String can hold.
     */
    private String vehicleDescription;

    /**
     * All getters and setters below follow one pattern: the getter returns the stored reference
     * and the setter replaces it, with no validation, copying or side effect.
     */
    public String getBatchSalesEstimatedGrossProfit() {
        return batchSalesEstimatedGrossProfit;
    }

    public void setBatchSalesEstimatedGrossProfit(String batchSalesEstimatedGrossProfit) {
        this.batchSalesEstimatedGrossProfit = batchSalesEstimatedGrossProfit;
    }

    public String getChe300EvalPriceRequestsLatestTime() {
        return che300EvalPriceRequestsLatestTime;
    }

    public void setChe300EvalPriceRequestsLatestTime(String che300EvalPriceRequestsLatestTime) {
        this.che300EvalPriceRequestsLatestTime = che300EvalPriceRequestsLatestTime;
    }

    public String getChe300ReportRequestStatus() {
        return che300ReportRequestStatus;
    }

    public void setChe300ReportRequestStatus(String che300ReportRequestStatus) {
        this.che300ReportRequestStatus = che300ReportRequestStatus;
    }

    public String getChe300ReportRequestsLatestTime() {
        return che300ReportRequestsLatestTime;
    }

    public void setChe300ReportRequestsLatestTime(String che300ReportRequestsLatestTime) {
        this.che300ReportRequestsLatestTime = che300ReportRequestsLatestTime;
    }

    public String getCustomerPsychologicalExpectationPrice() {
        return customerPsychologicalExpectationPrice;
    }

    public void setCustomerPsychologicalExpectationPrice(String customerPsychologicalExpectationPrice) {
        this.customerPsychologicalExpectationPrice = customerPsychologicalExpectationPrice;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDealerBuyPrice() {
        return dealerBuyPrice;
    }

    public void setDealerBuyPrice(String dealerBuyPrice) {
        this.dealerBuyPrice = dealerBuyPrice;
    }

    public String getDealerHighAuctionPrice() {
        return dealerHighAuctionPrice;
    }

    public void setDealerHighAuctionPrice(String dealerHighAuctionPrice) {
        this.dealerHighAuctionPrice = dealerHighAuctionPrice;
    }

    public String getDealerHighSoldPrice() {
        return dealerHighSoldPrice;
    }

    public void setDealerHighSoldPrice(String dealerHighSoldPrice) {
        this.dealerHighSoldPrice = dealerHighSoldPrice;
    }

    public String getDealerLowAuctionPrice() {
        return dealerLowAuctionPrice;
    }

    public void setDealerLowAuctionPrice(String dealerLowAuctionPrice) {
        this.dealerLowAuctionPrice = dealerLowAuctionPrice;
    }

    public String getDealerLowBuyPrice() {
        return dealerLowBuyPrice;
    }

    public void setDealerLowBuyPrice(String dealerLowBuyPrice) {
        this.dealerLowBuyPrice = dealerLowBuyPrice;
    }

    public String getDealerLowSoldPrice() {
        return dealerLowSoldPrice;
    }

    public void setDealerLowSoldPrice(String dealerLowSoldPrice) {
        this.dealerLowSoldPrice = dealerLowSoldPrice;
    }

    public String getDealerPrice() {
        return dealerPrice;
    }

    public void setDealerPrice(String dealerPrice) {
        this.dealerPrice = dealerPrice;
    }

    public String getHelpSoldPrice() {
        return helpSoldPrice;
    }

    public void setHelpSoldPrice(String helpSoldPrice) {
        this.helpSoldPrice = helpSoldPrice;
    }

    public String getIndividualLowSoldPrice() {
        return individualLowSoldPrice;
    }

    public void setIndividualLowSoldPrice(String individualLowSoldPrice) {
        this.individualLowSoldPrice = individualLowSoldPrice;
    }

    public String getIndividualPrice() {
        return individualPrice;
    }

    public void setIndividualPrice(String individualPrice) {
        this.individualPrice = individualPrice;
    }

    public String getLowHelpSoldPrice() {
        return lowHelpSoldPrice;
    }

    public void setLowHelpSoldPrice(String lowHelpSoldPrice) {
        this.lowHelpSoldPrice = lowHelpSoldPrice;
    }

    public String getMetalNum() {
        return metalNum;
    }

    public void setMetalNum(String metalNum) {
        this.metalNum = metalNum;
    }

    /**
     * Returns null when no photo was set, so a caller turning this into an image must check first.
     */
    public String getPhotoImg1() {
        return photoImg1;
    }

    public void setPhotoImg1(String photoImg1) {
        this.photoImg1 = photoImg1;
    }

    public String getPhotoImg10() {
        return photoImg10;
    }

    public void setPhotoImg10(String photoImg10) {
        this.photoImg10 = photoImg10;
    }

    public String getPhotoImg11() {
        return photoImg11;
    }

    public void setPhotoImg11(String photoImg11) {
        this.photoImg11 = photoImg11;
    }

    public String getPhotoImg12() {
        return photoImg12;
    }

    public void setPhotoImg12(String photoImg12) {
        this.photoImg12 = photoImg12;
    }

    public String getPhotoImg13() {
        return photoImg13;
    }

    public void setPhotoImg13(String photoImg13) {
        this.photoImg13 = photoImg13;
    }

    public String getPhotoImg2() {
        return photoImg2;
    }

    public void setPhotoImg2(String photoImg2) {
        this.photoImg2 = photoImg2;
    }

    public String getPhotoImg3() {
        return photoImg3;
    }

    public void setPhotoImg3(String photoImg3) {
        this.photoImg3 = photoImg3;
    }

    public String getPhotoImg4() {
        return photoImg4;
    }

    public void setPhotoImg4(String photoImg4) {
        this.photoImg4 = photoImg4;
    }

    public String getPhotoImg5() {
        return photoImg5;
    }

    public void setPhotoImg5(String photoImg5) {
        this.photoImg5 = photoImg5;
    }

    public String getPhotoImg6() {
        return photoImg6;
    }

    public void setPhotoImg6(String photoImg6) {
        this.photoImg6 = photoImg6;
    }

    public String getPhotoImg7() {
        return photoImg7;
    }

    public void setPhotoImg7(String photoImg7) {
        this.photoImg7 = photoImg7;
    }

    public String getPhotoImg8() {
        return photoImg8;
    }

    public void setPhotoImg8(String photoImg8) {
        this.photoImg8 = photoImg8;
    }

    public String getPhotoImg9() {
        return photoImg9;
    }

    public void setPhotoImg9(String photoImg9) {
        this.photoImg9 = photoImg9;
    }

    /**
     * price stands beside dealerPrice and individualPrice; none of the three is derived from the
     * others.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getRetailEstimatedGrossProfit() {
        return retailEstimatedGrossProfit;
    }

    public void setRetailEstimatedGrossProfit(String retailEstimatedGrossProfit) {
        this.retailEstimatedGrossProfit = retailEstimatedGrossProfit;
    }

    public String getSprayNum() {
        return sprayNum;
    }

    public void setSprayNum(String sprayNum) {
        this.sprayNum = sprayNum;
    }

    public String getThreePhotoImg4() {
        return threePhotoImg4;
    }

    public void setThreePhotoImg4(String threePhotoImg4) {
        this.threePhotoImg4 = threePhotoImg4;
    }

    public String getThreePhotoImg5() {
        return threePhotoImg5;
    }

    public void setThreePhotoImg5(String threePhotoImg5) {
        this.threePhotoImg5 = threePhotoImg5;
    }

    public String getThreePhotoImg6() {
        return threePhotoImg6;
    }

    public void setThreePhotoImg6(String threePhotoImg6) {
        this.threePhotoImg6 = threePhotoImg6;
    }

    public String getVehicleAccident() {
        return vehicleAccident;
    }

    public void setVehicleAccident(String vehicleAccident) {
        this.vehicleAccident = vehicleAccident;
    }

    public String getVehicleDescription() {
        return vehicleDescription;
    }

    public void setVehicleDescription(String vehicleDescription) {
        this.vehicleDescription = vehicleDescription;
    }

}
