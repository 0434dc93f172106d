/*
 * Pairs a query model with a paged result. QueryModelBean holds the request: three string fields
 * and nine fields typed Object. ResultRsPojoBean holds page counters and a list of DataListBean
 * rows. Only DataListBean setters do more than assign: each one stores its value and then calls
 * the inherited notifyPropertyChanged with its own integer, so a single field change is reported
 * by itself.
 */
package com.talrovo.zssq.datebean;

import com.pririvel.library.ui.bean.BaseBean;

import java.util.List;

/**
 * Both parts start null and are set independently; nothing checks that a result belongs to the
 * query stored with it.
 */
public class ActionDieCtiveBean {
    private QueryModelBean queryModel;
    private ResultRsPojoBean resultRsPojo;

    public static class QueryModelBean {
        /**
         * Fields typed Object accept any value, and their getters return Object, so callers must
         * test the runtime type before casting. Each is null until set.
         */
        private Object brandId;
        private Object calcuTime;
        private String companyId;
        private Object cusId;
        private String employeeId;
        private Object keyWord;
        private Object modelId;
        private Object seriesId;
        private Object temporaryValue;
        private Object time;
        /**
         * type, companyId and employeeId are the only String-typed fields in the query model.
         */
        private String type;
        private Object vinNo;

        public Object getBrandId() {
            return this.brandId;
        }

        public Object getCalcuTime() {
            return this.calcuTime;
        }

        public String getCompanyId() {
            return this.companyId;
        }

        public Object getCusId() {
            return this.cusId;
        }

        public String getEmployeeId() {
            return this.employeeId;
        }

        public Object getKeyWord() {
            return this.keyWord;
        }

        public Object getModelId() {
            return this.modelId;
        }

        public Object getSeriesId() {
            return this.seriesId;
        }

        public Object getTemporaryValue() {
            return this.temporaryValue;
        }

        public Object getTime() {
            return this.time;
        }

        public String getType() {
            return this.type;
        }

        public Object getVinNo() {
            return this.vinNo;
        }

        public void setBrandId(Object brandId) {
            this.brandId = brandId;
        }

        public void setCalcuTime(Object calcuTime) {
            this.calcuTime = calcuTime;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCusId(Object cusId) {
            this.cusId = cusId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public void setKeyWord(Object keyWord) {
            this.keyWord = keyWord;
        }

        public void setModelId(Object modelId) {
            this.modelId = modelId;
        }

        public void setSeriesId(Object seriesId) {
            this.seriesId = seriesId;
        }

        public void setTemporaryValue(Object temporaryValue) {
            this.temporaryValue = temporaryValue;
        }

        public void setTime(Object time) {
            this.time = time;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setVinNo(Object vinNo) {
            this.vinNo = vinNo;
        }
    }

    public static class ResultRsPojoBean {
        private List<DataListBean> dataList;
        private int nowPage;
        private int pageSize;
        /**
         * total and totalPage are separate ints, and nothing here computes one from the other. A
         * source reporting total 45 with pageSize 20 must set totalPage itself, for example to 3,
         * or it stays 0.
         */
        private int total;
        private int totalPage;

        /**
         * Getters are plain reads. Every setter stores the new value before calling
         * notifyPropertyChanged, so anything reacting to that call already sees the updated field.
         */
        public static class DataListBean extends BaseBean {
            private String dataId;
            private String sycs;
            private String sycx;
            private String tcjg;
            private String tcmc;
            private String tcxm;
            private String yxq;

            public String getDataId() {
                return this.dataId;
            }

            public String getSycs() {
                return this.sycs;
            }

            public String getSycx() {
                return this.sycx;
            }

            public String getTcjg() {
                return this.tcjg;
            }

            public String getTcmc() {
                return this.tcmc;
            }

            public String getTcxm() {
                return this.tcxm;
            }

            public String getYxq() {
                return this.yxq;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
                // Each setter in this class passes a different integer. A new setter that reused
                // one of these numbers would report its change under another field's id.
                notifyPropertyChanged(20);
            }

            public void setSycs(String sycs) {
                this.sycs = sycs;
                notifyPropertyChanged(52);
            }

            public void setSycx(String sycx) {
                this.sycx = sycx;
                notifyPropertyChanged(53);
            }

            public void setTcjg(String tcjg) {
                this.tcjg = tcjg;
                notifyPropertyChanged(54);
            }

            public void setTcmc(String tcmc) {
                this.tcmc = tcmc;
                notifyPropertyChanged(55);
            }

            public void setTcxm(String tcxm) {
                this.tcxm = tcxm;
                notifyPropertyChanged(56);
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
                // Same store-then-notify order as the other setters, with this field's own
                // integer.
                notifyPropertyChanged(66);
            }
        }

        public List<DataListBean> getDataList() {
            return this.dataList;
        }

        public int getNowPage() {
            return this.nowPage;
        }

        public int getPageSize() {
            return this.pageSize;
        }

        public int getTotal() {
            return this.total;
        }

        public int getTotalPage() {
            return this.totalPage;
        }

        /**
         * Unlike the row setters, the page-level setters only assign and send no change
         * notification.
         */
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
    }

    public QueryModelBean getQueryModel() {
        return this.queryModel;
    }

    public ResultRsPojoBean getResultRsPojo() {
        return this.resultRsPojo;
    }

    /**
     * The parameter is named differently from the field, but the method is still a plain
     * assignment.
     */
    public void setQueryModel(QueryModelBean queryModelBean) {
        this.queryModel = queryModelBean;
    }

    public void setResultRsPojo(ResultRsPojoBean resultRsPojoBean) {
        this.resultRsPojo = resultRsPojoBean;
    }
}
