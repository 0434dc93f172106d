package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/oldCarEvaluationForm/pa/zssqFindDataById. Members are those its readers use.
 */
public class UsedCarDetailInfoBean implements Serializable {
    private String billStatus;
    public String getBillStatus() {
        return billStatus;
    }
    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }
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
    private String isVehicleScrapped;
    public String getIsVehicleScrapped() {
        return isVehicleScrapped;
    }
    public void setIsVehicleScrapped(String isVehicleScrapped) {
        this.isVehicleScrapped = isVehicleScrapped;
    }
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

    private String dateOfManufacture;

    public String getDateOfManufacture() {
        return dateOfManufacture;
    }

    public void setDateOfManufacture(String dateOfManufacture) {
        this.dateOfManufacture = dateOfManufacture;
    }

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

    private String transactionFrequency;

    public String getTransactionFrequency() {
        return transactionFrequency;
    }

    public void setTransactionFrequency(String transactionFrequency) {
        this.transactionFrequency = transactionFrequency;
    }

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
}
