/*
 * Holds three count fields as strings plus a list of DateListBean rows, each pairing a num string
 * with an employee name. The counts stay text, so summing or comparing them needs parsing, and a
 * null list means none was set. Fields are declared next to their accessors rather than at the
 * top, which has no effect on behaviour.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerMarketing/getCalcuListNew. Members are those its readers use.
 */
public class MarketingHeadBean implements Serializable {

    public static class DateListBean implements Serializable {
    
        /**
         * num is text like the top-level counts; no numeric form is kept.
         */
        private String num;

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        private String employee_name;

        public String getEmployee_name() {
            return employee_name;
        }

        public void setEmployee_name(String employee_name) {
            this.employee_name = employee_name;
        }
    }

    private String qkgjNum;

    public String getQkgjNum() {
        return qkgjNum;
    }

    public void setQkgjNum(String qkgjNum) {
        this.qkgjNum = qkgjNum;
    }

    private String ztjdNum;

    public String getZtjdNum() {
        return ztjdNum;
    }

    public void setZtjdNum(String ztjdNum) {
        this.ztjdNum = ztjdNum;
    }

    private String xcsbNum;

    public String getXcsbNum() {
        return xcsbNum;
    }

    public void setXcsbNum(String xcsbNum) {
        this.xcsbNum = xcsbNum;
    }

    private java.util.List<DateListBean> dateList;

    public java.util.List<DateListBean> getDateList() {
        return dateList;
    }

    public void setDateList(java.util.List<DateListBean> dateList) {
        this.dateList = dateList;
    }
}
