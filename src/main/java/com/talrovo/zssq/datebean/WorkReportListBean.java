/*
 * Mutable holder for one page of work report summaries: paging counters plus a list of nested Data
 * entries. pageNum, pageSize, pages and total are independent stored ints. None is computed from
 * another or from the size of data, so they agree only if the code filling the bean sets them that
 * way. Each Data entry is a lighter view of a report than WorkReportDetailBean, with a String id
 * and a read flag.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class WorkReportListBean {

    /**
     * All four counters default to 0; the class does not check that pageNum lies within pages or
     * that data holds at most pageSize entries.
     */
    private int pageNum;
    private int pageSize;
    private int pages;
    private int total;
    /**
     * Null until setData runs, and setData keeps the caller's list rather than a copy.
     */
    private List<Data> data;

    public List<Data> getData() {
        return data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Summary row; its id is a String, so matching it with a WorkReportDetailBean, whose id is an
     * int, needs a conversion.
     */
    public static class Data {

        private String createTime;
        private String createUserName;
        private String id;
        /**
         * An int that defaults to 0; this class attaches no meaning to particular values.
         */
        private int readType;
        private int status;
        private String submitionTime;
        private String submitionXQ;
        private String title;
        private String workReportModelName;
        /**
         * Declared separately from the other fields but behaves like the other String properties.
         */
        private String createXQ;

        public String getCreateXQ() {
            return createXQ;
        }

        public void setCreateXQ(String createXQ) {
            this.createXQ = createXQ;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public String getId() {
            return id;
        }

        public int getReadType() {
            return readType;
        }

        public int getStatus() {
            return status;
        }

        public String getSubmitionTime() {
            return submitionTime;
        }

        public String getSubmitionXQ() {
            return submitionXQ;
        }

        public String getTitle() {
            return title;
        }

        public String getWorkReportModelName() {
            return workReportModelName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setReadType(int readType) {
            this.readType = readType;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setSubmitionTime(String submitionTime) {
            this.submitionTime = submitionTime;
        }

        public void setSubmitionXQ(String submitionXQ) {
            this.submitionXQ = submitionXQ;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setWorkReportModelName(String workReportModelName) {
            this.workReportModelName = workReportModelName;
        }

    }
}
