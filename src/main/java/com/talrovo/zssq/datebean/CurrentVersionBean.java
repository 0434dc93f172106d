/*
 * Holds one app-version record, with every field, including codes, ids, times and flags, kept as a
 * String. Callers parse or compare the values themselves, because the class only stores and
 * returns them.
 */
package com.talrovo.zssq.datebean;

/**
 * 更新版本管理
 */
public class CurrentVersionBean {


    private String appType;
    private String createTime;
    private String createUser;
    private String dataId;
    /**
     * Stored as given, with no check that it is a valid link. It is null until set.
     */
    private String downloadLink;
    /**
     * A String, not a boolean, so checking it means comparing text against whatever values the
     * data uses. It is null when unset.
     */
    private String isUpdate;
    private String lastUpdateTime;
    private String systemType;
    private String updateLogId;
    private String updateTime;
    private String updateUser;
    /**
     * A String, so comparing two versions as text misorders them. For example, "10".compareTo("9")
     * is negative because '1' sorts before '9', so parse to a number before comparing.
     */
    private String versionCode;
    private String versionDescribe;
    private String versionName;
    private String versionStatus;

    public String getAppType() {
        return appType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public String getIsUpdate() {
        return isUpdate;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getSystemType() {
        return systemType;
    }

    public String getUpdateLogId() {
        return updateLogId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionDescribe() {
        return versionDescribe;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getVersionStatus() {
        return versionStatus;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public void setIsUpdate(String isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public void setUpdateLogId(String updateLogId) {
        this.updateLogId = updateLogId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionDescribe(String versionDescribe) {
        this.versionDescribe = versionDescribe;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionStatus(String versionStatus) {
        this.versionStatus = versionStatus;
    }
}
