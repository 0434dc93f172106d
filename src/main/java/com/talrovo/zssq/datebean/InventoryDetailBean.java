/*
 * Holds the full record of one inventory vehicle as String fields: identifiers, brand, series,
 * model and package data, colours, prices, dates, policies, a VIN and a company name. Each key
 * listed in the block maps to one field of the same name, declared in a different order from the
 * list. Every setter stores its argument and every getter returns it, with no parsing, validation
 * or link between fields. Prices, dates and ages are therefore text, and any arithmetic, date
 * handling or comparison needs parsing first.
 */
package com.talrovo.zssq.datebean;

public class InventoryDetailBean {

    /**
     * vehicleInventoryId : string
     * vehicleType : string
     * description : string
     * vendorQuote : string
     * dataId : string
     * outColor : string
     * predictDate : string
     * preferentialPolicy : string
     * seriesName : string
     * libraryAge : string
     * predictPurchasePrice : string
     * innerColor : string
     * modelId : string
     * packagePrice : string
     * companyName : string
     * seriesId : string
     * dateSpace : string
     * modelName : string
     * vinNo : string
     * brandId : string
     * packageName : string
     * brandName : string
     * mergeId : string
     * mergeName : string
     * isScSt : string
     * uuid : string
     * newCarId : string
     * incentivePolicy : string
     */

    private String vehicleInventoryId;
    private String vehicleType;
    private String description;
    /**
     * Price-like values such as this one, packagePrice and predictPurchasePrice are Strings, so no
     * currency, scale or rounding is applied here; any sum or comparison needs parsing first, and
     * a blank or null value has to be handled by the reader.
     */
    private String vendorQuote;
    /**
     * Shares its name with the lookup field of InventoryDetailGetBean; nothing in either class
     * makes the two values match.
     */
    private String dataId;
    private String outColor;
    /**
     * Dates and spans (this and dateSpace) are raw text with no parsed format, so sorting them as
     * strings only orders them correctly if every value uses the same fixed-width layout.
     */
    private String predictDate;
    private String preferentialPolicy;
    private String seriesName;
    /**
     * Kept as text, so an age of 30 arrives as the string "30" and must be parsed before it can be
     * compared with another age.
     */
    private String libraryAge;
    private String predictPurchasePrice;
    private String innerColor;
    private String modelId;
    private String packagePrice;
    private String companyName;
    private String seriesId;
    private String dateSpace;
    private String modelName;
    /**
     * No length or character check is made on this value; whatever string is set is returned as
     * is.
     */
    private String vinNo;
    private String brandId;
    private String packageName;
    private String brandName;
    private String mergeId;
    private String mergeName;
    /**
     * A flag-like value stored as String rather than boolean, so its true and false forms are
     * whatever text is set, and checks must compare strings.
     */
    private String isScSt;
    /**
     * One of several identifiers on the row (vehicleInventoryId, dataId, newCarId, uuid); the
     * class does not relate them or check that they differ.
     */
    private String uuid;
    private String newCarId;
    private String incentivePolicy;

    /**
     * Setters store the given reference directly with no trimming or null check, and a later call
     * replaces the earlier value.
     */
    public void setVehicleInventoryId(String vehicleInventoryId) {
        this.vehicleInventoryId = vehicleInventoryId;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setVendorQuote(String vendorQuote) {
        this.vendorQuote = vendorQuote;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setOutColor(String outColor) {
        this.outColor = outColor;
    }

    public void setPredictDate(String predictDate) {
        this.predictDate = predictDate;
    }

    public void setPreferentialPolicy(String preferentialPolicy) {
        this.preferentialPolicy = preferentialPolicy;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setLibraryAge(String libraryAge) {
        this.libraryAge = libraryAge;
    }

    public void setPredictPurchasePrice(String predictPurchasePrice) {
        this.predictPurchasePrice = predictPurchasePrice;
    }

    public void setInnerColor(String innerColor) {
        this.innerColor = innerColor;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setPackagePrice(String packagePrice) {
        this.packagePrice = packagePrice;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setDateSpace(String dateSpace) {
        this.dateSpace = dateSpace;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setMergeId(String mergeId) {
        this.mergeId = mergeId;
    }

    public void setMergeName(String mergeName) {
        this.mergeName = mergeName;
    }

    public void setIsScSt(String isScSt) {
        this.isScSt = isScSt;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setNewCarId(String newCarId) {
        this.newCarId = newCarId;
    }

    public void setIncentivePolicy(String incentivePolicy) {
        this.incentivePolicy = incentivePolicy;
    }

    /**
     * Getters return the stored value unchanged, so a field that was never set reads as null.
     */
    public String getVehicleInventoryId() {
        return vehicleInventoryId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getDescription() {
        return description;
    }

    public String getVendorQuote() {
        return vendorQuote;
    }

    public String getDataId() {
        return dataId;
    }

    public String getOutColor() {
        return outColor;
    }

    public String getPredictDate() {
        return predictDate;
    }

    public String getPreferentialPolicy() {
        return preferentialPolicy;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getLibraryAge() {
        return libraryAge;
    }

    public String getPredictPurchasePrice() {
        return predictPurchasePrice;
    }

    public String getInnerColor() {
        return innerColor;
    }

    public String getModelId() {
        return modelId;
    }

    public String getPackagePrice() {
        return packagePrice;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getDateSpace() {
        return dateSpace;
    }

    public String getModelName() {
        return modelName;
    }

    public String getVinNo() {
        return vinNo;
    }

    public String getBrandId() {
        return brandId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getMergeId() {
        return mergeId;
    }

    public String getMergeName() {
        return mergeName;
    }

    public String getIsScSt() {
        return isScSt;
    }

    public String getUuid() {
        return uuid;
    }

    public String getNewCarId() {
        return newCarId;
    }

    public String getIncentivePolicy() {
        return incentivePolicy;
    }
}
