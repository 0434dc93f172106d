/*
 * Holds one staff member's details as fifteen String fields with plain getters and setters. Every
 * field starts null and is stored unchanged, with no validation of phone numbers, ids or flags.
 * Ids such as companyId, deptId, dataId and kingdeeId are independent, and nothing ties them to
 * the names held alongside them.
 */
package com.talrovo.zssq.datebean;

public class ReceptionXsgwBean {

    /**
     * positionmemberName and roleName are two independent texts. Setting one leaves the other
     * untouched.
     */
    private String positionmemberName;
    private String roleName;
    /**
     * easyName, employeeName and companyEasyName are separate fields, and none is derived from
     * another.
     */
    private String easyName;
    private String phone;
    /**
     * kingdeeId is kept as text like the other ids.
     */
    private String kingdeeId;
    private String employeeName;
    /**
     * rowhighlight is a String, not a boolean, so any value can be stored.
     */
    private String rowhighlight;
    /**
     * companyId and deptId are not checked against companyEasyName or against each other.
     */
    private String companyId;
    private String deptId;
    private String dataId;
    /**
     * isCgj and tyStatus are String flags with no fixed set of allowed values.
     */
    private String isCgj;
    private String tyStatus;
    private String companyEasyName;
    /**
     * weChatNumber and weChatQrCode are set separately, and nothing checks that they belong to the
     * same account.
     */
    private String weChatNumber;
    private String weChatQrCode;

    public String getPositionmemberName() {
        return positionmemberName;
    }

    public void setPositionmemberName(String positionmemberName) {
        this.positionmemberName = positionmemberName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getEasyName() {
        return easyName;
    }

    public void setEasyName(String easyName) {
        this.easyName = easyName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getKingdeeId() {
        return kingdeeId;
    }

    public void setKingdeeId(String kingdeeId) {
        this.kingdeeId = kingdeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getRowhighlight() {
        return rowhighlight;
    }

    public void setRowhighlight(String rowhighlight) {
        this.rowhighlight = rowhighlight;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getIsCgj() {
        return isCgj;
    }

    public void setIsCgj(String isCgj) {
        this.isCgj = isCgj;
    }

    public String getTyStatus() {
        return tyStatus;
    }

    public void setTyStatus(String tyStatus) {
        this.tyStatus = tyStatus;
    }

    public String getCompanyEasyName() {
        return companyEasyName;
    }

    public void setCompanyEasyName(String companyEasyName) {
        this.companyEasyName = companyEasyName;
    }

    public String getWeChatNumber() {
        return weChatNumber;
    }

    public void setWeChatNumber(String weChatNumber) {
        this.weChatNumber = weChatNumber;
    }

    public String getWeChatQrCode() {
        return weChatQrCode;
    }

    public void setWeChatQrCode(String weChatQrCode) {
        this.weChatQrCode = weChatQrCode;
    }
}
