/*
 * Holds one booking record as twenty-two String fields, each with a plain getter and setter and no
 * other logic. Every field starts null, and each setter stores its argument unchanged, so nulls,
 * empty strings and malformed text all pass through. Times such as appointmentTime, bookingTime
 * and predictDeliveryTime, and the mileage in comeMileage, are kept as text. Nothing here parses,
 * compares or formats them, so a caller that needs a date or a number has to convert the value
 * itself.
 */
package com.talrovo.zssq.datebean;

/**
 * Flat form of a booking: brand, series, model, repair type and employee each appear as a separate
 * id String and name String, unlike the nested objects in DrateRaInfoBean.
 */
public class DrateRaDetailBean {

    /**
     * appointmentTime and bookingTime are separate fields, and nothing here orders or compares
     * them, so either may be set without the other.
     */
    private String appointmentTime;
    private String billSource;
    private String bookingTime;
    /**
     * Each id and its name, here brandId with brandName, are set independently. Changing the id
     * leaves the old name in place, so a caller that switches brand must set both fields.
     */
    private String brandId;
    private String brandName;
    /**
     * comeMileage is a String, so values such as an empty string or non-digits are stored as
     * given.
     */
    private String comeMileage;
    private String custId;
    private String custMobile;
    private String custName;
    /**
     * dataId is held apart from custId, vehicleId and the other ids, and no setter touches more
     * than one field.
     */
    private String dataId;
    /**
     * The employeeId and employeeName pair follows the same rule as the brand pair: neither setter
     * updates the other field.
     */
    private String employeeId;
    private String employeeName;
    /**
     * majorRepairTypeId and majorRepairTypeName can disagree if only one of them is set.
     */
    private String majorRepairTypeId;
    private String majorRepairTypeName;
    private String modelId;
    private String modelName;
    private String plateNumber;
    private String predictDeliveryTime;
    private String seriesId;
    private String seriesName;
    /**
     * vehicleId sits beside plateNumber and vin with no check that all three describe one vehicle.
     */
    private String vehicleId;
    private String vin;

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getBillSource() {
        return billSource;
    }

    public void setBillSource(String billSource) {
        this.billSource = billSource;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getComeMileage() {
        return comeMileage;
    }

    public void setComeMileage(String comeMileage) {
        this.comeMileage = comeMileage;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustMobile() {
        return custMobile;
    }

    public void setCustMobile(String custMobile) {
        this.custMobile = custMobile;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getMajorRepairTypeId() {
        return majorRepairTypeId;
    }

    public void setMajorRepairTypeId(String majorRepairTypeId) {
        this.majorRepairTypeId = majorRepairTypeId;
    }

    public String getMajorRepairTypeName() {
        return majorRepairTypeName;
    }

    public void setMajorRepairTypeName(String majorRepairTypeName) {
        this.majorRepairTypeName = majorRepairTypeName;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPredictDeliveryTime() {
        return predictDeliveryTime;
    }

    public void setPredictDeliveryTime(String predictDeliveryTime) {
        this.predictDeliveryTime = predictDeliveryTime;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVin() {
        return vin;
    }

    /**
     * The vin is stored without any check of its length or characters.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }
}
