/*
 * Holds one customer record as flat fields plus a list of Details entries, with plain getter and
 * setter pairs and no logic between them. Several values appear in more than one form, such as
 * state beside stateName and stateColor, or customerType beside customerTypeStr. The record and
 * its Details entries also use the same names gjr, nextTime, yysj and stateName, but each object
 * keeps its own field, so a value set on the record is not seen on any entry. nextTime and the
 * other text fields are plain Strings that are never parsed or format-checked.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ACardCustomerDetailBean {

    /**
     * Every String field starts as null and stays null until its setter runs. The two int fields,
     * delayDays and state, start at 0 instead.
     */
    private String adviserId;
    private String adviserName;
    private String akaId;
    private String channelName;
    private String cjsj;
    private String cjzq;
    private String companyName;
    private String customerName;
    private String customerType;
    private String customerTypeStr;
    private String dcsj;
    /**
     * Primitive int, so a reading of 0 cannot tell an actual delay of zero days apart from a
     * record where setDelayDays never ran.
     */
    private int delayDays;
    private String gjr;
    private String jcsj;
    private String jksj;
    private String levelName;
    private String nextTime;
    private String phone;
    private String purchaseType;
    /**
     * The numeric state is kept beside the text fields stateName and stateColor. setState writes
     * only this field, so a caller changing it must update the other two itself or they keep their
     * old values.
     */
    private int state;
    private String stateColor;
    private String stateName;
    private String tcsj;
    private String tjcxName;
    private String valid;
    private String xssj;
    private String yxcxName;
    private String yysj;
    /**
     * Holds the list reference given to setDetails, with no copy made, so later changes to that
     * list are visible through getDetails. An unset value reads as null rather than an empty list.
     */
    private List<Details> details;

    public String getAdviserId() {
        return adviserId;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public String getAkaId() {
        return akaId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getCjzq() {
        return cjzq;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getCustomerTypeStr() {
        return customerTypeStr;
    }

    public String getDcsj() {
        return dcsj;
    }

    /**
     * Returns 0 both for an explicit zero and for a record where no delay was ever stored.
     */
    public int getDelayDays() {
        return delayDays;
    }

    public String getGjr() {
        return gjr;
    }

    public String getJcsj() {
        return jcsj;
    }

    public String getJksj() {
        return jksj;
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

    public String getPurchaseType() {
        return purchaseType;
    }

    public int getState() {
        return state;
    }

    public String getStateColor() {
        return stateColor;
    }

    public String getStateName() {
        return stateName;
    }

    public String getTcsj() {
        return tcsj;
    }

    public String getTjcxName() {
        return tjcxName;
    }

    public String getValid() {
        return valid;
    }

    public String getXssj() {
        return xssj;
    }

    public String getYxcxName() {
        return yxcxName;
    }

    public String getYysj() {
        return yysj;
    }

    public List<Details> getDetails() {
        return details;
    }

    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public void setAkaId(String akaId) {
        this.akaId = akaId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCjzq(String cjzq) {
        this.cjzq = cjzq;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setCustomerTypeStr(String customerTypeStr) {
        this.customerTypeStr = customerTypeStr;
    }

    public void setDcsj(String dcsj) {
        this.dcsj = dcsj;
    }

    public void setDelayDays(int delayDays) {
        this.delayDays = delayDays;
    }

    public void setGjr(String gjr) {
        this.gjr = gjr;
    }

    public void setJcsj(String jcsj) {
        this.jcsj = jcsj;
    }

    public void setJksj(String jksj) {
        this.jksj = jksj;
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

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateColor(String stateColor) {
        this.stateColor = stateColor;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void setTcsj(String tcsj) {
        this.tcsj = tcsj;
    }

    public void setTjcxName(String tjcxName) {
        this.tjcxName = tjcxName;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public void setXssj(String xssj) {
        this.xssj = xssj;
    }

    public void setYxcxName(String yxcxName) {
        this.yxcxName = yxcxName;
    }

    public void setYysj(String yysj) {
        this.yysj = yysj;
    }

    public void setDetails(List<Details> details) {
        this.details = details;
    }
    /**
     * Static nested class, so entries can be built and filled on their own and then placed in the
     * outer list. Each entry's fields are independent of the record's and of every other entry's.
     */
    public static class Details{

        private String followType;
        private String gjfs;
        private String gjr;
        private String gjsj;
        private String nextTime;
        private String remark;
        /**
         * stateCode is an int that defaults to 0, while the stateName beside it is a String.
         * Neither is set from the other, so keeping them in agreement is up to the caller.
         */
        private int stateCode;
        private String stateName;
        private String yysj;
        private String zbqk;
        private String zbyy;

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

        public int getStateCode() {
            return stateCode;
        }

        public String getStateName() {
            return stateName;
        }

        public String getYysj() {
            return yysj;
        }

        public String getZbqk() {
            return zbqk;
        }

        public String getZbyy() {
            return zbyy;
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

        public void setStateCode(int stateCode) {
            this.stateCode = stateCode;
        }

        public void setStateName(String stateName) {
            this.stateName = stateName;
        }

        public void setYysj(String yysj) {
            this.yysj = yysj;
        }

        public void setZbqk(String zbqk) {
            this.zbqk = zbqk;
        }

        public void setZbyy(String zbyy) {
            this.zbyy = zbyy;
        }
    }

}
