/*
 * Holds the inputs for a precise used-car price lookup: identifiers, model name, dates, mileage,
 * colour, transfer count and a request source, all as strings. The class only stores and returns
 * values and does no validation, so any required field or format is up to the code that fills or
 * reads it.
 */
package com.talrovo.zssq.datebean;

public class UsedCarPrecisePriceGetBean {


    private String carNo;
    private String color;
    private String dataId;
    private String makeDate;
    /**
     * Mileage is text rather than a number, so nothing here ensures it is numeric; convert it
     * before doing arithmetic.
     */
    private String mileAge;
    private String modelName;
    private String regDate;
    private String requestSource;
    /**
     * The transfer count is also a string; an unset value is null, not 0.
     */
    private String transferTimes;
    private String vin;

    public String getCarNo() {
        return carNo;
    }

    public String getColor() {
        return color;
    }

    public String getDataId() {
        return dataId;
    }

    public String getMakeDate() {
        return makeDate;
    }

    public String getMileAge() {
        return mileAge;
    }

    public String getModelName() {
        return modelName;
    }

    public String getRegDate() {
        return regDate;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public String getTransferTimes() {
        return transferTimes;
    }

    public String getVin() {
        return vin;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setMakeDate(String makeDate) {
        this.makeDate = makeDate;
    }

    public void setMileAge(String mileAge) {
        this.mileAge = mileAge;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setRegDate(String regDate) {
        this.regDate = regDate;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public void setTransferTimes(String transferTimes) {
        this.transferTimes = transferTimes;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
