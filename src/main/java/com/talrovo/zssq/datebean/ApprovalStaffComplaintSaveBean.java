/*
 * Holds the values of a new staff complaint: a token, a remark, the creator's position, department
 * and company ids and names, the complaint and scheme texts, and attached images. Every scalar
 * field is a String, and images are ImgList objects that each wrap one img string. The outer class
 * and ImgList implement Serializable, so the whole object can be serialized with its images.
 * Nothing validates, trims or derives a value.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class ApprovalStaffComplaintSaveBean implements Serializable {
    /**
     * Null until set. No setter depends on another, so the order of setter calls does not matter.
     */
    private String token;
    private String remark;
    private String createPosName;
    /**
     * The department and company groups each hold an id and name variants, set separately, with no
     * check that they describe the same unit.
     */
    private String createAdminDeptId;
    private String createAdminDeptName;
    private String createAdminDeptEasyName;
    private String createAdminDeptPalyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;
    private String createAdminCompanyEasyName;
    /**
     * Stored as plain Strings, with no length or content limit here.
     */
    private String complaint;
    private String scheme;
    /**
     * Stored by reference. ApprovalDetailImgList has the same single img field, but the two types
     * are distinct, so one cannot be used in place of the other.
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

    public String getComplaint() {
        return complaint;
    }

    public void setComplaint(String complaint) {
        this.complaint = complaint;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public List<ImgList> getImgList() {
        return imgList;
    }

    public void setImgList(List<ImgList> imgList) {
        this.imgList = imgList;
    }

    /**
     * Wraps one image path in an img field. It is Serializable so it can be serialized along with
     * the outer object.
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
