/*
 * Holds one page of a voucher list: paging counters plus a list of nested row objects, each a set
 * of text fields with getters and setters. Nothing here validates or derives values, except that
 * two count getters on the row substitute "0" for a missing value, so callers can show or parse
 * those counts without a null check. State lives only in the fields, and setters may be called in
 * any order.
 */
package com.talrovo.zssq.datebean;

import android.text.TextUtils;

import java.util.List;

/**
 * @描述 服务券列表bean
 */
public class VoucherBean  {

    /**
     * The paging counters are primitive ints, so any counter that is never set reads as 0 rather
     * than null. The bean does not check that nowPage and pageSize agree with total or with the
     * list size.
     */
    private int nowPage;
    private int pageSize;
    private int total;
    private List<DataListBean> dataList;

    /**
     * Returns the stored list reference itself, or null if setDataList was never called, so
     * callers must guard against null before iterating.
     */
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

    /**
     * One voucher row. Every field is a String except voucherType, so amounts and counts must be
     * parsed by the caller before any arithmetic.
     */
    public static class DataListBean {
        /**
         * billStatus : 单据状态
         * issueNum : 发行份数
         * submissionStatus : 上送状态
         * surplusNum : 剩余份数
         * voucherAmt : 面值总额
         * voucherType : 券类型编号
         */

        private String billNo;
        private String billStatus;
        private String companyEasyName;
        private String dataId;
        private String effectiveDate;
        private String expiryDate;
        private String faceValue;
        private String indate;
        private String issueNum;
        private String limitedPeriod;
        private String submissionStatus;
        private String surplusNum;
        private String voucherAmt;
        private String voucherName;
        /**
         * The numeric voucherType and the text voucherTypeStr are set independently, and nothing
         * keeps them in step.
         */
        private int voucherType;
        private String voucherTypeStr;

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getCompanyEasyName() {
            return companyEasyName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getEffectiveDate() {
            return effectiveDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public String getFaceValue() {
            return faceValue;
        }

        public String getIndate() {
            return indate;
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so either yields "0". For example, a
         * stored null returns "0" and "12" returns "12", while a single space is not empty and
         * comes back unchanged.
         */
        public String getIssueNum() {
            if(TextUtils.isEmpty(issueNum)){
                return "0";
            }
            return issueNum;
        }

        public String getLimitedPeriod() {
            return limitedPeriod;
        }

        public String getSubmissionStatus() {
            return submissionStatus;
        }

        /**
         * Uses the same null-or-empty fallback as getIssueNum, so a row with no surplus value
         * reads as "0".
         */
        public String getSurplusNum() {
            if(TextUtils.isEmpty(surplusNum)){
                return "0";
            }
            return surplusNum;
        }

        public String getVoucherAmt() {
            return voucherAmt;
        }

        public String getVoucherName() {
            return voucherName;
        }

        public int getVoucherType() {
            return voucherType;
        }

        public String getVoucherTypeStr() {
            return voucherTypeStr;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setCompanyEasyName(String companyEasyName) {
            this.companyEasyName = companyEasyName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public void setFaceValue(String faceValue) {
            this.faceValue = faceValue;
        }

        public void setIndate(String indate) {
            this.indate = indate;
        }

        /**
         * Stores the raw value, including null or "". The "0" fallback is applied only on read, in
         * getIssueNum.
         */
        public void setIssueNum(String issueNum) {
            this.issueNum = issueNum;
        }

        public void setLimitedPeriod(String limitedPeriod) {
            this.limitedPeriod = limitedPeriod;
        }

        public void setSubmissionStatus(String submissionStatus) {
            this.submissionStatus = submissionStatus;
        }

        public void setSurplusNum(String surplusNum) {
            this.surplusNum = surplusNum;
        }

        public void setVoucherAmt(String voucherAmt) {
            this.voucherAmt = voucherAmt;
        }

        public void setVoucherName(String voucherName) {
            this.voucherName = voucherName;
        }

        public void setVoucherType(int voucherType) {
            this.voucherType = voucherType;
        }

        public void setVoucherTypeStr(String voucherTypeStr) {
            this.voucherTypeStr = voucherTypeStr;
        }
    }
}
