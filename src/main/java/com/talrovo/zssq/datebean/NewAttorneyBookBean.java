/*
 * Collects customer, vehicle, document and channel values as strings, each with its own getter and
 * setter; nothing is validated or derived, so fields stay null until set.
 */
package com.talrovo.zssq.datebean;

/**
 * 新增授权委托书
 */
public class NewAttorneyBookBean {
    /**
     * customerId and customerName are not linked; changing the id does not update the name.
     */
    private String customerId;
    /**
     * channel and channel2 are separate fields; setting one leaves the other unchanged.
     */
    private String channel;
    /**
     * cardCode is stored without checking it against documentType.
     */
    private String cardCode;
    private String vehicleId;
    private String documentType;
    /**
     * majorRepairTypeId is kept as text, not checked against any list of types.
     */
    private String majorRepairTypeId;
    private String channel2;
    private String customerName;
    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getMajorRepairTypeId() {
        return majorRepairTypeId;
    }

    public void setMajorRepairTypeId(String majorRepairTypeId) {
        this.majorRepairTypeId = majorRepairTypeId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getChannel2() {
        return channel2;
    }

    public void setChannel2(String channel2) {
        this.channel2 = channel2;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
}
