/*
 * Plain data holder for one entry in the approval-flow list, with every field kept as a String
 * behind a getter and a setter. ApprovalManger.SkipWeb reads activityType to pick the page, and
 * sends dataId, templateName, entityDataId and entityObject as query parameters.
 */
package com.talrovo.zssq.ui.approval;

import com.pririvel.library.ui.bean.BaseBean;

/** 审批流的list
 **/
public class ChildResultListBean extends BaseBean {

    /**
     * Sent URI-encoded as the entityObject query parameter of the approval page URL.
     */
    private String entityObject;

    public String getEntityObject() {
        return entityObject;
    }

    public void setEntityObject(String entityObject) {
        this.entityObject = entityObject;
    }

    /**
     * 申请时间
     */
    private String originateDateTimeStamp;

    public String getOriginateDateTimeStamp() {
        return originateDateTimeStamp;
    }

    public void setOriginateDateTimeStamp(String originateDateTimeStamp) {
        this.originateDateTimeStamp = originateDateTimeStamp;
    }

    /**
     * 审批类型_CODE
     */

    private String activityType;
    /**
     * 状态
     */
    private String result;

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(String confirmDate) {
        this.confirmDate = confirmDate;
    }

    public String getOriginatorName() {
        return originatorName;
    }

    public void setOriginatorName(String originatorName) {
        this.originatorName = originatorName;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * 处理时间
     */
    private String confirmDate;
    /**
     * 申请人
     */
    private String originatorName;

    /**
     * Sent as dataId; String.valueOf turns a null value into the text null at that point.
     */
    private String dataId;

    /**
     * Sent as the title parameter rather than under its own name.
     */
    private String templateName;

    /**
     * Sent as the entityDataId query parameter.
     */
    private String entityDataId;

    public String getEntityDataId() {
        return entityDataId;
    }

    public void setEntityDataId(String entityDataId) {
        this.entityDataId = entityDataId;
    }

    private String originateDate;

    public String getOriginateDate() {
        return originateDate;
    }

    public void setOriginateDate(String originateDate) {
        this.originateDate = originateDate;
    }
}
