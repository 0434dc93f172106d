/*
 * Holds one vehicle's details as eighteen String fields and lets them travel inside an Android
 * Parcel. writeToParcel writes the fields one after another, and the protected constructor,
 * reached through CREATOR.createFromParcel, reads them back in exactly the same order. That Parcel
 * constructor is the only one declared, so code outside this package and its subclasses gets
 * instances only by unparceling through CREATOR. The setters can change fields afterwards.
 */
package com.talrovo.zssq.datebean;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerVehicleBean implements Parcelable {
    private String brandImg;
    private String firstGuaranteeTime;
    private String brandId;
    private String brandName;
    private String modelId;
    private String modelName;
    private String seriesId;
    private String seriesName;
    /**
     * buyTime and the other date-like fields are Strings and are never parsed or validated here.
     */
    private String buyTime;
    private String firstYearInspectionTime;
    private String plateNumber;
    private String vinNo;
    private String inTime;
    private String dataId;
    private String lastComeTime;
    private String firstInsuranceTime;
    private String vehicleId;
    /**
     * lastComeMileage is text like the rest, so any mileage arithmetic needs parsing by the
     * caller.
     */
    private String lastComeMileage;


    /**
     * Reads the eighteen strings by position: a Parcel has no field names, so this sequence must
     * match writeToParcel field for field. Swapping two lines here, or adding a field to only one
     * side, silently puts values into the wrong fields and shifts every later value.
     */
    protected CustomerVehicleBean(Parcel in) {
        brandImg = in.readString();
        firstGuaranteeTime = in.readString();
        brandId = in.readString();
        brandName = in.readString();
        modelId = in.readString();
        modelName = in.readString();
        seriesId = in.readString();
        seriesName = in.readString();
        buyTime = in.readString();
        firstYearInspectionTime = in.readString();
        plateNumber = in.readString();
        vinNo = in.readString();
        inTime = in.readString();
        dataId = in.readString();
        lastComeTime = in.readString();
        firstInsuranceTime = in.readString();
        vehicleId = in.readString();
        lastComeMileage = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild the object.
     * createFromParcel delegates to the constructor, and newArray only allocates an array of the
     * given size with every slot null.
     */
    public static final Creator<CustomerVehicleBean> CREATOR = new Creator<CustomerVehicleBean>() {
        @Override
        public CustomerVehicleBean createFromParcel(Parcel in) {
            return new CustomerVehicleBean(in);
        }

        @Override
        public CustomerVehicleBean[] newArray(int size) {
            return new CustomerVehicleBean[size];
        }
    };

    public String getBrandId() {
        return brandId;
    }

    public String getBrandImg() {
        return brandImg;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBuyTime() {
        return buyTime;
    }

    public String getDataId() {
        return dataId;
    }

    public String getFirstGuaranteeTime() {
        return firstGuaranteeTime;
    }

    public String getFirstInsuranceTime() {
        return firstInsuranceTime;
    }

    public String getFirstYearInspectionTime() {
        return firstYearInspectionTime;
    }

    public String getInTime() {
        return inTime;
    }

    public String getLastComeMileage() {
        return lastComeMileage;
    }

    public String getLastComeTime() {
        return lastComeTime;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public void setBrandImg(String brandImg) {
        this.brandImg = brandImg;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setBuyTime(String buyTime) {
        this.buyTime = buyTime;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setFirstGuaranteeTime(String firstGuaranteeTime) {
        this.firstGuaranteeTime = firstGuaranteeTime;
    }

    public void setFirstInsuranceTime(String firstInsuranceTime) {
        this.firstInsuranceTime = firstInsuranceTime;
    }

    public void setFirstYearInspectionTime(String firstYearInspectionTime) {
        this.firstYearInspectionTime = firstYearInspectionTime;
    }

    public void setInTime(String inTime) {
        this.inTime = inTime;
    }

    public void setLastComeMileage(String lastComeMileage) {
        this.lastComeMileage = lastComeMileage;
    }

    public void setLastComeTime(String lastComeTime) {
        this.lastComeTime = lastComeTime;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format: brandImg first, lastComeMileage last, mirroring the
        // constructor. writeString accepts null and the matching readString gives null back, so
        // unset fields survive the round trip as null.
        dest.writeString(brandImg);
        dest.writeString(firstGuaranteeTime);
        dest.writeString(brandId);
        dest.writeString(brandName);
        dest.writeString(modelId);
        dest.writeString(modelName);
        dest.writeString(seriesId);
        dest.writeString(seriesName);
        dest.writeString(buyTime);
        dest.writeString(firstYearInspectionTime);
        dest.writeString(plateNumber);
        dest.writeString(vinNo);
        dest.writeString(inTime);
        dest.writeString(dataId);
        dest.writeString(lastComeTime);
        dest.writeString(firstInsuranceTime);
        dest.writeString(vehicleId);
        dest.writeString(lastComeMileage);
    }
}
