/*
 * Holds one flat record about a vehicle and its owner. It has vinNo, plateNumber, a name and an id
 * each for brand, series and model, the customer's custId, custName and mobileTel1, and vehicleId
 * and dataId.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class SolnoVanListBean implements Serializable {
    private String vinNo;
    private String custName;
    private String plateNumber;
    /**
     * Brand, series and model each keep a name and an id in separate fields, and each setter
     * changes only its own field. A caller replacing the model must set both modelId and
     * modelName, or a reader would pair a new id with an old name.
     */
    private String brandName;
    private String seriesName;
    private String modelName;
    /**
     * The phone is kept as text, so leading zeros or a plus sign are kept.
     */
    private String mobileTel1;
    private String custId;
    /**
     * vehicleId and dataId are kept apart, and nothing in the class makes them equal, so readers
     * must pick the one their next request expects.
     */
    private String vehicleId;
    private String brandId;
    private String seriesId;
    private String modelId;
    private String dataId;

    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getMobileTel1() {
        return mobileTel1;
    }

    public void setMobileTel1(String mobileTel1) {
        this.mobileTel1 = mobileTel1;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
}
