/*
 * Holds one flat record of fifteen fields, each with a plain getter and setter and no logic
 * between them. Fourteen are Strings, including the ids, the date and the bill status, so no
 * number parsing or format check happens here; isState alone is a boxed Integer. Unset Strings and
 * an unset isState read null.
 */
package com.talrovo.zssq.datebean;

public class TestDriverListBean {

    private String carVin;
    private String plateNumber;
    private String modelName;
    /**
     * signPdfUrl and signShow are set independently; setting one does not fill or clear the other.
     */
    private String signPdfUrl;
    private String customerName;
    /**
     * dataId and custId are Strings here, while TestDriverListNewBean.Data keeps them as ints, so
     * values moved between the two classes need converting.
     */
    private String dataId;
    private String customerPhone;
    private String date;
    private String cardCode;
    private String driverNum;
    private String billNo;
    private String custId;
    /**
     * billStatus is stored as text, and nothing restricts it to a set of codes.
     */
    private String billStatus;
    /**
     * Being an Integer rather than an int, isState can be null, so unboxing an unset value into an
     * int throws a NullPointerException; getIsState returns the boxed value as it is.
     */
    private Integer isState;
    private String signShow;

    public String getCarVin() {
        return carVin;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getDriverNum() {
        return driverNum;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getCustId() {
        return custId;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public Integer getIsState() {
        return isState;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getModelName() {
        return modelName;
    }

    public String getSignPdfUrl() {
        return signPdfUrl;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDataId() {
        return dataId;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public String getDate() {
        return date;
    }

    public void setCarVin(String carVin) {
        this.carVin = carVin;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setDriverNum(String driverNum) {
        this.driverNum = driverNum;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setIsState(Integer isState) {
        this.isState = isState;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setSignPdfUrl(String signPdfUrl) {
        this.signPdfUrl = signPdfUrl;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSignShow() {
        return signShow;
    }

    public void setSignShow(String signShow) {
        this.signShow = signShow;
    }
}
