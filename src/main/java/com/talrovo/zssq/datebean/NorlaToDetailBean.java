/*
 * Holds one flat record of strings and three int fields. It has bare getters and setters, and no
 * validation or derived values.
 */
package com.talrovo.zssq.datebean;

public class NorlaToDetailBean {

    private String brandName;
    /**
     * Kept as text, so any arithmetic on it needs parsing and a plan for null or non-numeric
     * input.
     */
    private String countDown;
    private String custName;
    private String custPhone;
    private String dataId;
    private String employeeId;
    private String employeeName;
    private String employeePhone;
    /**
     * A price held as a string, so it must be parsed before any arithmetic or comparison.
     */
    private String handlePrice;
    /**
     * This and the two int fields after it are ints, not booleans, so no set of allowed values is
     * enforced. When input is absent, each one stays at 0.
     */
    private int isComplete;
    private int isCorrect;
    private int isShowReasons;
    private String modelName;
    /**
     * Nothing here ties this text to isComplete or isShowReasons. It may be set or null no matter
     * what those ints hold.
     */
    private String noCompleteReasons;
    private String plateNumber;
    private String seriesName;

    public String getBrandName() {
        return brandName;
    }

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

    /**
     * This returns the raw int, so callers decide for themselves which values count as complete.
     */
    public int getIsComplete() {
        return isComplete;
    }

    public int getIsCorrect() {
        return isCorrect;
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

    public String getSeriesName() {
        return seriesName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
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

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
    }

    public void setIsCorrect(int isCorrect) {
        this.isCorrect = isCorrect;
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

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }
}
