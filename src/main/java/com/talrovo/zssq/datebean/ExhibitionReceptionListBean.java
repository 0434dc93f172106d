/*
 * Holds one page of list results: paging values on the outer object and a List of Data rows, each
 * row holding contact, timing and status fields for one entry. Nothing here fetches or pages data;
 * it only stores what the setters receive and returns it from the getters.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ExhibitionReceptionListBean {

    /**
     * total is a String while pageSize and nowPage are ints, so working out a page count, such as
     * total 45 with pageSize 10 giving five pages, needs total parsed before the division.
     */
    private String total;
    private int pageSize;
    private int nowPage;
    /**
     * Null until setData is called, and the getter returns the very list that was set.
     */
    private List<Data> data;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public static class Data {

        private String phone;
        private String customerName;
        private String endTime;
        /**
         * The four int fields default to 0 when never set, so a 0 read back may mean unset rather
         * than a real code.
         */
        private int type;
        private int testDriver;
        private String creater;
        private int state;
        private int purpose;
        /**
         * startTime and endTime are independent Strings; nothing checks that endTime comes after
         * startTime.
         */
        private String startTime;
        private String saler;
        private String potentialId;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getTestDriver() {
            return testDriver;
        }

        public void setTestDriver(int testDriver) {
            this.testDriver = testDriver;
        }

        public String getCreater() {
            return creater;
        }

        public void setCreater(String creater) {
            this.creater = creater;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getPurpose() {
            return purpose;
        }

        public void setPurpose(int purpose) {
            this.purpose = purpose;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getSaler() {
            return saler;
        }

        public void setSaler(String saler) {
            this.saler = saler;
        }

        public String getPotentialId() {
            return potentialId;
        }

        public void setPotentialId(String potentialId) {
            this.potentialId = potentialId;
        }
    }
}
