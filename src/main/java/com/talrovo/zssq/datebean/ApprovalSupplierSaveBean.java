/*
 * Collects the values used to save a supplier, together with a token string, as private fields
 * behind getter and setter pairs. Compared with the detail bean, it carries no id, status, bill
 * number or timestamps. It holds only the supplier's descriptive, banking and creator-organisation
 * fields plus a list of image entries. Each image entry is an instance of the nested ImgList
 * class, which wraps a single img string. No method validates or combines fields, and the
 * accessors may be called in any order.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * @Description:供应商保存Bean
 */
public class ApprovalSupplierSaveBean {

    private String createAdminCompanyName;
    private String createAdminCompanyId;
    private String createAdminDeptId;
    private String supplierName;
    private String address;
    private String taxNo;
    /**
     * businessType and supplierType are ints that default to 0 when not set, so an unset type
     * cannot be distinguished from a type explicitly set to 0.
     */
    private int businessType;
    /**
     * The token is held in the same object as the supplier data, so it travels wherever this bean
     * is passed.
     */
    private String token;
    private String invoiceType;
    private String linkmanName;
    private String createAdminDeptName;
    private String linkmanPhone;
    private String createPosName;
    private String bankNo;
    private String bankName;
    private String phone;
    private String remark;
    /**
     * Stays null until setImgList runs, so an unset list and an empty list are two different
     * states a reader has to handle.
     */
    private List<ImgList> imgList;
    private String createAdminCompanyEasyName;
    private String createAdminDeptEasyName;
    private String createAdminDeptPalyName;
    private int supplierType;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
    }

    public String getCreateAdminDeptEasyName() {
        return createAdminDeptEasyName;
    }

    public void setCreateAdminDeptEasyName(String createAdminDeptEasyName) {
        this.createAdminDeptEasyName = createAdminDeptEasyName;
    }

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public int getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(int supplierType) {
        this.supplierType = supplierType;
    }

    public String getCreateAdminCompanyName() {
        return createAdminCompanyName;
    }

    public void setCreateAdminCompanyName(String createAdminCompanyName) {
        this.createAdminCompanyName = createAdminCompanyName;
    }

    public String getCreateAdminCompanyId() {
        return createAdminCompanyId;
    }

    public void setCreateAdminCompanyId(String createAdminCompanyId) {
        this.createAdminCompanyId = createAdminCompanyId;
    }

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
    }

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getLinkmanName() {
        return linkmanName;
    }

    public void setLinkmanName(String linkmanName) {
        this.linkmanName = linkmanName;
    }

    public String getCreateAdminDeptName() {
        return createAdminDeptName;
    }

    public void setCreateAdminDeptName(String createAdminDeptName) {
        this.createAdminDeptName = createAdminDeptName;
    }

    public String getLinkmanPhone() {
        return linkmanPhone;
    }

    public void setLinkmanPhone(String linkmanPhone) {
        this.linkmanPhone = linkmanPhone;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Hands back the stored list reference, so adding entries through it changes what this bean
     * holds.
     */
    public List<ImgList> getImgList() {
        return imgList;
    }

    /**
     * Stores the caller's list without copying it, so afterwards the caller and the bean share one
     * list.
     */
    public void setImgList(List<ImgList> imgList) {
        this.imgList = imgList;
    }

    /**
     * The class is static, so an ImgList can be created without an enclosing
     * ApprovalSupplierSaveBean instance. Each entry holds one image string and nothing else.
     */
    public static class ImgList {

        private String img;

        public String getImg() {
            return img;
        }

        /**
         * Any string, including null or an empty string, is stored unchanged.
         */
        public void setImg(String img) {
            this.img = img;
        }
    }
}
