/*
 * Carries the data for one seal application form as plain mutable properties, each read and
 * written through a matching getter and setter with no checks or conversion. Department, company
 * and creator details are kept as strings. sealType and fileType are ints that read as 0 until
 * set. Attached images travel as a list of ImgList entries, each wrapping one img string. Nothing
 * is validated or derived here, so every value reaches the caller exactly as it was set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class SealApplySaveBean {

    /**
     * applyDeptEasyName : 申请人申请多人部门简称1,申请人申请多人部门简称2,申请人申请多人部门简称3
     * applyDeptId : 申请人申请多人部门id
     * applyDeptName : 申请人申请多人部门名称1>申请人申请多人部门名称2
     * applyDeptPalyName : 申请人申请多人部门pinyin1,申请人申请多人部门pinyin2,申请人申请多人部门pinyin3
     * createAdminCompanyEasyName : 企业简称
     * createAdminCompanyId : 企业ID
     * createAdminCompanyName : 企业名称
     * createAdminDeptEasyName : 表单创建人简称
     * createAdminDeptId : 表单创建人id
     * createAdminDeptName : 表单创建人名称
     * createAdminDeptPalyName : 表单创建人部门pinyin
     * createPosName : 表单创建人岗位名称
     * fileNumber : 文件
     * giveBackTime : 交回时间
     * remark : 备注信息
     * sealType : 盖章类型
     * token : token
     * useTime : 使用时间
     */

    private String applyDeptEasyName;
    private String applyDeptId;
    private String applyDeptName;
    private String applyDeptPalyName;
    private String createAdminCompanyEasyName;
    private String createAdminCompanyId;
    private String createAdminCompanyName;
    private String createAdminDeptEasyName;
    private String createAdminDeptId;
    private String createAdminDeptName;
    private String createAdminDeptPalyName;
    private String createPosName;
    /**
     * Stored alongside fileNumber, but the two are set independently and nothing here keeps them
     * consistent.
     */
    private String fileName;
    private String fileNumber;
    /**
     * A primitive int, so an unset value reads as 0 rather than null, and a caller cannot tell it
     * apart from an explicit 0.
     */
    private int fileType;
    /**
     * Times are kept as strings, so the date format must be agreed between whoever fills the bean
     * and whoever reads it; nothing here parses them.
     */
    private String giveBackTime;
    /**
     * Null until setImgList is called. The getter hands back this same list object, so any change
     * a caller makes to it shows up in the bean.
     */
    private List<ImgList>imgList;
    private String remark;
    /**
     * Like fileType, this defaults to 0; which numbers stand for which seal types is decided
     * outside this class.
     */
    private int sealType;
    private String token;
    private String useTime;

    public String getApplyDeptEasyName() {
        return applyDeptEasyName;
    }

    public void setApplyDeptEasyName(String applyDeptEasyName) {
        this.applyDeptEasyName = applyDeptEasyName;
    }

    public String getApplyDeptId() {
        return applyDeptId;
    }

    public void setApplyDeptId(String applyDeptId) {
        this.applyDeptId = applyDeptId;
    }

    public String getApplyDeptName() {
        return applyDeptName;
    }

    public void setApplyDeptName(String applyDeptName) {
        this.applyDeptName = applyDeptName;
    }

    public String getApplyDeptPalyName() {
        return applyDeptPalyName;
    }

    public void setApplyDeptPalyName(String applyDeptPalyName) {
        this.applyDeptPalyName = applyDeptPalyName;
    }

    public String getCreateAdminCompanyEasyName() {
        return createAdminCompanyEasyName;
    }

    public void setCreateAdminCompanyEasyName(String createAdminCompanyEasyName) {
        this.createAdminCompanyEasyName = createAdminCompanyEasyName;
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

    public String getCreateAdminDeptEasyName() {
        return createAdminDeptEasyName;
    }

    public void setCreateAdminDeptEasyName(String createAdminDeptEasyName) {
        this.createAdminDeptEasyName = createAdminDeptEasyName;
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

    public String getCreateAdminDeptPalyName() {
        return createAdminDeptPalyName;
    }

    public void setCreateAdminDeptPalyName(String createAdminDeptPalyName) {
        this.createAdminDeptPalyName = createAdminDeptPalyName;
    }

    public String getCreatePosName() {
        return createPosName;
    }

    public void setCreatePosName(String createPosName) {
        this.createPosName = createPosName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public String getGiveBackTime() {
        return giveBackTime;
    }

    public void setGiveBackTime(String giveBackTime) {
        this.giveBackTime = giveBackTime;
    }

    public List<ImgList> getImgList() {
        return imgList;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list are visible through
     * getImgList.
     */
    public void setImgList(List<ImgList> imgList) {
        this.imgList = imgList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getSealType() {
        return sealType;
    }

    public void setSealType(int sealType) {
        this.sealType = sealType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUseTime() {
        return useTime;
    }

    public void setUseTime(String useTime) {
        this.useTime = useTime;
    }

    /**
     * Each entry holds one img string. Because the class is nested and static, it can be created
     * without an enclosing SealApplySaveBean instance.
     */
    public static class ImgList {

        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
