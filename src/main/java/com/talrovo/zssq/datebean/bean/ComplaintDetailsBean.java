/*
 * Carries the full detail of one complaint as twenty-three text fields and one boolean. Every
 * accessor stores or returns its value unchanged, with no parsing or validation, so flags such as
 * isReturn and isProcess and the score stay strings whose meaning is left to callers. Unset
 * strings read back as null, and the boolean starts false. Several fields, such as itemName,
 * billNo and custName, have the same names as in ComplaintBean, but the two classes share no type,
 * so moving data between them takes field-by-field copying.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ComplaintDetailsBean implements Serializable {
    private String customenAsk;
    private String cotent;
    /**
     * isReturn is a String, not a boolean, so any test on it must compare text, and null means it
     * was never set.
     */
    private String isReturn;
    private String resultBillNo;
    private String importanceDegreeType;
    private String chargerName;
    private String custName;
    private String plateNumber;
    /**
     * processTime, like createTime and returnTime, is kept as unparsed text.
     */
    private String processTime;
    private String resultContent;
    private String itemName;
    private String reasonsContent;
    private String createTime;
    private String customerEmotionType;
    /**
     * relationBillNo is separate from billNo and resultBillNo; nothing here links the three or
     * checks that they differ.
     */
    private String relationBillNo;
    private String principalEmp;
    /**
     * isProcess is also text rather than a boolean, so its value is whatever string was set.
     */
    private String isProcess;
    private String byComplainant;
    private String billNo;
    private String title;
    /**
     * score is held as a String; turning it into a number, and handling null or non-numeric text,
     * is left to whoever reads it.
     */
    private String score;
    private String returnResult;
    private String returnTime;
    /**
     * showSubmitButton is the only primitive field: it defaults to false and, unlike the strings,
     * can never be null.
     */
    private boolean showSubmitButton;

    public String getCustomenAsk() {
        return customenAsk;
    }

    public void setCustomenAsk(String customenAsk) {
        this.customenAsk = customenAsk;
    }

    public String getCotent() {
        return cotent;
    }

    public void setCotent(String cotent) {
        this.cotent = cotent;
    }

    public String getIsReturn() {
        return isReturn;
    }

    public void setIsReturn(String isReturn) {
        this.isReturn = isReturn;
    }

    public String getResultBillNo() {
        return resultBillNo;
    }

    public void setResultBillNo(String resultBillNo) {
        this.resultBillNo = resultBillNo;
    }

    public String getImportanceDegreeType() {
        return importanceDegreeType;
    }

    public void setImportanceDegreeType(String importanceDegreeType) {
        this.importanceDegreeType = importanceDegreeType;
    }

    public String getChargerName() {
        return chargerName;
    }

    public void setChargerName(String chargerName) {
        this.chargerName = chargerName;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getProcessTime() {
        return processTime;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
    }

    public String getResultContent() {
        return resultContent;
    }

    public void setResultContent(String resultContent) {
        this.resultContent = resultContent;
    }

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

    public String getRelationBillNo() {
        return relationBillNo;
    }

    public void setRelationBillNo(String relationBillNo) {
        this.relationBillNo = relationBillNo;
    }

    public String getPrincipalEmp() {
        return principalEmp;
    }

    public void setPrincipalEmp(String principalEmp) {
        this.principalEmp = principalEmp;
    }

    public String getIsProcess() {
        return isProcess;
    }

    public void setIsProcess(String isProcess) {
        this.isProcess = isProcess;
    }

    public String getByComplainant() {
        return byComplainant;
    }

    public void setByComplainant(String byComplainant) {
        this.byComplainant = byComplainant;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getReturnResult() {
        return returnResult;
    }

    public void setReturnResult(String returnResult) {
        this.returnResult = returnResult;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    /**
     * Follows the boolean getter convention isX rather than getX, so bean tools see a property
     * named showSubmitButton.
     */
    public boolean isShowSubmitButton() {
        return showSubmitButton;
    }

    public void setShowSubmitButton(boolean showSubmitButton) {
        this.showSubmitButton = showSubmitButton;
    }
}
