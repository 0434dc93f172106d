/*
 * Holds one customer's detail record with its follow-up history as plain mutable fields, all of
 * them strings apart from the list of follow-up entries. The outer class keeps the customer,
 * model, series, channel, adviser and status values, and each FollowDetails object keeps one
 * entry, linked to the outer record only through the followDetails list. Every getter returns its
 * field as stored and every setter overwrites it with the argument, with no validation, parsing or
 * copying, so a field that was never set reads back as null. No call order is required, and no
 * method keeps any two fields consistent with each other.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Code fields and their display counterparts are separate strings. For example, setLevel changes
 * level but leaves levelName as it was, and the same holds for state and stateName, evaluationType
 * and evaluationTypeName, and status with statusName and statusColor. A caller that changes a code
 * must set the matching name itself if it relies on both.
 */
public class BCardCustomerDetailBean {
    /**
     * adviserId : 销售顾问Id
     * adviserName : 销售顾问
     * bkaId : Bka编号
     * channelId : 渠道Id
     * channelName : 渠道
     * companyName : 公司名称
     * createTime : 创建时间
     * customerName : 客户名字
     * dcCustomerId : 客户ID
     * evaluateTime : 评估时间
     * evaluationType : 评估Id
     * evaluationTypeName : 评估类型
     * level : 级别
     * levelName : 级别
     * modelId : 车型Id
     * modelName : 车型
     * phone : 手机号
     * rkTime : 入库时间
     * seriesId : 车系Id
     * seriesName : 车系
     * state : 状态
     * stateName : 状态名称
     * status : 标签
     * statusColor : 标签色值
     * statusName : 标签名称
     * yysj : 预约时间
     * followDetails : 列表
     */

    private String adviserId;
    private String adviserName;
    private String bkaId;
    private String channelId;
    private String channelName;
    /**
     * cjTime, createTime, evaluateTime, rkTime and nextTime are kept as strings in whatever form
     * they were set. Nothing here parses or compares them, so any ordering or date arithmetic is
     * left to the caller.
     */
    private String cjTime;
    private String companyName;
    private String createTime;
    private String customerName;
    private String dcCustomerId;
    private String evaluateTime;
    private String evaluationType;
    private String evaluationTypeName;
    private String level;
    private String levelName;
    private String modelId;
    private String modelName;
    /**
     * Separate from the nextTime of each FollowDetails entry; setting one does not change the
     * other.
     */
    private String nextTime;
    private String phone;
    private String rkTime;
    private String seriesId;
    private String seriesName;
    private String state;
    private String stateName;
    private String status;
    /**
     * Stored as given and not parsed into a colour value, so code that renders it must handle null
     * or an unexpected string itself.
     */
    private String statusColor;
    private String statusName;
    private String yysj;
    /**
     * Null until setFollowDetails is called, so a missing list and an empty list are two distinct
     * states that readers should both handle.
     */
    private List<FollowDetails> followDetails;

    public String getAdviserId() {
        return adviserId;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public String getBkaId() {
        return bkaId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCjTime() {
        return cjTime;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDcCustomerId() {
        return dcCustomerId;
    }

    public String getEvaluateTime() {
        return evaluateTime;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public String getEvaluationTypeName() {
        return evaluationTypeName;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getModelId() {
        return modelId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNextTime() {
        return nextTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getRkTime() {
        return rkTime;
    }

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

    public String getStatusColor() {
        return statusColor;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getYysj() {
        return yysj;
    }

    /**
     * Returns the same list reference that is stored, so adding to or removing from the result
     * changes this bean's list directly.
     */
    public List<FollowDetails> getFollowDetails() {
        return followDetails;
    }

    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public void setBkaId(String bkaId) {
        this.bkaId = bkaId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCjTime(String cjTime) {
        this.cjTime = cjTime;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDcCustomerId(String dcCustomerId) {
        this.dcCustomerId = dcCustomerId;
    }

    public void setEvaluateTime(String evaluateTime) {
        this.evaluateTime = evaluateTime;
    }

    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }

    public void setEvaluationTypeName(String evaluationTypeName) {
        this.evaluationTypeName = evaluationTypeName;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    /**
     * Accepts any string, including an empty one or null, with no format or length check.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRkTime(String rkTime) {
        this.rkTime = rkTime;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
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

    public void setYysj(String yysj) {
        this.yysj = yysj;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list show through getFollowDetails. Passing null clears the history.
     */
    public void setFollowDetails(List<FollowDetails> followDetails) {
        this.followDetails = followDetails;
    }

    /**
     * Static nested class, so an entry can be created and filled without an outer bean and holds
     * no reference to one. Its nextTime, status, statusName and yysj are its own fields, unrelated
     * to the outer fields with the same names.
     */
    public static class FollowDetails {
        /**
         * followType : 跟进类型
         * gjfs : 跟进方式
         * gjr : 跟进人
         * gjsj : 跟进时间
         * nextTime : 下次跟进时间
         * remark : 跟进内容
         * status : 跟进状态
         * statusName : 跟进状态
         * yysj : 到店时间
         * zbqk : 战败详情
         * zbyy : 战败原因
         */

        private String followType;
        private String gjfs;
        private String gjr;
        private String gjsj;
        private String nextTime;
        private String remark;
        /**
         * status and statusName are set independently; nothing derives the name from the code.
         */
        private String status;
        private String statusName;
        private String yysj;
        private String zbqk;
        /**
         * Held beside zbqk as a second, independent string. setZbqk leaves zbqkStr untouched and
         * the reverse is also true, so code that reads one form must make sure that form was
         * filled.
         */
        private String zbqkStr;
        private String zbyy;
        /**
         * Independent of zbyy in the same way that zbqkStr is independent of zbqk; neither setter
         * touches the other field.
         */
        private String zbyyStr;

        public String getFollowType() {
            return followType;
        }

        public String getGjfs() {
            return gjfs;
        }

        public String getGjr() {
            return gjr;
        }

        public String getGjsj() {
            return gjsj;
        }

        public String getNextTime() {
            return nextTime;
        }

        public String getRemark() {
            return remark;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusName() {
            return statusName;
        }

        public String getYysj() {
            return yysj;
        }

        public String getZbqk() {
            return zbqk;
        }

        public String getZbqkStr() {
            return zbqkStr;
        }

        public String getZbyy() {
            return zbyy;
        }

        public String getZbyyStr() {
            return zbyyStr;
        }

        public void setFollowType(String followType) {
            this.followType = followType;
        }

        public void setGjfs(String gjfs) {
            this.gjfs = gjfs;
        }

        public void setGjr(String gjr) {
            this.gjr = gjr;
        }

        public void setGjsj(String gjsj) {
            this.gjsj = gjsj;
        }

        public void setNextTime(String nextTime) {
            this.nextTime = nextTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public void setYysj(String yysj) {
            this.yysj = yysj;
        }

        public void setZbqk(String zbqk) {
            this.zbqk = zbqk;
        }

        /**
         * Only assigns this one field; zbqk keeps whatever value it had before.
         */
        public void setZbqkStr(String zbqkStr) {
            this.zbqkStr = zbqkStr;
        }

        public void setZbyy(String zbyy) {
            this.zbyy = zbyy;
        }

        /**
         * Only assigns this one field; zbyy keeps whatever value it had before.
         */
        public void setZbyyStr(String zbyyStr) {
            this.zbyyStr = zbyyStr;
        }
    }
}
