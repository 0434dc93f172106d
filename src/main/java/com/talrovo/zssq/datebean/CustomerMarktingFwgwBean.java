/*
 * Holds three separate parts of one result: a QueryModelBean of mixed String and Object values, a
 * TopBean of twenty-four string figures and a list of YxcgBean rows. Nothing here links the
 * QueryModelBean values to the figures or rows, and every field is null until its setter runs.
 * TopBean pairs each month-prefixed field with a year-prefixed one of the same suffix, twelve
 * pairs in all. The declarations are interleaved rather than grouped. Every figure is a string, so
 * callers parse it before doing arithmetic.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CustomerMarktingFwgwBean {

    /**
     * Null until setQueryModel runs. The values inside are stored as given, and no other part of
     * this class reads them.
     */
    private QueryModelBean queryModel;
    private TopBean top;
    /**
     * getYxcg returns this same list object, so a caller that adds or removes rows changes the
     * bean's content.
     */
    private List<YxcgBean> yxcg;

    public QueryModelBean getQueryModel() {
        return queryModel;
    }

    public void setQueryModel(QueryModelBean queryModel) {
        this.queryModel = queryModel;
    }

    public TopBean getTop() {
        return top;
    }

    public void setTop(TopBean top) {
        this.top = top;
    }

    public List<YxcgBean> getYxcg() {
        return yxcg;
    }

    public void setYxcg(List<YxcgBean> yxcg) {
        this.yxcg = yxcg;
    }

    /**
     * Seven of its twelve fields are typed Object (temporaryValue, cusId, modelId, brandId,
     * seriesId, vinNo, keyWord) and the other five are String. The getters return the Object
     * fields unchanged, so callers must check the runtime type before casting any of them.
     */
    public static class QueryModelBean {

        private Object temporaryValue;
        private Object cusId;
        private String employeeId;
        private Object modelId;
        private Object brandId;
        private String companyId;
        /**
         * time and calcuTime are two separate strings. Nothing here derives one from the other or
         * checks their format, so each must be set explicitly.
         */
        private String time;
        private String calcuTime;
        private Object seriesId;
        private Object vinNo;
        /**
         * A free-form string; nothing in this class restricts which values it may take.
         */
        private String type;
        private Object keyWord;

        public Object getTemporaryValue() {
            return temporaryValue;
        }

        public void setTemporaryValue(Object temporaryValue) {
            this.temporaryValue = temporaryValue;
        }

        public Object getCusId() {
            return cusId;
        }

        public void setCusId(Object cusId) {
            this.cusId = cusId;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public Object getModelId() {
            return modelId;
        }

        public void setModelId(Object modelId) {
            this.modelId = modelId;
        }

        public Object getBrandId() {
            return brandId;
        }

        public void setBrandId(Object brandId) {
            this.brandId = brandId;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getCalcuTime() {
            return calcuTime;
        }

        public void setCalcuTime(String calcuTime) {
            this.calcuTime = calcuTime;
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

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public Object getKeyWord() {
            return keyWord;
        }

        public void setKeyWord(Object keyWord) {
            this.keyWord = keyWord;
        }
    }

    /**
     * A static nested type distinct from CustomerMaketingTopBean.TopBean in the same package, and
     * the two share only the field names monthWtkhNum and yearWtkhNum. Code that mentions a plain
     * TopBean must import or qualify the right one. This one has no toString override, so printing
     * it shows only the default Object text.
     */
    public static class TopBean {

        /**
         * Month and year fields are declared in mixed order. To find a field's counterpart, swap
         * the prefix: monthSckz pairs with yearSckz, which is declared much further down.
         */
        private String monthSckz;
        private String monthZbls;
        private String monthYyl;
        private String yearYyl;
        private String monthBkby;
        private String monthSbdq;
        private String monthDdl;
        private String yearZbdq;
        private String monthBxdq;
        private String yearBkby;
        private String yearYycgs;
        private String monthYycgs;
        private String yearWxkh;
        private String yearBxdq;
        private String monthYycgl;
        private String yearYycgl;
        private String monthZbdq;
        private String yearZbls;
        private String monthWxkh;
        private String yearDdl;
        private String monthWtkhNum;
        private String yearSckz;
        private String yearSbdq;
        private String yearWtkhNum;

        public String getMonthSckz() {
            return monthSckz;
        }

        public void setMonthSckz(String monthSckz) {
            this.monthSckz = monthSckz;
        }

        public String getMonthZbls() {
            return monthZbls;
        }

        public void setMonthZbls(String monthZbls) {
            this.monthZbls = monthZbls;
        }

        public String getMonthYyl() {
            return monthYyl;
        }

        public void setMonthYyl(String monthYyl) {
            this.monthYyl = monthYyl;
        }

        public String getYearYyl() {
            return yearYyl;
        }

        public void setYearYyl(String yearYyl) {
            this.yearYyl = yearYyl;
        }

        public String getMonthBkby() {
            return monthBkby;
        }

        public void setMonthBkby(String monthBkby) {
            this.monthBkby = monthBkby;
        }

        public String getMonthSbdq() {
            return monthSbdq;
        }

        public void setMonthSbdq(String monthSbdq) {
            this.monthSbdq = monthSbdq;
        }

        public String getMonthDdl() {
            return monthDdl;
        }

        public void setMonthDdl(String monthDdl) {
            this.monthDdl = monthDdl;
        }

        public String getYearZbdq() {
            return yearZbdq;
        }

        public void setYearZbdq(String yearZbdq) {
            this.yearZbdq = yearZbdq;
        }

        public String getMonthBxdq() {
            return monthBxdq;
        }

        public void setMonthBxdq(String monthBxdq) {
            this.monthBxdq = monthBxdq;
        }

        public String getYearBkby() {
            return yearBkby;
        }

        public void setYearBkby(String yearBkby) {
            this.yearBkby = yearBkby;
        }

        public String getYearYycgs() {
            return yearYycgs;
        }

        public void setYearYycgs(String yearYycgs) {
            this.yearYycgs = yearYycgs;
        }

        public String getMonthYycgs() {
            return monthYycgs;
        }

        public void setMonthYycgs(String monthYycgs) {
            this.monthYycgs = monthYycgs;
        }

        public String getYearWxkh() {
            return yearWxkh;
        }

        public void setYearWxkh(String yearWxkh) {
            this.yearWxkh = yearWxkh;
        }

        public String getYearBxdq() {
            return yearBxdq;
        }

        public void setYearBxdq(String yearBxdq) {
            this.yearBxdq = yearBxdq;
        }

        public String getMonthYycgl() {
            return monthYycgl;
        }

        public void setMonthYycgl(String monthYycgl) {
            this.monthYycgl = monthYycgl;
        }

        public String getYearYycgl() {
            return yearYycgl;
        }

        public void setYearYycgl(String yearYycgl) {
            this.yearYycgl = yearYycgl;
        }

        public String getMonthZbdq() {
            return monthZbdq;
        }

        public void setMonthZbdq(String monthZbdq) {
            this.monthZbdq = monthZbdq;
        }

        public String getYearZbls() {
            return yearZbls;
        }

        public void setYearZbls(String yearZbls) {
            this.yearZbls = yearZbls;
        }

        public String getMonthWxkh() {
            return monthWxkh;
        }

        public void setMonthWxkh(String monthWxkh) {
            this.monthWxkh = monthWxkh;
        }

        public String getYearDdl() {
            return yearDdl;
        }

        public void setYearDdl(String yearDdl) {
            this.yearDdl = yearDdl;
        }

        public String getMonthWtkhNum() {
            return monthWtkhNum;
        }

        public void setMonthWtkhNum(String monthWtkhNum) {
            this.monthWtkhNum = monthWtkhNum;
        }

        public String getYearSckz() {
            return yearSckz;
        }

        public void setYearSckz(String yearSckz) {
            this.yearSckz = yearSckz;
        }

        public String getYearSbdq() {
            return yearSbdq;
        }

        public void setYearSbdq(String yearSbdq) {
            this.yearSbdq = yearSbdq;
        }

        public String getYearWtkhNum() {
            return yearWtkhNum;
        }

        public void setYearWtkhNum(String yearWtkhNum) {
            this.yearWtkhNum = yearWtkhNum;
        }
    }

    /**
     * Eight string values per row with no month/year split, each stored as given with no parsing
     * or checks. The list that holds these rows is null until setYxcg runs.
     */
    public static class YxcgBean {

        private String xmstl;
        private String jctc;
        private String shxbstl;
        private String cztcje;
        private String jczhstl;
        private String xzhy;
        private String jpstl;
        private String yhpstl;

        public String getXmstl() {
            return xmstl;
        }

        public void setXmstl(String xmstl) {
            this.xmstl = xmstl;
        }

        public String getJctc() {
            return jctc;
        }

        public void setJctc(String jctc) {
            this.jctc = jctc;
        }

        public String getShxbstl() {
            return shxbstl;
        }

        public void setShxbstl(String shxbstl) {
            this.shxbstl = shxbstl;
        }

        public String getCztcje() {
            return cztcje;
        }

        public void setCztcje(String cztcje) {
            this.cztcje = cztcje;
        }

        public String getJczhstl() {
            return jczhstl;
        }

        public void setJczhstl(String jczhstl) {
            this.jczhstl = jczhstl;
        }

        public String getXzhy() {
            return xzhy;
        }

        public void setXzhy(String xzhy) {
            this.xzhy = xzhy;
        }

        public String getJpstl() {
            return jpstl;
        }

        public void setJpstl(String jpstl) {
            this.jpstl = jpstl;
        }

        public String getYhpstl() {
            return yhpstl;
        }

        public void setYhpstl(String yhpstl) {
            this.yhpstl = yhpstl;
        }
    }
}
