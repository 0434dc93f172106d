/*
 * Holds eight string fields describing an approval entry, exposed only through getter and setter
 * pairs with no logic between them.
 */
package com.talrovo.zssq.datebean;

public class ApproveOldMap {

    private String urgencyDegreeStr;
    private String activityType;
    /**
     * urgencyDegree, its display text and its color are three separate strings. Setting one never
     * updates the others, so whoever fills the bean has to keep them consistent.
     */
    private String urgencyDegree;
    private String templateName;
    private String urgencyDegreeColor;
    /**
     * dataId, entityDataId and entityObject are plain strings, so identifiers are stored as given,
     * without numeric conversion or checks.
     */
    private String dataId;
    private String entityDataId;
    private String entityObject;

    public String getUrgencyDegreeStr() {
        return urgencyDegreeStr;
    }

    public void setUrgencyDegreeStr(String urgencyDegreeStr) {
        this.urgencyDegreeStr = urgencyDegreeStr;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getUrgencyDegree() {
        return urgencyDegree;
    }

    public void setUrgencyDegree(String urgencyDegree) {
        this.urgencyDegree = urgencyDegree;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public String getUrgencyDegreeColor() {
        return urgencyDegreeColor;
    }

    public void setUrgencyDegreeColor(String urgencyDegreeColor) {
        this.urgencyDegreeColor = urgencyDegreeColor;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getEntityDataId() {
        return entityDataId;
    }

    public void setEntityDataId(String entityDataId) {
        this.entityDataId = entityDataId;
    }

    public String getEntityObject() {
        return entityObject;
    }

    public void setEntityObject(String entityObject) {
        this.entityObject = entityObject;
    }
}
