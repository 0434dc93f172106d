/*
 * Holds the detail of one rescue request: vehicle, customer and assigned employee fields, plus a
 * settlement amount and flags. All values are set and read through plain accessors with no checks.
 * Every field is a string except isVisible, which is an int.
 */
package com.talrovo.zssq.datebean;

/**
 * 警车报修详情
 */
public class QuickRescueDetailBean {
    private String brandName;
    private String custName;
    private String custTel;
    private String dataId;
    private String employeeId;
    /**
     * Nothing here ties failReason to isRescue; both are stored independently.
     */
    private String failReason;
    /**
     * isRescue is text rather than a boolean, so callers must compare its string value and allow
     * for null.
     */
    private String isRescue;
    private String modelName;
    private String plateNumber;
    private String rescueProject;
    private String seriesName;
    /**
     * settlementAmount is text. Summing or formatting it needs parsing, and Double.parseDouble
     * would throw on null or non-numeric content.
     */
    private String settlementAmount;
    private String vinNo;
    /**
     * Defaults to 0 when never set, so 0 also stands for a value that was not provided.
     */
    private int isVisible;
    /**
     * employeeName and employeePhone have their accessors at the end of the class but behave like
     * the others.
     */
    private String employeeName;
    private String employeePhone;

    public String getBrandName() {
        return brandName;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustTel() {
        return custTel;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getFailReason() {
        return failReason;
    }

    public String getIsRescue() {
        return isRescue;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getRescueProject() {
        return rescueProject;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getSettlementAmount() {
        return settlementAmount;
    }

    public String getVinNo() {
        return vinNo;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustTel(String custTel) {
        this.custTel = custTel;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setIsRescue(String isRescue) {
        this.isRescue = isRescue;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setRescueProject(String rescueProject) {
        this.rescueProject = rescueProject;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setSettlementAmount(String settlementAmount) {
        this.settlementAmount = settlementAmount;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public int getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(int isVisible) {
        this.isVisible = isVisible;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeePhone() {
        return employeePhone;
    }

    public void setEmployeePhone(String employeePhone) {
        this.employeePhone = employeePhone;
    }
}
