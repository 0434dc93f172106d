/*
 * Carries the creator's company, department and position naming data for an approval as eleven
 * String fields, each with a getter that returns it and a setter that stores it unchanged. Nothing
 * is validated, trimmed or derived, and any field not set reads null, since only the implicit
 * no-argument constructor exists.
 */
package com.talrovo.zssq.datebean;

public class ApprovalCompanyInfoBean {
    /**
     * The five company fields and the five department fields below share the same suffixes
     * (EasyName, Id, LongNumber, Name, PalyName), with createPosName as the only field outside
     * that pattern.
     */
    private String createAdminCompanyEasyName;
    private String createAdminCompanyId;
    private String createAdminCompanyLongNumber;
    private String createAdminCompanyName;
    private String createAdminCompanyPalyName;
    private String createAdminDeptEasyName;
    /**
     * The ids are Strings, not ints, so leading zeros or non-numeric ids pass through unchanged
     * and an absent id is null rather than 0.
     */
    private String createAdminDeptId;
    private String createAdminDeptLongNumber;
    private String createAdminDeptName;
    private String createAdminDeptPalyName;
    private String createPosName;

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public String getCreateAdminCompanyId() {
        return createAdminCompanyId;
    }

    public String getCreateAdminCompanyLongNumber() {
        return createAdminCompanyLongNumber;
    }

    public String getCreateAdminCompanyName() {
        return createAdminCompanyName;
    }

    public String getCreateAdminCompanyPalyName() {
        return createAdminCompanyPalyName;
    }

    public String getCreateAdminDeptEasyName() {
        return createAdminDeptEasyName;
    }

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
    }

    public String getCreateAdminDeptLongNumber() {
        return createAdminDeptLongNumber;
    }

    public String getCreateAdminDeptName() {
        return createAdminDeptName;
    }

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    /**
     * Setters perform no checks, so null or empty strings are stored as given and come back
     * unchanged from the matching getter.
     */
    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyId(String createAdminCompanyId) {
        this.createAdminCompanyId = createAdminCompanyId;
    }

    public void setCreateAdminCompanyLongNumber(String createAdminCompanyLongNumber) {
        this.createAdminCompanyLongNumber = createAdminCompanyLongNumber;
    }

    public void setCreateAdminCompanyName(String createAdminCompanyName) {
        this.createAdminCompanyName = createAdminCompanyName;
    }

    public void setCreateAdminCompanyPalyName(String createAdminCompanyPalyName) {
        this.createAdminCompanyPalyName = createAdminCompanyPalyName;
    }

    public void setCreateAdminDeptEasyName(String createAdminDeptEasyName) {
        this.createAdminDeptEasyName = createAdminDeptEasyName;
    }

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
    }

    public void setCreateAdminDeptLongNumber(String createAdminDeptLongNumber) {
        this.createAdminDeptLongNumber = createAdminDeptLongNumber;
    }

    public void setCreateAdminDeptName(String createAdminDeptName) {
        this.createAdminDeptName = createAdminDeptName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }
}
