/*
 * Wraps one paged result: the outer bean holds a single GjlsPojoBean, which carries page counters
 * and a list of DataListBean rows. All three levels are plain holders whose setters store values
 * directly, so a reader walks getGjlsPojo().getDataList() and must null-check each step, because
 * object fields start as null. The int counters start at 0 and are never derived from one another
 * or from the list size.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class BkFileFollowNotesBean {

    /**
     * Null until set, so getGjlsPojo().getDataList() throws NullPointerException on a fresh
     * instance.
     */
    private GjlsPojoBean gjlsPojo;

    public GjlsPojoBean getGjlsPojo() {
        return gjlsPojo;
    }

    public void setGjlsPojo(GjlsPojoBean gjlsPojo) {
        this.gjlsPojo = gjlsPojo;
    }

    public static class GjlsPojoBean {

        /**
         * Stored by reference. Nothing ties its size to pageSize or total.
         */
        private List<DataListBean> dataList;
        /**
         * These are primitive ints, so an unset counter and a real 0 look the same.
         */
        private int nowPage;
        private int pageSize;
        private int total;
        /**
         * Not computed from total and pageSize. With total 45 and pageSize 20, ceiling division
         * would give 3, but this field returns whatever was set, even if it disagrees.
         */
        private int totalPage;

        public List<DataListBean> getDataList() {
            return dataList;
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

        public int getTotalPage() {
            return totalPage;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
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

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public static class DataListBean {

            private String bz;
            /**
             * An int here, unlike the String fields around it, so it reads 0 when unset and cannot
             * carry non-numeric text.
             */
            private int dataId;
            private String gjfs;
            private String gjlx;
            private String gjsj;
            private String mqbjd;
            private String sfyx;
            private String txcg;
            private String vinNo;
            /**
             * Stored as raw text. Nothing here checks that it forms a valid URL.
             */
            private String voiceUrl;
            private String wxyy;
            private String xcgjsj;
            private String xcyjddsj;
            private String yxsgls;

            public String getBz() {
                return bz;
            }

            public int getDataId() {
                return dataId;
            }

            public String getGjfs() {
                return gjfs;
            }

            public String getGjlx() {
                return gjlx;
            }

            public String getGjsj() {
                return gjsj;
            }

            public String getMqbjd() {
                return mqbjd;
            }

            public String getSfyx() {
                return sfyx;
            }

            public String getTxcg() {
                return txcg;
            }

            public String getVinNo() {
                return vinNo;
            }

            public String getVoiceUrl() {
                return voiceUrl;
            }

            public String getWxyy() {
                return wxyy;
            }

            public String getXcgjsj() {
                return xcgjsj;
            }

            public String getXcyjddsj() {
                return xcyjddsj;
            }

            public String getYxsgls() {
                return yxsgls;
            }

            public void setBz(String bz) {
                this.bz = bz;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }

            public void setGjfs(String gjfs) {
                this.gjfs = gjfs;
            }

            public void setGjlx(String gjlx) {
                this.gjlx = gjlx;
            }

            public void setGjsj(String gjsj) {
                this.gjsj = gjsj;
            }

            public void setMqbjd(String mqbjd) {
                this.mqbjd = mqbjd;
            }

            public void setSfyx(String sfyx) {
                this.sfyx = sfyx;
            }

            public void setTxcg(String txcg) {
                this.txcg = txcg;
            }

            public void setVinNo(String vinNo) {
                this.vinNo = vinNo;
            }

            public void setVoiceUrl(String voiceUrl) {
                this.voiceUrl = voiceUrl;
            }

            public void setWxyy(String wxyy) {
                this.wxyy = wxyy;
            }

            public void setXcgjsj(String xcgjsj) {
                this.xcgjsj = xcgjsj;
            }

            public void setXcyjddsj(String xcyjddsj) {
                this.xcyjddsj = xcyjddsj;
            }

            public void setYxsgls(String yxsgls) {
                this.yxsgls = yxsgls;
            }
        }
    }
}
