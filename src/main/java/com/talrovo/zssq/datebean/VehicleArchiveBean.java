/*
 * Holds one vehicle archive record as text fields named for the customer, the vehicle, its service
 * history and the company. Each field is reached through a getter and setter pair with no logic.
 * Nothing is derived or validated, so every value reads back exactly as set, and an unset one
 * reads as null. It is Serializable and starts empty through its implicit constructor.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class VehicleArchiveBean implements Serializable {
    /**
     * A count held as text. As strings, "9" sorts after "12", so parse before ordering or summing.
     */
    private String serviceTimes;
    private String innerColor;
    private String brandName;
    private String gwName;
    /**
     * Named vinNo and engineNo here, not vin and engineNumber as in UsedCarDetailInfoBean, so
     * copying between the two beans needs explicit getter and setter calls.
     */
    private String vinNo;
    private String companyName;
    private String modelName;
    private String seriesName;
    private String scjcsj;
    private String custName;
    /**
     * An amount kept as a String; handle null and empty values before parsing it for arithmetic.
     */
    private String closeAmt;
    private String bodyColor;
    private String gcTime;
    private String engineNo;
    private String sendRepairMan;
    private String custId;
    private String plateNumber;
    /**
     * Null until set, so a caller loading it as an image must check first.
     */
    private String priteLixImg;

    public String getServiceTimes() {
        return serviceTimes;
    }

    public void setServiceTimes(String serviceTimes) {
        this.serviceTimes = serviceTimes;
    }

    public String getInnerColor() {
        return innerColor;
    }

    public void setInnerColor(String innerColor) {
        this.innerColor = innerColor;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getGwName() {
        return gwName;
    }

    public void setGwName(String gwName) {
        this.gwName = gwName;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getScjcsj() {
        return scjcsj;
    }

    public void setScjcsj(String scjcsj) {
        this.scjcsj = scjcsj;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCloseAmt() {
        return closeAmt;
    }

    public void setCloseAmt(String closeAmt) {
        this.closeAmt = closeAmt;
    }

    public String getBodyColor() {
        return bodyColor;
    }

    public void setBodyColor(String bodyColor) {
        this.bodyColor = bodyColor;
    }

    public String getGcTime() {
        return gcTime;
    }

    public void setGcTime(String gcTime) {
        this.gcTime = gcTime;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public String getSendRepairMan() {
        return sendRepairMan;
    }

    public void setSendRepairMan(String sendRepairMan) {
        this.sendRepairMan = sendRepairMan;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPriteLixImg() {
        return priteLixImg;
    }

    public void setPriteLixImg(String priteLixImg) {
        this.priteLixImg = priteLixImg;
    }

    /**
     * Declared apart, after the other accessors; its position changes nothing about how the field
     * is stored, serialized or read.
     */
    private String paymentType;

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
}
