/*
 * Wraps one page of a paged list. The outer class holds a single ResultRsPojoBean, which carries
 * the counters total, totalPage, nowPage and pageSize alongside the list of DataListBean rows for
 * that page. Nothing here computes the counters or checks them against each other or against the
 * list size; they hold whatever was set and default to 0. Each row stores seven string values and
 * one int, data_id.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CustomerMaketingWxjsListDetailBean {

    /**
     * Null until setResultRsPojo runs, so reading the page data needs a null check on
     * getResultRsPojo() first.
     */
    private ResultRsPojoBean resultRsPojo;

    public ResultRsPojoBean getResultRsPojo() {
        return resultRsPojo;
    }

    public void setResultRsPojo(ResultRsPojoBean resultRsPojo) {
        this.resultRsPojo = resultRsPojo;
    }

    public static class ResultRsPojoBean {

        /**
         * The four int counters default to 0 when never set, so a zero here cannot be told apart
         * from a value that was never supplied.
         */
        private int total;
        private int totalPage;
        private int nowPage;
        private int pageSize;
        /**
         * Null until setDataList runs. getDataList hands back this same list object rather than a
         * copy, so changes a caller makes to it are seen by the bean.
         */
        private List<DataListBean> dataList;

        public int getTotal() {
            return total;
        }

        public int getTotalPage() {
            return totalPage;
        }

        public int getNowPage() {
            return nowPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public void setNowPage(int nowPage) {
            this.nowPage = nowPage;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean {

            private String xzxm;
            private String cph;
            private String clf;
            private String wxdh;
            private String zxjezb;
            private String pgrq;
            private String gsf;
            /**
             * The only non-string field in a row. Its name uses an underscore, and its accessors
             * keep that spelling as getData_id and setData_id, so any code that derives names from
             * accessors must use data_id.
             */
            private int data_id;

            public int getData_id() {
                return data_id;
            }

            public void setData_id(int data_id) {
                this.data_id = data_id;
            }

            public String getXzxm() {
                return xzxm;
            }

            public String getCph() {
                return cph;
            }

            public String getClf() {
                return clf;
            }

            public String getWxdh() {
                return wxdh;
            }

            public String getZxjezb() {
                return zxjezb;
            }

            public String getPgrq() {
                return pgrq;
            }

            public String getGsf() {
                return gsf;
            }

            public void setXzxm(String xzxm) {
                this.xzxm = xzxm;
            }

            public void setCph(String cph) {
                this.cph = cph;
            }

            public void setClf(String clf) {
                this.clf = clf;
            }

            public void setWxdh(String wxdh) {
                this.wxdh = wxdh;
            }

            public void setZxjezb(String zxjezb) {
                this.zxjezb = zxjezb;
            }

            public void setPgrq(String pgrq) {
                this.pgrq = pgrq;
            }

            public void setGsf(String gsf) {
                this.gsf = gsf;
            }
        }
    }
}
