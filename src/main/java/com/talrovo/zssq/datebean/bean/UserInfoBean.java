/*
 * Holds the user's profile as seventeen strings and a list of RewardListBean rows, each with a
 * date, an award name and an award item. All dates, including birthDate, entryDate and each
 * rewardDate, stay unparsed text, as does gender, so formatting and comparing them is left to
 * readers. Accessors store and return values unchanged, the reward list by reference, and unset
 * fields read as null. The class and its nested row type both implement Serializable.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user as the app stores it: identity, contact, department and role names, and the
 * awards the profile page lists.
 */
public class UserInfoBean implements Serializable {
    /**
     * fid, employeeId, userName and phone share names with the fields of Main_Token_Bean.User, but
     * the types are separate, so moving data between them takes per-field copying.
     */
    private String fid;
    private String employeeId;
    private String userName;
    private String phone;
    private String gender;
    private String birthDate;
    private String entryDate;
    private String weChatNumber;
    /**
     * img_url and professionalPhoto are two separate image strings; nothing here picks one over
     * the other or checks that either is a valid address.
     */
    private String img_url;
    private String professionalPhoto;
    /**
     * deptName and newDeptName are kept side by side; nothing here says which one is current, and
     * setting one leaves the other unchanged.
     */
    private String deptName;
    private String newDeptName;
    private String roleName;
    /**
     * roleCodes is a single String even though its name is plural; nothing here splits it, so any
     * separator format is up to whoever sets it.
     */
    private String roleCodes;
    private String positionmemberName;
    private String newEasyName;
    private String newAddress;
    /**
     * rewardList may be null when no list was set, so iterate it only after a null check.
     */
    private List<RewardListBean> rewardList;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getWeChatNumber() {
        return weChatNumber;
    }

    public void setWeChatNumber(String weChatNumber) {
        this.weChatNumber = weChatNumber;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getProfessionalPhoto() {
        return professionalPhoto;
    }

    public void setProfessionalPhoto(String professionalPhoto) {
        this.professionalPhoto = professionalPhoto;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getNewDeptName() {
        return newDeptName;
    }

    public void setNewDeptName(String newDeptName) {
        this.newDeptName = newDeptName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleCodes() {
        return roleCodes;
    }

    public void setRoleCodes(String roleCodes) {
        this.roleCodes = roleCodes;
    }

    public String getPositionmemberName() {
        return positionmemberName;
    }

    public void setPositionmemberName(String positionmemberName) {
        this.positionmemberName = positionmemberName;
    }

    public String getNewEasyName() {
        return newEasyName;
    }

    public void setNewEasyName(String newEasyName) {
        this.newEasyName = newEasyName;
    }

    public String getNewAddress() {
        return newAddress;
    }

    public void setNewAddress(String newAddress) {
        this.newAddress = newAddress;
    }

    public List<RewardListBean> getRewardList() {
        return rewardList;
    }

    public void setRewardList(List<RewardListBean> rewardList) {
        this.rewardList = rewardList;
    }

    /**
     * RewardListBean must stay Serializable because the outer class is Serializable; a
     * non-serializable element in rewardList would make writing the profile fail with
     * NotSerializableException.
     */
    public static class RewardListBean implements Serializable {
        private String rewardDate;
        private String awardName;
        private String awardItem;

        public String getRewardDate() {
            return rewardDate;
        }

        public void setRewardDate(String rewardDate) {
            this.rewardDate = rewardDate;
        }

        public String getAwardName() {
            return awardName;
        }

        public void setAwardName(String awardName) {
            this.awardName = awardName;
        }

        public String getAwardItem() {
            return awardItem;
        }

        public void setAwardItem(String awardItem) {
            this.awardItem = awardItem;
        }
    }
}
