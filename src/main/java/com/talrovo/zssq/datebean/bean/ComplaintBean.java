/*
 * Holds one complaint record as eleven string fields, each with a plain getter and setter that
 * store or return the value unchanged. No field is checked or converted, so dates, status codes
 * and types stay in whatever text form was set. Any field that was never set reads back as null.
 * The class implements Serializable, and every field is a String, so the whole object can be
 * written by Java serialization.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ComplaintBean implements Serializable {
    private String itemName;
    private String reasonsContent;
    /**
     * createTime is kept as text and nothing here parses it, so sorting or comparing by it
     * compares strings rather than times.
     */
    private String createTime;
    private String customerEmotionType;
    private String importanceDegreeType;
    private String billNo;
    private String principalEmp;
    private String custName;
    private String byComplainant;
    /**
     * status is a free string; the class sets no allowed values, so its codes are whatever callers
     * agree on.
     */
    private String status;
    /**
     * dataId is stored as text with no check for presence or uniqueness, and equals and hashCode
     * are not overridden, so two beans with the same dataId are still different objects to
     * collections.
     */
    private String dataId;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getReasonsContent() {
        return reasonsContent;
    }

    public void setReasonsContent(String reasonsContent) {
        this.reasonsContent = reasonsContent;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustomerEmotionType() {
        return customerEmotionType;
    }

    public void setCustomerEmotionType(String customerEmotionType) {
        this.customerEmotionType = customerEmotionType;
    }

    public String getImportanceDegreeType() {
        return importanceDegreeType;
    }

    public void setImportanceDegreeType(String importanceDegreeType) {
        this.importanceDegreeType = importanceDegreeType;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getPrincipalEmp() {
        return principalEmp;
    }

    public void setPrincipalEmp(String principalEmp) {
        this.principalEmp = principalEmp;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getByComplainant() {
        return byComplainant;
    }

    public void setByComplainant(String byComplainant) {
        this.byComplainant = byComplainant;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }
}
