/*
 * Holds one record made of strings plus a single int field. It has bare getters and setters, and
 * no validation, defaults or derived values.
 */
package com.talrovo.zssq.datebean;

/**
 * Single flat record. The key here is lower-case "vin", unlike the "VIN" key in
 * DaltaNiaDetailBean, so the two cannot share a field name.
 */
public class InfoBean {

    private String billNo;
    private String cardCode;
    private String custId;
    private String custName;
    /**
     * Primitive int, so an absent value reads as 0 and cannot be told apart from an explicit 0. No
     * range is enforced.
     */
    private int gender;
    private String mobileTel;
    private String modelName;
    private String plateNumber;
    private String repairTypeName;
    /**
     * A plain string, not checked for being a well-formed address. Code that opens it must handle
     * null or malformed text.
     */
    private String signPdfUrl;
    /**
     * The time is kept as text with no format enforced, so comparing or sorting it needs parsing
     * first.
     */
    private String submissionTime;
    /**
     * This field has no annotation, so field-name matching expects the key with a lower-case s.
     * Wxls, by contrast, maps the upper-case "SvReceptionBillId" key to its field of the same
     * name.
     */
    private String svReceptionBillId;
    private String vin;

    public String getBillNo() {
        return billNo;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustName() {
        return custName;
    }

    public int getGender() {
        return gender;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public String getModelName() {
        return modelName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getRepairTypeName() {
        return repairTypeName;
    }

    public String getSignPdfUrl() {
        return signPdfUrl;
    }

    public String getSubmissionTime() {
        return submissionTime;
    }

    public String getSvReceptionBillId() {
        return svReceptionBillId;
    }

    public String getVin() {
        return vin;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setRepairTypeName(String repairTypeName) {
        this.repairTypeName = repairTypeName;
    }

    public void setSignPdfUrl(String signPdfUrl) {
        this.signPdfUrl = signPdfUrl;
    }

    public void setSubmissionTime(String submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setSvReceptionBillId(String svReceptionBillId) {
        this.svReceptionBillId = svReceptionBillId;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
