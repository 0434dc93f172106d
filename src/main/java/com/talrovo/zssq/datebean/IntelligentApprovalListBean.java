/*
 * Carries a list of approval entries, each a flat Data object of text fields plus an int status
 * and a boolean flag. The outer bean only wraps that list, and getData returns the stored list
 * itself, so edits through it change this bean. Every nested type is Serializable too, which Java
 * serialization needs in order to write the whole list.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class IntelligentApprovalListBean implements Serializable {

    /**
     * One approval entry; all accessors store and return values unchanged, with no validation, so
     * any String may be null when the answer left it out.
     */
    public static class Data implements Serializable {
        /**
         * Kept as an int, so an entry built without it reads 0, and callers comparing it against
         * codes must treat 0 as a possible value.
         */
        private int resultStatus;
        private String type;
        /**
         * The only boolean here: it starts false on a new instance and changes only through
         * setSelected, so an entry keeps its state for as long as the same object is held.
         */
        private boolean selected;
        private String myStatus;
        private String id;
        /**
         * hrefCode also appears in IntelligentApprovalModelBean; here it is stored per entry as
         * plain text.
         */
        private String hrefCode;
        private String entityId;
        private String activityType;
        private String makeId;
        private java.lang.String activitytemplateTemplateName;
        private java.lang.String entityBillNo;
        private java.lang.String createUserName;
        private java.lang.String createAdminCompanyName;
        private java.lang.String createAdminDeptName;
        /**
         * Like every other time field in these beans, held as a string and never parsed here.
         */
        private java.lang.String createTime;

        public int getResultStatus() {
            return resultStatus;
        }

        public void setResultStatus(int resultStatus) {
            this.resultStatus = resultStatus;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getMyStatus() {
            return myStatus;
        }

        public void setMyStatus(String myStatus) {
            this.myStatus = myStatus;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHrefCode() {
            return hrefCode;
        }

        public void setHrefCode(String hrefCode) {
            this.hrefCode = hrefCode;
        }

        public String getEntityId() {
            return entityId;
        }

        public void setEntityId(String entityId) {
            this.entityId = entityId;
        }

        public String getActivityType() {
            return activityType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public String getMakeId() {
            return makeId;
        }

        public void setMakeId(String makeId) {
            this.makeId = makeId;
        }

        public java.lang.String getActivitytemplateTemplateName() {
            return activitytemplateTemplateName;
        }

        public void setActivitytemplateTemplateName(java.lang.String activitytemplateTemplateName) {
            this.activitytemplateTemplateName = activitytemplateTemplateName;
        }

        public java.lang.String getEntityBillNo() {
            return entityBillNo;
        }

        public void setEntityBillNo(java.lang.String entityBillNo) {
            this.entityBillNo = entityBillNo;
        }

        public java.lang.String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(java.lang.String createUserName) {
            this.createUserName = createUserName;
        }

        public java.lang.String getCreateAdminCompanyName() {
            return createAdminCompanyName;
        }

        public void setCreateAdminCompanyName(java.lang.String createAdminCompanyName) {
            this.createAdminCompanyName = createAdminCompanyName;
        }

        public java.lang.String getCreateAdminDeptName() {
            return createAdminDeptName;
        }

        public void setCreateAdminDeptName(java.lang.String createAdminDeptName) {
            this.createAdminDeptName = createAdminDeptName;
        }

        public java.lang.String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(java.lang.String createTime) {
            this.createTime = createTime;
        }
    }
    /**
     * The list of entries; null until set, and returned without a copy, so callers must check for
     * null before looping.
     */
    private java.util.List<Data> data;
    public java.util.List<Data> getData() {
        return data;
    }
    public void setData(java.util.List<Data> data) {
        this.data = data;
    }
}
