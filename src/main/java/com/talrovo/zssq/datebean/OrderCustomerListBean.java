/*
 * Holds one page of order-customer rows: the page number, page size and overall count sit beside a
 * list of CustomerData entries. Every field is a plain mutable slot with a getter and setter and
 * no checks, so it is filled through the default constructor and setters, and readers get back
 * exactly what was stored.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class OrderCustomerListBean {

    /**
     * nowPage, pageSize and total start at 0 and are never checked against each other, so total
     * may be smaller than nowPage times pageSize or hold anything else the source supplies.
     */
    private int nowPage;
    private int pageSize;
    private int total;
    private List<CustomerData> data;

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Returns the stored list reference itself, so changes made through it alter this bean's rows;
     * it is null until setData is called.
     */
    public List<CustomerData> getData() {
        return data;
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

    public void setData(List<CustomerData> data) {
        this.data = data;
    }

    /**
     * One order row. Every field, including the amount in orderCarAmt, is kept as a String, so any
     * sum or comparison has to parse the text first and cope with null or non-numeric values.
     */
    public static class CustomerData {

        private String custName;
        private String billNo;
        private String submissionTime;
        private String employeeName;
        private String newCarId;
        private String mobileTel;
        private String dataId;
        private String orderCarId;
        private String orderCarAmt;

        public String getCustName() {
            return custName;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getSubmissionTime() {
            return submissionTime;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getNewCarId() {
            return newCarId;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public String getDataId() {
            return dataId;
        }

        public String getOrderCarId() {
            return orderCarId;
        }

        public String getOrderCarAmt() {
            return orderCarAmt;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setNewCarId(String newCarId) {
            this.newCarId = newCarId;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setOrderCarId(String orderCarId) {
            this.orderCarId = orderCarId;
        }

        public void setOrderCarAmt(String orderCarAmt) {
            this.orderCarAmt = orderCarAmt;
        }
    }
}
