/*
 * Holds one list row as plain mutable state: twenty-two String fields and two boolean flags, each
 * with a getter and a setter that read or write the field directly, with no checks, copying or
 * derived values. Unset String fields read back as null and the flags as false, so callers must
 * handle null for any field that was never filled. The flags change only through their own
 * setters, independent of the text fields.
 */
package com.talrovo.zssq.datebean;

public class BCardListBean {

    /**
     * isShow  是否显示  默认false
     * isSelect  是否被选中 默认false
     */

    private String adviserId;
    private String adviserName;
    private String channelId;
    private String channelName;
    private String createTime;
    private String custName;
    private String evaluate;
    private String evaluateName;
    private String evaluationType;
    private String evaluationTypeName;
    private String id;
    private String level;
    private String levelName;
    private String nextTime;
    private String phone;
    /**
     * The getter isSelect() and setter setSelect follow the JavaBean boolean pattern, so bean
     * tools see a property named select rather than isSelect.
     */
    private boolean isSelect;

    public String getAdviserId() {
        return adviserId;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustName() {
        return custName;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public String getEvaluateName() {
        return evaluateName;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public String getEvaluationTypeName() {
        return evaluationTypeName;
    }

    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getNextTime() {
        return nextTime;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * seriesId and the six String fields after it are declared further down. Java lets methods use
     * instance fields declared below them, so the split order only affects reading.
     */
    public String getSeriesId() {
        return seriesId;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Kept as raw text, and nothing here checks its format, so a reader must cope with any string
     * or null.
     */
    public String getStatusColor() {
        return statusColor;
    }

    public String getStatusName() {
        return statusName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Returns false until setShow(true) is called, because a boolean field starts as false.
     */
    public boolean isShow() {
        return isShow;
    }

    private String seriesId;
    private String seriesName;
    private String state;
    private String stateName;
    private String status;
    private String statusColor;
    private String statusName;
    /**
     * Pairs with isShow() and setShow, so bean tools name this property show.
     */
    private boolean isShow;

    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setEvaluateName(String evaluateName) {
        this.evaluateName = evaluateName;
    }

    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }

    public void setEvaluationTypeName(String evaluationTypeName) {
        this.evaluationTypeName = evaluationTypeName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Assigns without this., which works because the field is named isSelect and the parameter
     * select does not shadow it.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    /**
     * Uses the same unqualified assignment as setSelect. The field isShow differs from the
     * parameter show, so no this. is needed.
     */
    public void setShow(boolean show) {
        isShow = show;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusColor(String statusColor) {
        this.statusColor = statusColor;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
