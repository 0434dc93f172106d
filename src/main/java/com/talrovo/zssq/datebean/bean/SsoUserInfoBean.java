/*
 * Holds a user record as plain mutable state: seven String fields at the top level, plus one
 * PosMain and three lists of nested records (HigherUserList, PosList, PrincipalList). Data enters
 * only through the setters and leaves only through the getters, with no validation, defaults,
 * copying or derived values in between. Every field starts as null until its setter runs, so a
 * caller reading any getter, the list getters included, must handle null. PosList and PosMain
 * carry the same fifteen String fields, and HigherUserList and PrincipalList the same six, yet
 * each pair is two separate types with no shared parent besides Object.
 */
package com.talrovo.zssq.datebean.bean;

import java.util.List;

public class SsoUserInfoBean {

    /**
     * Kept as an opaque String; no method here reads or interprets it, so its format is whatever
     * the caller stored.
     */
    private String fecll;
    private String personId;
    private String personNumber;
    private String professionalPhoto;
    private String userId;
    private String userName;
    private String userNumber;
    /**
     * Held apart from posList and not linked to it, so an entry in posList that describes the same
     * position is a separate object that must be updated on its own.
     */
    private PosMain posMain;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands that same list
     * back, so adding or removing elements on either side changes what this bean reports. Null and
     * empty are distinct states, and both pass through untouched.
     */
    private List<HigherUserList> higherUserList;
    /**
     * Follows the same reference-sharing rule as higherUserList; the list may be null, empty or
     * hold null elements, since nothing checks its contents.
     */
    private List<PosList> posList;
    /**
     * Holds PrincipalList entries, which have the same six fields as HigherUserList but cannot be
     * placed in higherUserList because the element types differ.
     */
    private List<PrincipalList> principalList;

    public String getFecll() {
        return fecll;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that sorts or clears it alters this
     * bean.
     */
    public List<HigherUserList> getHigherUserList() {
        return higherUserList;
    }

    public String getPersonId() {
        return personId;
    }

    public String getPersonNumber() {
        return personNumber;
    }

    public List<PosList> getPosList() {
        return posList;
    }

    public PosMain getPosMain() {
        return posMain;
    }

    public List<PrincipalList> getPrincipalList() {
        return principalList;
    }

    public String getProfessionalPhoto() {
        return professionalPhoto;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserNumber() {
        return userNumber;
    }

    public void setFecll(String fecll) {
        this.fecll = fecll;
    }

    /**
     * Replaces the list reference wholesale; passing null clears it, and the old list is neither
     * merged nor emptied.
     */
    public void setHigherUserList(List<HigherUserList> higherUserList) {
        this.higherUserList = higherUserList;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public void setPosList(List<PosList> posList) {
        this.posList = posList;
    }

    /**
     * Stores the PosMain object itself, so later setter calls on that object show through
     * getPosMain.
     */
    public void setPosMain(PosMain posMain) {
        this.posMain = posMain;
    }

    public void setPrincipalList(List<PrincipalList> principalList) {
        this.principalList = principalList;
    }

    public void setProfessionalPhoto(String professionalPhoto) {
        this.professionalPhoto = professionalPhoto;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserNumber(String userNumber) {
        this.userNumber = userNumber;
    }

    /**
     * Static, so it can be created without a SsoUserInfoBean instance and keeps no link back to
     * one.
     */
    public static class HigherUserList {

        /**
         * All six fields are independent Strings with no format checks; headPhoto and
         * professionalPhoto are separate values, and neither falls back to the other.
         */
        private String headPhoto;
        private String personId;
        private String phone;
        private String professionalPhoto;
        private String userId;
        private String userName;

        public String getHeadPhoto() {
            return headPhoto;
        }

        public String getPersonId() {
            return personId;
        }

        public String getPhone() {
            return phone;
        }

        public String getProfessionalPhoto() {
            return professionalPhoto;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setHeadPhoto(String headPhoto) {
            this.headPhoto = headPhoto;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProfessionalPhoto(String professionalPhoto) {
            this.professionalPhoto = professionalPhoto;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * One entry of posList. Its fields and accessors match PosMain one for one, but the two types
     * are unrelated, so turning a PosList into the posMain value needs a field-by-field copy.
     */
    public static class PosList {

        /**
         * Company and department each get the same five name variants, kept as unrelated Strings;
         * setting one variant never updates another.
         */
        private String adminCompanyEasyName;
        private String adminCompanyFlongnumber;
        private String adminCompanyId;
        private String adminCompanyName;
        private String adminCompanyPlayName;
        private String adminDeptEasyName;
        private String adminDeptFlongnumber;
        private String adminDeptId;
        private String adminDeptName;
        private String adminDeptPlayName;
        /**
         * fid and posId are separate fields, and nothing here ties one to the other.
         */
        private String fid;
        /**
         * isDuty and isMain are Strings, not booleans, so callers must compare text and decide for
         * themselves how null or unexpected values count.
         */
        private String isDuty;
        private String isMain;
        private String posId;
        private String posName;

        public String getAdminCompanyEasyName() {
            return adminCompanyEasyName;
        }

        public String getAdminCompanyFlongnumber() {
            return adminCompanyFlongnumber;
        }

        public String getAdminCompanyId() {
            return adminCompanyId;
        }

        public String getAdminCompanyName() {
            return adminCompanyName;
        }

        public String getAdminCompanyPlayName() {
            return adminCompanyPlayName;
        }

        public String getAdminDeptEasyName() {
            return adminDeptEasyName;
        }

        public String getAdminDeptFlongnumber() {
            return adminDeptFlongnumber;
        }

        public String getAdminDeptId() {
            return adminDeptId;
        }

        public String getAdminDeptName() {
            return adminDeptName;
        }

        public String getAdminDeptPlayName() {
            return adminDeptPlayName;
        }

        public String getFid() {
            return fid;
        }

        /**
         * Under JavaBean naming this getter exposes a property called isDuty, not duty, because
         * the accessor is get plus the full field name.
         */
        public String getIsDuty() {
            return isDuty;
        }

        /**
         * Returns the text as stored, with no flag logic, so nothing stops several PosList entries
         * from reporting the same value.
         */
        public String getIsMain() {
            return isMain;
        }

        public String getPosId() {
            return posId;
        }

        public String getPosName() {
            return posName;
        }

        public void setAdminCompanyEasyName(String adminCompanyEasyName) {
            this.adminCompanyEasyName = adminCompanyEasyName;
        }

        public void setAdminCompanyFlongnumber(String adminCompanyFlongnumber) {
            this.adminCompanyFlongnumber = adminCompanyFlongnumber;
        }

        public void setAdminCompanyId(String adminCompanyId) {
            this.adminCompanyId = adminCompanyId;
        }

        public void setAdminCompanyName(String adminCompanyName) {
            this.adminCompanyName = adminCompanyName;
        }

        public void setAdminCompanyPlayName(String adminCompanyPlayName) {
            this.adminCompanyPlayName = adminCompanyPlayName;
        }

        public void setAdminDeptEasyName(String adminDeptEasyName) {
            this.adminDeptEasyName = adminDeptEasyName;
        }

        public void setAdminDeptFlongnumber(String adminDeptFlongnumber) {
            this.adminDeptFlongnumber = adminDeptFlongnumber;
        }

        public void setAdminDeptId(String adminDeptId) {
            this.adminDeptId = adminDeptId;
        }

        public void setAdminDeptName(String adminDeptName) {
            this.adminDeptName = adminDeptName;
        }

        public void setAdminDeptPlayName(String adminDeptPlayName) {
            this.adminDeptPlayName = adminDeptPlayName;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        /**
         * Accepts any text, including null; nothing normalizes it to a fixed set of values.
         */
        public void setIsDuty(String isDuty) {
            this.isDuty = isDuty;
        }

        public void setIsMain(String isMain) {
            this.isMain = isMain;
        }

        public void setPosId(String posId) {
            this.posId = posId;
        }

        public void setPosName(String posName) {
            this.posName = posName;
        }
    }

    /**
     * The single position record held by posMain. It has the same fifteen fields as PosList but is
     * a distinct static type, so code written against one will not accept the other.
     */
    public static class PosMain {

        private String adminCompanyEasyName;
        private String adminCompanyFlongnumber;
        private String adminCompanyId;
        private String adminCompanyName;
        private String adminCompanyPlayName;
        private String adminDeptEasyName;
        private String adminDeptFlongnumber;
        private String adminDeptId;
        private String adminDeptName;
        private String adminDeptPlayName;
        private String fid;
        private String isDuty;
        /**
         * Stored as given; being held in posMain does not set this to any particular text.
         */
        private String isMain;
        private String posId;
        private String posName;

        public String getAdminCompanyEasyName() {
            return adminCompanyEasyName;
        }

        public String getAdminCompanyFlongnumber() {
            return adminCompanyFlongnumber;
        }

        public String getAdminCompanyId() {
            return adminCompanyId;
        }

        public String getAdminCompanyName() {
            return adminCompanyName;
        }

        public String getAdminCompanyPlayName() {
            return adminCompanyPlayName;
        }

        public String getAdminDeptEasyName() {
            return adminDeptEasyName;
        }

        public String getAdminDeptFlongnumber() {
            return adminDeptFlongnumber;
        }

        public String getAdminDeptId() {
            return adminDeptId;
        }

        public String getAdminDeptName() {
            return adminDeptName;
        }

        public String getAdminDeptPlayName() {
            return adminDeptPlayName;
        }

        public String getFid() {
            return fid;
        }

        public String getIsDuty() {
            return isDuty;
        }

        public String getIsMain() {
            return isMain;
        }

        public String getPosId() {
            return posId;
        }

        public String getPosName() {
            return posName;
        }

        public void setAdminCompanyEasyName(String adminCompanyEasyName) {
            this.adminCompanyEasyName = adminCompanyEasyName;
        }

        public void setAdminCompanyFlongnumber(String adminCompanyFlongnumber) {
            this.adminCompanyFlongnumber = adminCompanyFlongnumber;
        }

        public void setAdminCompanyId(String adminCompanyId) {
            this.adminCompanyId = adminCompanyId;
        }

        public void setAdminCompanyName(String adminCompanyName) {
            this.adminCompanyName = adminCompanyName;
        }

        public void setAdminCompanyPlayName(String adminCompanyPlayName) {
            this.adminCompanyPlayName = adminCompanyPlayName;
        }

        public void setAdminDeptEasyName(String adminDeptEasyName) {
            this.adminDeptEasyName = adminDeptEasyName;
        }

        public void setAdminDeptFlongnumber(String adminDeptFlongnumber) {
            this.adminDeptFlongnumber = adminDeptFlongnumber;
        }

        public void setAdminDeptId(String adminDeptId) {
            this.adminDeptId = adminDeptId;
        }

        public void setAdminDeptName(String adminDeptName) {
            this.adminDeptName = adminDeptName;
        }

        public void setAdminDeptPlayName(String adminDeptPlayName) {
            this.adminDeptPlayName = adminDeptPlayName;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public void setIsDuty(String isDuty) {
            this.isDuty = isDuty;
        }

        public void setIsMain(String isMain) {
            this.isMain = isMain;
        }

        public void setPosId(String posId) {
            this.posId = posId;
        }

        public void setPosName(String posName) {
            this.posName = posName;
        }
    }

    /**
     * Element type of principalList, field for field the same as HigherUserList; keeping the types
     * separate means each list's element type is checked at compile time.
     */
    public static class PrincipalList {

        /**
         * Every field here is a nullable String and none is required, so an entry with all six
         * fields null is still a valid object.
         */
        private String headPhoto;
        private String personId;
        private String phone;
        private String professionalPhoto;
        private String userId;
        private String userName;

        public String getHeadPhoto() {
            return headPhoto;
        }

        public String getPersonId() {
            return personId;
        }

        public String getPhone() {
            return phone;
        }

        public String getProfessionalPhoto() {
            return professionalPhoto;
        }

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setHeadPhoto(String headPhoto) {
            this.headPhoto = headPhoto;
        }

        public void setPersonId(String personId) {
            this.personId = personId;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setProfessionalPhoto(String professionalPhoto) {
            this.professionalPhoto = professionalPhoto;
        }

        /**
         * This userId is independent of the outer bean's userId; nothing checks whether the two
         * match.
         */
        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }
}
