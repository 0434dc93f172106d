/*
 * Collects the values for saving one record as plain String fields with matching getters and
 * setters: vehicle, customer, times, repair type, employee and source. Nothing here validates,
 * parses or links fields; for example, brandId, seriesId and modelId are set independently and
 * never checked against each other. Callers fill the fields they need, and the rest stay null.
 */
package com.talrovo.zssq.datebean;

public class DrateRaSaveBean {

    private String vin;
    private String plateNumber;
    private String brandId;
    private String modelId;
    /**
     * vehicleId and custId are kept separate from the vin, plate and customer name and mobile
     * fields, and this class does nothing to keep them consistent.
     */
    private String vehicleId;
    private String custId;
    private String custName;
    private String custMobile;
    /**
     * bookingTime, predictDeliveryTime and appointmentTime are separate unparsed Strings, and no
     * ordering between them is checked here.
     */
    private String bookingTime;
    private String predictDeliveryTime;
    private String majorRepairTypeId;
    private String employeeId;
    private String billSource;
    private String appointmentTime;
    /**
     * comeMileage is text, not a number, so any numeric check or conversion has to happen outside
     * this class. A value such as "12,000" is stored as is.
     */
    private String comeMileage;

    public String getComeMileage() {
        return comeMileage;
    }

    public void setComeMileage(String comeMileage) {
        this.comeMileage = comeMileage;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    /**
     * seriesId and dataId are declared after the first accessors rather than with the other
     * fields. Placement does not affect behavior, and both still start as null.
     */
    private String seriesId;
    private String dataId;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustMobile() {
        return custMobile;
    }

    public void setCustMobile(String custMobile) {
        this.custMobile = custMobile;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getPredictDeliveryTime() {
        return predictDeliveryTime;
    }

    public void setPredictDeliveryTime(String predictDeliveryTime) {
        this.predictDeliveryTime = predictDeliveryTime;
    }

    public String getMajorRepairTypeId() {
        return majorRepairTypeId;
    }

    public void setMajorRepairTypeId(String majorRepairTypeId) {
        this.majorRepairTypeId = majorRepairTypeId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getBillSource() {
        return billSource;
    }

    public void setBillSource(String billSource) {
        this.billSource = billSource;
    }
}
