/*
 * Collects the contents of a save request: creator company and department names and ids, a
 * position name, a remark, a token, a list of DetailList entries and a list of ImgList entries.
 * The caller fills these through setters and reads them back through getters, and no field is
 * derived from another.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class AccountantSubjectSaveBean {
    private String createAdminCompanyEasyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;
    private String createAdminDeptEasyName;
    private String createAdminDeptId;
    private String createAdminDeptName;
    /**
     * The field and its accessors share the spelling createAdminDeptPalyName, so the bean property
     * carries that exact name.
     */
    private String createAdminDeptPalyName;
    private String createPosName;
    /**
     * Null until setDetailList runs. The getter hands back the same list object, so adding entries
     * through it changes this bean.
     */
    private List<DetailList> detailList;
    /**
     * Each ImgList entry wraps a single img string, so several images are sent as several entries,
     * not as one joined string.
     */
    private List<ImgList> imgList;
    /**
     * This top-level remark is separate from the remark inside each DetailList, and setting one
     * does not fill the others.
     */
    private String remark;
    /**
     * The token is held as a plain string and returned as is by getToken. Nothing here checks or
     * clears it.
     */
    private String token;

    /**
     * Despite its name, one DetailList is a single entry of three strings. The outer detailList
     * field holds many of them.
     */
    public static class DetailList {
        private String addSubject;
        private String oneLevelSubject;
        private String remark;

        public String getAddSubject() {
            return this.addSubject;
        }

        public String getOneLevelSubject() {
            return this.oneLevelSubject;
        }

        public String getRemark() {
            return this.remark;
        }

        public void setAddSubject(String addSubject) {
            this.addSubject = addSubject;
        }

        public void setOneLevelSubject(String oneLevelSubject) {
            this.oneLevelSubject = oneLevelSubject;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One image entry with a single string field.
     */
    public static class ImgList {
        private String img;

        public String getImg() {
            return this.img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }

    public String getCreateAdminCompanyEasyName() {
        return this.createAdminCompanyEasyName;
    }

    public String getCreateAdminCompanyId() {
        return this.createAdminCompanyId;
    }

    public String getCreateAdminCompanyName() {
        return this.createAdminCompanyName;
    }

    public String getCreateAdminDeptEasyName() {
        return this.createAdminDeptEasyName;
    }

    public String getCreateAdminDeptId() {
        return this.createAdminDeptId;
    }

    public String getCreateAdminDeptName() {
        return this.createAdminDeptName;
    }

    public String getCreateAdminDeptPalyName() {
        return this.createAdminDeptPalyName;
    }

    public String getCreatePosName() {
        return this.createPosName;
    }

    public List<DetailList> getDetailList() {
        return this.detailList;
    }

    public List<ImgList> getImgList() {
        return this.imgList;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getToken() {
        return this.token;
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

    public void setDetailList(List<DetailList> detailList) {
        this.detailList = detailList;
    }

    public void setImgList(List<ImgList> imgList) {
        this.imgList = imgList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
