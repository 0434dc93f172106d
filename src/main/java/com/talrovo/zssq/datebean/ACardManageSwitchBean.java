/*
 * Holds one page of rows of the nested Data type, with the paging values total, nowPage and
 * pageSize and an extra String beside them. The outer class and Data only store and return what
 * their setters receive.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ACardManageSwitchBean {

    /**
     * total is text while nowPage and pageSize are ints, the same page shape as the customer list
     * bean. An unset total is null and unset page numbers are 0.
     */
    private String total;
    private int nowPage;
    private int pageSize;
    private String extra;
    private List<Data> data;

    public String getTotal() {
        return total;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getExtra() {
        return extra;
    }

    public List<Data> getData() {
        return data;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Static, so rows can be built without a page object, and every field in it is a String that
     * reads null until set.
     */
    public static class Data {

        private String arity;
        private String f0;
        private String f1;
        private String f2;

        public String getArity() {
            return arity;
        }

        public String getF0() {
            return f0;
        }

        public String getF1() {
            return f1;
        }

        public String getF2() {
            return f2;
        }

        public void setArity(String arity) {
            this.arity = arity;
        }

        public void setF0(String f0) {
            this.f0 = f0;
        }

        public void setF1(String f1) {
            this.f1 = f1;
        }

        public void setF2(String f2) {
            this.f2 = f2;
        }
    }
}
