/*
 * Holds one coupon as currentObject, with its department, service item and company as nested
 * beans, for reading. Several fields have getters but no setters. Java code outside the class
 * cannot fill those fields; only reflection, such as a deserializer writing private fields, can.
 * Every nested class implements Serializable, which Java serialization requires of each reachable
 * object.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class CouponInitEditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {

        /** The issuing company: companyEasyName is its short name. */
        public static class CompanyBean implements Serializable {
            private String companyEasyName;

            public String getCompanyEasyName() {
                return companyEasyName;
            }

            public void setCompanyEasyName(String companyEasyName) {
                this.companyEasyName = companyEasyName;
            }
        }
        /**
         * Each nested bean is null until set, so a chain such as
         * getCurrentObject().getSvItem().getItemName() throws NullPointerException if any level is
         * null; check each step.
         */
        private CouponInitEditBean.CurrentObjectBean.DeptBean dept;
        private java.lang.String billNo;
        private java.lang.String couponName;
        /**
         * voucherAmt and issueNum are primitive ints starting at 0, so an unset value reads as 0.
         * In the coupon list bean the same names are Strings, so copying between them needs
         * conversion, e.g. "50" to 50 via Integer.parseInt.
         */
        private int voucherAmt;
        private int issueNum;
        private java.lang.String discount;
        private CouponInitEditBean.CurrentObjectBean.SvItemBean svItem;

        public static class SvItemBean implements Serializable {
            private java.lang.String itemCode;
            private java.lang.String itemName;

            public java.lang.String getItemCode() {
                return itemCode;
            }

            public void setItemCode(java.lang.String itemCode) {
                this.itemCode = itemCode;
            }

            public java.lang.String getItemName() {
                return itemName;
            }

            public void setItemName(java.lang.String itemName) {
                this.itemName = itemName;
            }

            /**
             * amount is a String with a getter only, unlike itemCode and itemName, which also have
             * setters; it stays null unless written by reflection.
             */
            private String amount;

            public String getAmount() {
                return amount;
            }
        }

        public static class DeptBean implements Serializable {
            private String deptName;

            public String getDeptName() {
                return deptName;
            }

            public void setDeptName(String deptName) {
                this.deptName = deptName;
            }
        }

        public CouponInitEditBean.CurrentObjectBean.DeptBean getDept() {
            return dept;
        }

        public void setDept(CouponInitEditBean.CurrentObjectBean.DeptBean dept) {
            this.dept = dept;
        }

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        public java.lang.String getCouponName() {
            return couponName;
        }

        public void setCouponName(java.lang.String couponName) {
            this.couponName = couponName;
        }

        public int getVoucherAmt() {
            return voucherAmt;
        }

        public void setVoucherAmt(int voucherAmt) {
            this.voucherAmt = voucherAmt;
        }

        public int getIssueNum() {
            return issueNum;
        }

        public void setIssueNum(int issueNum) {
            this.issueNum = issueNum;
        }

        public java.lang.String getDiscount() {
            return discount;
        }

        public void setDiscount(java.lang.String discount) {
            this.discount = discount;
        }

        public CouponInitEditBean.CurrentObjectBean.SvItemBean getSvItem() {
            return svItem;
        }

        public void setSvItem(CouponInitEditBean.CurrentObjectBean.SvItemBean svItem) {
            this.svItem = svItem;
        }

        /**
         * limitedPeriod is an int here, starting at 0 when unset, whereas the date fields below
         * stay Strings; nothing relates the period to effectiveDate or expiryDate.
         */
        private int limitedPeriod;

        public int getLimitedPeriod() {
            return limitedPeriod;
        }

        private String indate;

        public String getIndate() {
            return indate;
        }

        private String effectiveDate;

        public String getEffectiveDate() {
            return effectiveDate;
        }

        private String expiryDate;

        public String getExpiryDate() {
            return expiryDate;
        }

        private String dataId;

        public String getDataId() {
            return dataId;
        }

        private CompanyBean company;

        public CompanyBean getCompany() {
            return company;
        }
    }

    /**
     * With no setter, this field stays null in a bean built with new; only a write through
     * reflection makes it non-null.
     */
    private CurrentObjectBean currentObject;

    public CurrentObjectBean getCurrentObject() {
        return currentObject;
    }
}
