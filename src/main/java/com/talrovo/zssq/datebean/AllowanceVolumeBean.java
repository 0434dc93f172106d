/*
 * Wraps one paged response in two parts: resultRsPojo carries the paging counters and the rows of
 * one page, and queryModel carries the query parameters. Each nested type only stores what it is
 * given. Nothing here computes a page count, checks that dataList fits pageSize or validates a
 * parameter. Most queryModel fields are typed Object, so their runtime class depends on the JSON
 * value that filled them.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class AllowanceVolumeBean {

    /**
     * Null until set or read from the payload, so check it before reading the counters or rows.
     */
    private ResultRsPojoBean resultRsPojo;
    private QueryModelBean queryModel;

    public ResultRsPojoBean getResultRsPojo() {
        return resultRsPojo;
    }

    public void setResultRsPojo(ResultRsPojoBean resultRsPojo) {
        this.resultRsPojo = resultRsPojo;
    }

    public QueryModelBean getQueryModel() {
        return queryModel;
    }

    public void setQueryModel(QueryModelBean queryModel) {
        this.queryModel = queryModel;
    }

    public static class ResultRsPojoBean {

        /**
         * The four paging counters are independent primitives, stored as received and 0 when their
         * keys are absent. No code here keeps totalPage consistent with total and pageSize, or
         * nowPage within totalPage.
         */
        private int total;
        private int pageSize;
        private int nowPage;
        private int totalPage;
        /**
         * Rows of the current page. It is null, not empty, when the key is absent.
         */
        private List<DataListBean> dataList;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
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

        public int getTotalPage() {
            return totalPage;
        }

        public void setTotalPage(int totalPage) {
            this.totalPage = totalPage;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean {

            /**
             * Stored as a float, so decimal amounts are held only approximately: 0.1 becomes
             * 0.100000001490116…, and sums of many values can drift from the exact decimal total.
             */
            private float mz;
            /**
             * Int code whose values this class does not interpret. An absent key gives 0, which is
             * indistinguishable from a real 0.
             */
            private int billStatus;
            private String yxq;
            private String djqmc;
            private int dataId;

            public float getMz() {
                return mz;
            }

            public void setMz(float mz) {
                this.mz = mz;
            }

            public int getBillStatus() {
                return billStatus;
            }

            public void setBillStatus(int billStatus) {
                this.billStatus = billStatus;
            }

            public String getYxq() {
                return yxq;
            }

            public void setYxq(String yxq) {
                this.yxq = yxq;
            }

            public String getDjqmc() {
                return djqmc;
            }

            public void setDjqmc(String djqmc) {
                this.djqmc = djqmc;
            }

            public int getDataId() {
                return dataId;
            }

            public void setDataId(int dataId) {
                this.dataId = dataId;
            }
        }
    }

    /**
     * Query parameters. Their field types differ: three are String and the rest Object, so reading
     * them needs different handling per field.
     */
    public static class QueryModelBean {

        /**
         * Object-typed fields take whatever Gson makes of the JSON value: null stays null, a
         * string becomes a String, a number becomes a Double (so 5 reads back as 5.0), an object
         * becomes a map and an array a list. Check the runtime type before casting.
         */
        private Object modelId;
        private Object calcuTime;
        private Object brandId;
        private Object cusId;
        private Object seriesId;
        private Object vinNo;
        /**
         * companyId, type and employeeId are the only String-typed parameters. A numeric JSON
         * value here is read as its text, so 12 is stored as "12".
         */
        private String companyId;
        private String type;
        private String employeeId;
        private Object temporaryValue;
        private Object time;
        private Object keyWord;

        public Object getModelId() {
            return modelId;
        }

        public void setModelId(Object modelId) {
            this.modelId = modelId;
        }

        public Object getCalcuTime() {
            return calcuTime;
        }

        public void setCalcuTime(Object calcuTime) {
            this.calcuTime = calcuTime;
        }

        public Object getBrandId() {
            return brandId;
        }

        public void setBrandId(Object brandId) {
            this.brandId = brandId;
        }

        public Object getCusId() {
            return cusId;
        }

        public void setCusId(Object cusId) {
            this.cusId = cusId;
        }

        public Object getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(Object seriesId) {
            this.seriesId = seriesId;
        }

        public Object getVinNo() {
            return vinNo;
        }

        public void setVinNo(Object vinNo) {
            this.vinNo = vinNo;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public Object getTemporaryValue() {
            return temporaryValue;
        }

        public void setTemporaryValue(Object temporaryValue) {
            this.temporaryValue = temporaryValue;
        }

        public Object getTime() {
            return time;
        }

        public void setTime(Object time) {
            this.time = time;
        }

        public Object getKeyWord() {
            return keyWord;
        }

        public void setKeyWord(Object keyWord) {
            this.keyWord = keyWord;
        }
    }
}
