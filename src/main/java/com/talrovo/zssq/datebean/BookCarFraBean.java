/*
 * Pairs a paged list with a separate set of query values. customerMarketingRsPojo carries page
 * counters and a list of DataListBean rows, and queryModel carries the query fields. Both parts
 * are set and read independently through plain accessors, and nothing here links the query values
 * to the rows. Several query fields are typed Object, so they accept any value and callers must
 * check the runtime type before use. The rest are Strings or ints with Java's null and 0 defaults.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class BookCarFraBean {

    /**
     * Null until set. Reach rows through getCustomerMarketingRsPojo().getDataList() with a null
     * check at each step.
     */
    private CustomerMarketingRsPojoBean customerMarketingRsPojo;
    /**
     * Independent of the result above, so setting one never changes the other.
     */
    private QueryModelBean queryModel;

    public CustomerMarketingRsPojoBean getCustomerMarketingRsPojo() {
        return customerMarketingRsPojo;
    }

    public QueryModelBean getQueryModel() {
        return queryModel;
    }

    public void setCustomerMarketingRsPojo(CustomerMarketingRsPojoBean customerMarketingRsPojo) {
        this.customerMarketingRsPojo = customerMarketingRsPojo;
    }

    public void setQueryModel(QueryModelBean queryModel) {
        this.queryModel = queryModel;
    }

    public static class CustomerMarketingRsPojoBean {

        private int nowPage;
        private int pageSize;
        /**
         * There is no total-page field. With total 23 and pageSize 10, a caller would compute 3
         * pages by ceiling division.
         */
        private int total;
        /**
         * Stored by reference. Its size is not checked against pageSize or total.
         */
        private List<DataListBean> dataList;

        public int getNowPage() {
            return nowPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public int getTotal() {
            return total;
        }

        public List<DataListBean> getDataList() {
            return dataList;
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

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        public static class DataListBean {

            private String boutiqueAmt;
            private String cjje;
            private String cjsj;

            /**
             * Declared above its field, which Java allows because instance fields are visible in
             * every method regardless of order.
             */
            public String getCrId() {
                return crId;
            }

            private String crId;
            private String cszdamt;
            private String cusname;
            /**
             * A primitive int, so it reads 0 when never set and cannot signal absence. The
             * underscore in the name carries into the accessors getCust_attr and setCust_attr.
             */
            private int cust_attr;
            /**
             * Text here, and nothing checks that it is numeric.
             */
            private String dataId;
            private String dcdjamt;
            private String gmcx;
            private String jdsj;
            private String mobileTel;
            private String rensariaId;
            private String sfamt;
            /**
             * Kept as a String, so any numeric use needs parsing. Double.parseDouble, for
             * instance, throws NumberFormatException on non-numeric text and NullPointerException
             * on null.
             */
            private String sfamtratio;
            private String yjjctime;

            public String getBoutiqueAmt() {
                return boutiqueAmt;
            }

            public String getCjje() {
                return cjje;
            }

            public String getCjsj() {
                return cjsj;
            }

            public String getCszdamt() {
                return cszdamt;
            }

            public String getCusname() {
                return cusname;
            }

            public int getCust_attr() {
                return cust_attr;
            }

            public String getDataId() {
                return dataId;
            }

            public String getDcdjamt() {
                return dcdjamt;
            }

            public String getGmcx() {
                return gmcx;
            }

            public String getJdsj() {
                return jdsj;
            }

            public String getMobileTel() {
                return mobileTel;
            }

            public String getRensariaId() {
                return rensariaId;
            }

            public String getSfamt() {
                return sfamt;
            }

            public String getSfamtratio() {
                return sfamtratio;
            }

            public String getYjjctime() {
                return yjjctime;
            }

            public void setBoutiqueAmt(String boutiqueAmt) {
                this.boutiqueAmt = boutiqueAmt;
            }

            public void setCjje(String cjje) {
                this.cjje = cjje;
            }

            public void setCjsj(String cjsj) {
                this.cjsj = cjsj;
            }

            public void setCrId(String crId) {
                this.crId = crId;
            }

            public void setCszdamt(String cszdamt) {
                this.cszdamt = cszdamt;
            }

            public void setCusname(String cusname) {
                this.cusname = cusname;
            }

            public void setCust_attr(int cust_attr) {
                this.cust_attr = cust_attr;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public void setDcdjamt(String dcdjamt) {
                this.dcdjamt = dcdjamt;
            }

            public void setGmcx(String gmcx) {
                this.gmcx = gmcx;
            }

            public void setJdsj(String jdsj) {
                this.jdsj = jdsj;
            }

            public void setMobileTel(String mobileTel) {
                this.mobileTel = mobileTel;
            }

            public void setRensariaId(String rensariaId) {
                this.rensariaId = rensariaId;
            }

            public void setSfamt(String sfamt) {
                this.sfamt = sfamt;
            }

            public void setSfamtratio(String sfamtratio) {
                this.sfamtratio = sfamtratio;
            }

            public void setYjjctime(String yjjctime) {
                this.yjjctime = yjjctime;
            }
        }
    }

    /**
     * Mixes Object and String fields. The Object fields take any value, so reading them needs an
     * instanceof check before a cast, because a wrong cast throws ClassCastException.
     */
    public static class QueryModelBean {

        /**
         * Typed Object, so a String, a number or null can all be stored here. A call such as
         * "5".equals(getBrandId()) only succeeds when the stored value really is a String.
         */
        private Object brandId;
        private Object calcuTime;
        private Object companyId;
        /**
         * employeeId, time and type are typed String, so unlike the Object fields they can be used
         * as text without a cast.
         */
        private String employeeId;
        private Object keyWord;
        private Object seriesId;
        private Object temporaryValue;
        private String time;
        private String type;

        public Object getBrandId() {
            return brandId;
        }

        public Object getCalcuTime() {
            return calcuTime;
        }

        public Object getCompanyId() {
            return companyId;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public Object getKeyWord() {
            return keyWord;
        }

        public Object getSeriesId() {
            return seriesId;
        }

        public Object getTemporaryValue() {
            return temporaryValue;
        }

        public String getTime() {
            return time;
        }

        public String getType() {
            return type;
        }

        /**
         * Takes any object and stores that same reference. No type is enforced.
         */
        public void setBrandId(Object brandId) {
            this.brandId = brandId;
        }

        public void setCalcuTime(Object calcuTime) {
            this.calcuTime = calcuTime;
        }

        public void setCompanyId(Object companyId) {
            this.companyId = companyId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public void setKeyWord(Object keyWord) {
            this.keyWord = keyWord;
        }

        public void setSeriesId(Object seriesId) {
            this.seriesId = seriesId;
        }

        public void setTemporaryValue(Object temporaryValue) {
            this.temporaryValue = temporaryValue;
        }

        public void setTime(String time) {
            this.time = time;
        }

        /**
         * Stores the value as given. Nothing here limits it to a fixed set of values.
         */
        public void setType(String type) {
            this.type = type;
        }
    }
}
