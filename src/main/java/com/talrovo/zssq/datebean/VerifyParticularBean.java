/*
 * Holds one page of ParticularList rows with total, pageSize and nowPage as int paging values. The
 * rows live in a field named data but are reached through getList and setList, so accessor-based
 * bean tools see a property named list while field-based tools see data. Each row keeps ids,
 * codes, amounts and dates as Strings with no parsing or checks.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class VerifyParticularBean {

    /**
     * Primitive ints, so an unset paging value reads as 0, which cannot be told apart from a real
     * 0.
     */
    private int total;
    private int pageSize;
    private int nowPage;
    /**
     * The field name differs from the accessor names getList and setList; renaming either side
     * changes which name field-based and accessor-based mappers use.
     */
    private List<ParticularList> data;

    public int getTotal() {
        return total;
    }

    public int getNowPage() {
        return nowPage;

    }

    public int getPageSize() {
        return pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the data field itself, the same reference passed to setList, or null if none was
     * set.
     */
    public List<ParticularList> getList() {
        return data;
    }

    public void setList(List<ParticularList> data) {
        this.data = data;
    }

    /**
     * Static nested class, so rows can be created without an outer VerifyParticularBean.
     */
    public static class ParticularList {

        private String dataId;
        private String voucherCode;
        private String voucherName;
        /**
         * A String, so using it as a number needs an explicit parse by the caller.
         */
        private String faceValue;
        /**
         * startDate and endDate are independent Strings; nothing checks that start comes before
         * end or that either is a valid date.
         */
        private String startDate;
        private String endDate;
        private String createTime;
        private String employeeName;

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getVoucherCode() {
            return voucherCode;
        }

        public void setVoucherCode(String voucherCode) {
            this.voucherCode = voucherCode;
        }

        public String getVoucherName() {
            return voucherName;
        }

        public void setVoucherName(String voucherName) {
            this.voucherName = voucherName;
        }

        public String getFaceValue() {
            return faceValue;
        }

        public void setFaceValue(String faceValue) {
            this.faceValue = faceValue;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Stores the raw String as given; no format is enforced.
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
