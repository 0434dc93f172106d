/*
 * Carries month-level and day-level figures for one company, keyed by a String companyId and a
 * companyName, plus a nested GalnoNixBean that wraps a list of query result rows. All outer fields
 * are Strings with plain getters and setters, so values pass through untouched and start as null.
 * The nested types are static, so a GalnoNixBean or QueryResultDataBean can be built and filled on
 * its own, with no link to any AllaVelDetailBean instance.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class AllaVelDetailBean {

    /**
     * No code ties the month and day fields together, so monthEnterDifference, for example, is not
     * recomputed when monthEnterIndex or monthReach changes.
     */
    private String monthEnterIndex;
    private String monthEnterDifference;
    private String monthEnterReachRate;
    /**
     * companyId is a String here, so comparing it with an int id from another bean needs an
     * explicit conversion.
     */
    private String companyId;
    private String monthReach;
    private String dayReach;
    private String dayIndex;
    private String companyName;
    private String monthIndex;

    public String getMonthEnterIndex() {
        return monthEnterIndex;
    }

    public void setMonthEnterIndex(String monthEnterIndex) {
        this.monthEnterIndex = monthEnterIndex;
    }

    public String getMonthEnterDifference() {
        return monthEnterDifference;
    }

    public void setMonthEnterDifference(String monthEnterDifference) {
        this.monthEnterDifference = monthEnterDifference;
    }

    public String getMonthEnterReachRate() {
        return monthEnterReachRate;
    }

    public void setMonthEnterReachRate(String monthEnterReachRate) {
        this.monthEnterReachRate = monthEnterReachRate;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getMonthReach() {
        return monthReach;
    }

    public void setMonthReach(String monthReach) {
        this.monthReach = monthReach;
    }

    public String getDayReach() {
        return dayReach;
    }

    public void setDayReach(String dayReach) {
        this.dayReach = dayReach;
    }

    public String getDayIndex() {
        return dayIndex;
    }

    public void setDayIndex(String dayIndex) {
        this.dayIndex = dayIndex;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getMonthIndex() {
        return monthIndex;
    }

    public void setMonthIndex(String monthIndex) {
        this.monthIndex = monthIndex;
    }

    public static class GalnoNixBean {

        /**
         * Null until set; the getter hands back the same list object the setter received.
         */
        private List<QueryResultDataBean> queryResultData;

        public List<QueryResultDataBean> getQueryResultData() {
            return queryResultData;
        }

        public void setQueryResultData(List<QueryResultDataBean> queryResultData) {
            this.queryResultData = queryResultData;
        }

        /**
         * Each row stands apart from the outer class: its companyName field is separate from
         * AllaVelDetailBean's, and nothing keeps the two in step.
         */
        public static class QueryResultDataBean {

            private String companyName;
            /**
             * greenLightStatus and dataId are ints, so an unset value reads as 0 and can't be told
             * apart from a real 0.
             */
            private int greenLightStatus;
            /**
             * createTime and greenLightTime are kept as raw Strings, so any date comparison or
             * ordering must parse them first.
             */
            private String createTime;
            private String picNo;
            private String greenLightTime;
            private String employeeName;
            private int dataId;

            public String getCompanyName() {
                return companyName;
            }

            public void setCompanyName(String companyName) {
                this.companyName = companyName;
            }

            public int getGreenLightStatus() {
                return greenLightStatus;
            }

            public void setGreenLightStatus(int greenLightStatus) {
                this.greenLightStatus = greenLightStatus;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public String getPicNo() {
                return picNo;
            }

            public void setPicNo(String picNo) {
                this.picNo = picNo;
            }

            public String getGreenLightTime() {
                return greenLightTime;
            }

            public void setGreenLightTime(String greenLightTime) {
                this.greenLightTime = greenLightTime;
            }

            public String getEmployeeName() {
                return employeeName;
            }

            public void setEmployeeName(String employeeName) {
                this.employeeName = employeeName;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }
    }
}
