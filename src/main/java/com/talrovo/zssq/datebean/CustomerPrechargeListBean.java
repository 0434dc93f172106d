/*
 * Carries one page of rows: list holds the DataList entries, and nowPage, pageSize and total hold
 * the paging counters, which default to 0 and are not checked against the list size. Each DataList
 * row keeps twelve string values and one int, seqBillStatus, alongside the string billStatus.
 * Nothing here maps one status field to the other.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class CustomerPrechargeListBean {

    /**
     * Null until setList runs; getList returns this same list object, not a copy.
     */
    private List<DataList> list;
    private int nowPage;
    private int pageSize;
    private int total;

    public List<DataList> getList() {
        return list;
    }

    public void setList(List<DataList> list) {
        this.list = list;
    }

    public int getNowPage() {
        return nowPage;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public static class DataList {

        /**
         * amt and createTime are plain strings, so sorting or summing them needs parsing by the
         * caller. A string sort, for example, puts "10" before "9".
         */
        private String amt;
        private String billNo;
        private String billStatus;
        private String billType;
        private String createTime;
        private String dataId;
        private String employeeName;
        private String plateNumber;
        private String remark;
        /**
         * The only int in a row, so it defaults to 0 when never set. billStatus is a separate
         * string, and nothing keeps the two in step.
         */
        private int seqBillStatus;
        /**
         * The field name starts with an uppercase X, while xsCustName below starts lowercase. The
         * accessors getXsCustCode and setXsCustCode still pair with it.
         */
        private String XsCustCode;
        private String title;
        private String xsCustName;

        public String getAmt() {
            return amt;
        }

        public void setAmt(String amt) {
            this.amt = amt;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getBillType() {
            return billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getSeqBillStatus() {
            return seqBillStatus;
        }

        public void setSeqBillStatus(int seqBillStatus) {
            this.seqBillStatus = seqBillStatus;
        }

        public String getXsCustCode() {
            return XsCustCode;
        }

        public void setXsCustCode(String xsCustCode) {
            // No this. is needed here because Java identifiers are case-sensitive: XsCustCode
            // names the field and xsCustCode the parameter. Renaming the parameter to XsCustCode
            // would make this line assign the parameter to itself and leave the field unset.
            XsCustCode = xsCustCode;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getXsCustName() {
            return xsCustName;
        }

        public void setXsCustName(String xsCustName) {
            this.xsCustName = xsCustName;
        }
    }
}
