/*
 * Holds one detail record as plain fields: mostly strings, plus four int fields with is-prefixed
 * names. Every method is a getter returning its field or a setter assigning it, with no validation
 * and no link between fields, so callers keep any consistency they need.
 */
package com.talrovo.zssq.datebean;

public class JaldaRiaDetailBean {

    private String custPhone;
    private String employeePhone;
    /**
     * Stored independently of isShowReasons; nothing here clears or hides these reasons when that
     * flag is 0.
     */
    private String noCompleteReasons;
    /**
     * The is-prefixed fields are ints rather than booleans, so they hold any integer they are
     * given; a record never set reads 0, the same as an explicit 0.
     */
    private int isInsured;
    private String insuranceCompanyName;
    /**
     * Kept as text and never updated by this class; it changes only when setCountDown is called.
     */
    private String countDown;
    private String seriesName;
    private String employeeName;
    /**
     * employeeId is a String, so two ids must be compared with equals rather than ==.
     */
    private String employeeId;
    /**
     * A price held as a String, so it must be parsed before arithmetic and may be null.
     */
    private String handlePrice;
    private String modelName;
    private int isCorrect;
    private int isComplete;
    /**
     * JaldaRiaListBean.AgentList carries a field with the same name and type.
     */
    private String dataId;
    private int isShowReasons;
    private String custName;
    private String remark;
    private String plateNumber;

    public String getCountDown() {
        return countDown;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustPhone() {
        return custPhone;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getEmployeePhone() {
        return employeePhone;
    }

    public String getHandlePrice() {
        return handlePrice;
    }

    public String getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    public int getIsComplete() {
        return isComplete;
    }

    public int getIsCorrect() {
        return isCorrect;
    }

    public int getIsInsured() {
        return isInsured;
    }

    public int getIsShowReasons() {
        return isShowReasons;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNoCompleteReasons() {
        return noCompleteReasons;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getRemark() {
        return remark;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setCountDown(String countDown) {
        this.countDown = countDown;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustPhone(String custPhone) {
        this.custPhone = custPhone;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeePhone(String employeePhone) {
        this.employeePhone = employeePhone;
    }

    public void setHandlePrice(String handlePrice) {
        this.handlePrice = handlePrice;
    }

    public void setInsuranceCompanyName(String insuranceCompanyName) {
        this.insuranceCompanyName = insuranceCompanyName;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
    }

    public void setIsCorrect(int isCorrect) {
        this.isCorrect = isCorrect;
    }

    public void setIsInsured(int isInsured) {
        this.isInsured = isInsured;
    }

    public void setIsShowReasons(int isShowReasons) {
        this.isShowReasons = isShowReasons;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNoCompleteReasons(String noCompleteReasons) {
        this.noCompleteReasons = noCompleteReasons;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
