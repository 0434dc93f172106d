/*
 * Builds one bank-account approval submission. It holds the token and remark, the creator's
 * position, department and company names and ids, a list of bank account details and a list of
 * image entries. Callers set each part through the setters and send the object whole. Every nested
 * type implements Serializable, so Java serialization succeeds as long as the two lists are
 * themselves serializable implementations.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class ApprovalBankAccountSaveBean implements Serializable {
    /**
     * Stored as given; this class never fills it in itself.
     */
    private String token;
    private String remark;
    /**
     * The creator fields are independent strings, so a company id and its names are not checked
     * against each other.
     */
    private String createPosName;
    private String createAdminDeptId;
    private String createAdminDeptName;
    private String createAdminDeptEasyName;
    private String createAdminDeptPalyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;
    private String createAdminCompanyEasyName;
    /**
     * Each DetailList entry is one bank account; an empty list and a null list are distinct values
     * here.
     */
    private List<DetailList> detailList;
    /**
     * Each entry holds one img string, and the list keeps the order in which the caller adds them.
     */
    private List<ImgList> imgList;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    public String getCreateAdminDeptId() {
        return createAdminDeptId;
    }

    public void setCreateAdminDeptId(String createAdminDeptId) {
        this.createAdminDeptId = createAdminDeptId;
    }

    public String getCreateAdminDeptName() {
        return createAdminDeptName;
    }

    public void setCreateAdminDeptName(String createAdminDeptName) {
        this.createAdminDeptName = createAdminDeptName;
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

    public String getCreateAdminCompanyId() {
        return createAdminCompanyId;
    }

    public void setCreateAdminCompanyId(String createAdminCompanyId) {
        this.createAdminCompanyId = createAdminCompanyId;
    }

    public String getCreateAdminCompanyName() {
        return createAdminCompanyName;
    }

    public void setCreateAdminCompanyName(String createAdminCompanyName) {
        this.createAdminCompanyName = createAdminCompanyName;
    }

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
    }

    /**
     * Returns the held list, not a copy, so edits through it change this submission.
     */
    public List<DetailList> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
    }

    public List<ImgList> getImgList() {
        return imgList;
    }

    /**
     * Stores the reference; a List implementation that is not Serializable would make Java
     * serialization of the bean throw NotSerializableException.
     */
    public void setImgList(List<ImgList> imgList) {
        this.imgList = imgList;
    }

    /**
     * One account: bank number, bank name and defaultSubject, all optional strings.
     */
    public static class DetailList implements Serializable {
        private String bankNo;
        private String bankName;
        private String defaultSubject;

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

        public String getDefaultSubject() {
            return defaultSubject;
        }

        public void setDefaultSubject(String defaultSubject) {
            this.defaultSubject = defaultSubject;
        }
    }

    /**
     * A one-field wrapper, so each image is an object with img rather than a bare string.
     */
    public static class ImgList implements Serializable {
        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
