/*
 * A plain data holder: an outer object that carries a list of QueryResultDataBean records, each a
 * flat set of fields with getter and setter pairs. It has no logic, no validation and no defaults
 * beyond Java's own, so a missing list stays null and missing numbers stay 0.
 */
package com.talrovo.zssq.ui.galnonix;

import java.util.List;

public class GalnoNixBean {
    private List<QueryResultDataBean> queryResultData;

    public List<QueryResultDataBean> getQueryResultData() {
        return queryResultData;
    }

    public void setQueryResultData(List<QueryResultDataBean> queryResultData) {
        this.queryResultData = queryResultData;
    }

    /**
     * One record in the list. Its string fields, including both times, are stored exactly as given
     * and never parsed or formatted here.
     */
    public static class QueryResultDataBean {
        private String companyName;
        private String createTime;
        /**
         * The record's numeric id. An unset value reads as 0, not null, so an absent id cannot be
         * told apart from a real id of 0.
         */
        private int dataId;
        private String employeeName;
        /**
         * A status code kept as a bare int. Nothing here limits or checks its range.
         */
        private int greenLightStatus;
        private String greenLightTime;
        private String picNo;
        public String getPicNo() {
            return picNo;
        }
        public void setPicNo(String picNo) {
            this.picNo = picNo;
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

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getGreenLightTime() {
            return greenLightTime;
        }

        public void setGreenLightTime(String greenLightTime) {
            this.greenLightTime = greenLightTime;
        }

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
    }
}
