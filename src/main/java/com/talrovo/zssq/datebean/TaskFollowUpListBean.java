/*
 * Holds one page of follow-up entries: an int total and a list of FollowUpList rows, each row a
 * set of display strings. total and list are set separately, and nothing keeps total equal to
 * list.size(), so a page of 10 rows can sit beside a total of 45. A new bean reads total 0 and
 * list null, not an empty list.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * The data of DcOmsServer/customerEarlyWarning/pa/followUpShow: one page of the list (customers to call back). Members are those its readers use.
 */
public class TaskFollowUpListBean implements Serializable {
    private int total;
    private List<FollowUpList> list;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<FollowUpList> getList() {
        return list;
    }

    /**
     * Keeps the caller's list object, not a copy, so adding to that list later changes what
     * getList returns.
     */
    public void setList(List<FollowUpList> list) {
        this.list = list;
    }

    public static class FollowUpList implements Serializable {
        private String title;
        private String name;
        private String time;
        private String phone;
        /**
         * status and statusName are independent strings; changing status leaves statusName as it
         * was.
         */
        private String status;
        private String statusName;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }
    }
}
