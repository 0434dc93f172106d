/*
 * Carries the customer's name, address, tax number, remark and contact person, the creating
 * company, department and position details, and a token. All fifteen fields are strings with plain
 * accessors, and each starts as null. The class neither checks nor fills in any field. Any value a
 * receiver requires therefore has to be set by the caller before the bean is passed on.
 */
package com.talrovo.zssq.datebean;

/*
 * 保存系统客户入参
 * */

public class SystemCustomerSaveBean {

    private String address;
    /**
     * The createAdmin fields give the creating company and department as separate id, name and
     * easy-name values. None is looked up from another, so an id and its names can disagree if
     * they are set inconsistently.
     */
    private String createAdminCompanyEasyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;
    private String createAdminDeptEasyName;
    private String createAdminDeptId;
    private String createAdminDeptName;
    /**
     * The name is kept as spelled, and the getter and setter use the same spelling, so renaming it
     * means changing all three together.
     */
    private String createAdminDeptPalyName;
    private String createPosName;
    private String linkmanName;
    private String linkmanPhone;
    private String name;
    private String remark;
    /**
     * Kept as text, so leading zeros or letters survive unchanged.
     */
    private String taxNo;
    /**
     * Held and returned like any other field, with no check on its value or form.
     */
    private String token;

    public String getAddress() {
        return address;
    }

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public String getCreateAdminCompanyId() {
        return createAdminCompanyId;
    }

    public String getCreateAdminCompanyName() {
        return createAdminCompanyName;
    }

    public String getCreateAdminDeptEasyName() {
        return createAdminDeptEasyName;
    }

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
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

    public String getLinkmanName() {
        return linkmanName;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public String getToken() {
        return token;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyId(String createAdminCompanyId) {
        this.createAdminCompanyId = createAdminCompanyId;
    }

    public void setCreateAdminCompanyName(String createAdminCompanyName) {
        this.createAdminCompanyName = createAdminCompanyName;
    }

    public void setCreateAdminDeptEasyName(String createAdminDeptEasyName) {
        this.createAdminDeptEasyName = createAdminDeptEasyName;
    }

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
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

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
