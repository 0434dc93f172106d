/*
 * Holds a bill to be saved as eight strings with plain getters and setters. Besides the amount,
 * type, plate number and remark that PrechargeDetailBean.Map also holds, it carries custId,
 * insuranceId, suppliersId and vehicleId, where the detail record carries names such as
 * insuranceName and suppliersName.
 */
package com.talrovo.zssq.datebean;

public class PrechargeSaveBean {

    /**
     * The amount is a String, so it reaches and leaves this bean exactly as written, with no
     * parsing or rounding.
     */
    private String amt;
    private String billType;
    private String custId;
    private String insuranceId;
    private String plateNumber;
    private String remark;
    private String suppliersId;
    private String vehicleId;
    public String getAmt() {
        return amt;
    }

    public String getBillType() {
        return billType;
    }

    public String getCustId() {
        return custId;
    }

    public String getInsuranceId() {
        return insuranceId;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getRemark() {
        return remark;
    }

    public String getSuppliersId() {
        return suppliersId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setInsuranceId(String insuranceId) {
        this.insuranceId = insuranceId;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSuppliersId(String suppliersId) {
        this.suppliersId = suppliersId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

}
