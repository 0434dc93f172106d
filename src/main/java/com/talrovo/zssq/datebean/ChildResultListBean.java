/*
 * Holds one result record as ten String properties, each with a getter that returns the stored
 * value and a setter that replaces it, on top of whatever BaseBean supplies. No method here
 * parses, checks or converts a value, so dates, ids and the result are kept exactly as text, and
 * every field stays null until its setter runs.
 */
package com.talrovo.zssq.datebean;

import com.pririvel.library.ui.bean.BaseBean;

public class ChildResultListBean extends BaseBean {
    private String activityType;
    private String confirmDate;
    private String dataId;
    private String entityDataId;
    private String entityObject;
    /**
     * originateDate and originateDateTimeStamp are two independent fields; setting one never
     * updates the other, so a caller that wants both in step must set both.
     */
    private String originateDate;
    private String originateDateTimeStamp;
    private String originatorName;
    /**
     * result accepts any text, including empty or null, since no allowed set of values is enforced
     * here.
     */
    private String result;
    private String templateName;

    public String getActivityType() {
        return activityType;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEntityDataId() {
        return entityDataId;
    }

    public String getEntityObject() {
        return entityObject;
    }

    public String getOriginateDate() {
        return originateDate;
    }

    public String getOriginateDateTimeStamp() {
        return originateDateTimeStamp;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public String getResult() {
        return result;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setEntityDataId(String entityDataId) {
        this.entityDataId = entityDataId;
    }

    public void setEntityObject(String entityObject) {
        this.entityObject = entityObject;
    }

    public void setOriginateDate(String originateDate) {
        this.originateDate = originateDate;
    }

    public void setOriginateDateTimeStamp(String originateDateTimeStamp) {
        this.originateDateTimeStamp = originateDateTimeStamp;
    }

    public void setOriginatorName(String originatorName) {
        this.originatorName = originatorName;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }
}
