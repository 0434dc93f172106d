/*
 * Models one page of a paged result: the counters total, nowPage and pageSize, plus a list of
 * FollowData rows, each a flat record of text fields and one int. No method computes anything. The
 * counters and the list are filled independently, so nothing here keeps the list size in line with
 * pageSize or total. Until set, the three ints read 0 and the list reads null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class NewCustomerFollowListBean {

    /**
     * These counters are primitive ints, so an unset page reads as 0 rather than null, and a
     * caller cannot tell that apart from an explicit zero.
     */
    private int total;
    private int nowPage;
    private int pageSize;
    private List<FollowData> data;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
     * every holder of this object. It is null until setData runs.
     */
    public List<FollowData> getData() {
        return data;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Stores the caller's reference directly. The list is not copied and may be null or empty.
     */
    public void setData(List<FollowData> data) {
        this.data = data;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Declared static, so rows are created with new NewCustomerFollowListBean.FollowData() and
     * need no outer instance.
     */
    public static class FollowData {

        private String companyEasyName;
        private String custLevel;
        private String yxcx;
        private String companyId;
        private String trackTime;
        private String custName;
        private String dataId;//id
        /**
         * The only numeric row field; it reads 0 when never set. trackTime beside it stays text,
         * so no date arithmetic happens in this class.
         */
        private int timeDifference;
        private String employeeId;
        private String mobileTel;
        private String channelName;
        private String rensaRiaId;
        private String employeeName;

        public String getChannelName() {
            return channelName;
        }

        public String getCompanyEasyName() {
            return companyEasyName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCustLevel() {
            return custLevel;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public String getRensaRiaId() {
            return rensaRiaId;
        }

        public int getTimeDifference() {
            return timeDifference;
        }

        public String getTrackTime() {
            return trackTime;
        }

        public String getYxcx() {
            return yxcx;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setCompanyEasyName(String companyEasyName) {
            this.companyEasyName = companyEasyName;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCustLevel(String custLevel) {
            this.custLevel = custLevel;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public void setRensaRiaId(String rensaRiaId) {
            this.rensaRiaId = rensaRiaId;
        }

        public void setTimeDifference(int timeDifference) {
            this.timeDifference = timeDifference;
        }

        public void setTrackTime(String trackTime) {
            this.trackTime = trackTime;
        }

        public void setYxcx(String yxcx) {
            this.yxcx = yxcx;
        }
    }
}
