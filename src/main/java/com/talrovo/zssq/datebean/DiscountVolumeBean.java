/*
 * Wraps a query description and a paged result into one object: QueryModelBean carries the filter
 * values, and ResultRsPojoBean carries page counters plus a list of DataListBean rows. The two
 * parts are independent fields, each null until set. Only the rows are observable: their setters
 * store the new value and then call notifyPropertyChanged, inherited from BaseBean, while every
 * other accessor simply reads or writes its field.
 */
package com.talrovo.zssq.datebean;

import com.pririvel.library.ui.bean.BaseBean;

import java.util.List;

public class DiscountVolumeBean {

    private QueryModelBean queryModel;
    private ResultRsPojoBean resultRsPojo;

    public QueryModelBean getQueryModel() {
        return queryModel;
    }

    public ResultRsPojoBean getResultRsPojo() {
        return resultRsPojo;
    }

    public void setQueryModel(QueryModelBean queryModel) {
        this.queryModel = queryModel;
    }

    public void setResultRsPojo(ResultRsPojoBean resultRsPojo) {
        this.resultRsPojo = resultRsPojo;
    }

    /**
     * Most fields are typed Object and accept any value, which is stored and returned as is; only
     * employeeId, companyId and type are String. Nothing here checks which fields are set, so a
     * caller reading them must handle null and check the runtime type before casting.
     */
    public static class QueryModelBean {

        private Object vinNo;
        private Object cusId;
        private String employeeId;
        private Object modelId;
        private String companyId;
        private Object brandId;
        private Object seriesId;
        private Object keyWord;
        private Object calcuTime;
        private Object time;
        private Object temporaryValue;
        private String type;

        public Object getBrandId() {
            return brandId;
        }

        public Object getCalcuTime() {
            return calcuTime;
        }

        public String getCompanyId() {
            return companyId;
        }

        public Object getCusId() {
            return cusId;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public Object getKeyWord() {
            return keyWord;
        }

        public Object getModelId() {
            return modelId;
        }

        public Object getSeriesId() {
            return seriesId;
        }

        public Object getTemporaryValue() {
            return temporaryValue;
        }

        public Object getTime() {
            return time;
        }

        public String getType() {
            return type;
        }

        public Object getVinNo() {
            return vinNo;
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

    /**
     * The four int counters default to 0 and are set independently. totalPage is not computed from
     * total and pageSize, so a caller that changes one of them must update the rest itself if they
     * should agree.
     */
    public static class ResultRsPojoBean {

        private int nowPage;
        private int total;
        private int pageSize;
        private int totalPage;
        /**
         * Null until setDataList runs; the list reference is stored and returned without copying.
         */
        private List<DataListBean> dataList;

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

        /**
         * Rows of the result list. Extending BaseBean gives access to notifyPropertyChanged, which
         * each setter calls so that observers of a row learn of the change.
         */
        public static class DataListBean extends BaseBean{
            /**
             * dataId is the only int field here. It defaults to 0, not null, so the getter alone
             * cannot tell an unset id apart from an id of 0.
             */
            private int dataId;
            private String yxq;
            private String zk;
            private String zkqmc;
            private String tcxm;

            public int getDataId() {
                return dataId;
            }

            public String getTcxm() {
                return tcxm;
            }

            public String getYxq() {
                return yxq;
            }

            public String getZk() {
                return zk;
            }

            public String getZkqmc() {
                return zkqmc;
            }

            // Property ids are data binding BR field values
            public void setDataId(int dataId) {
                this.dataId = dataId;
                // Notifying after the assignment matters: a listener that reacts by calling
                // getDataId reads the new value, whereas notifying first would let it read the old
                // one.
                notifyPropertyChanged(20);
            }

            public void setTcxm(String tcxm) {
                this.tcxm = tcxm;
                // Each setter passes its own id. Reusing another setter's id would signal the
                // wrong property and leave observers of this one with an outdated value.
                notifyPropertyChanged(56);
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
                notifyPropertyChanged(66);
            }

            public void setZk(String zk) {
                this.zk = zk;
                notifyPropertyChanged(67);
            }

            public void setZkqmc(String zkqmc) {
                this.zkqmc = zkqmc;
                notifyPropertyChanged(68);
            }
        }
    }
}
