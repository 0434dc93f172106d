/*
 * Wraps a list of customer rows, each a DataListBean with identity, contact, location, type and
 * operator fields behind plain getters and setters. The outer object adds nothing but the list, so
 * a reader gets rows from getDataList and then reads each row's fields. No field is validated or
 * converted, and every level is Serializable so the whole structure can travel as one Serializable
 * value.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class CustomerListBean implements Serializable {

    /**
     * One customer row; every field except isSign is text and stays null until set.
     */
    public static class DataListBean implements Serializable {
        /**
         * A primitive int, so a row whose flag was never set reads as 0, the same as an explicit
         * 0, and it can never be null like the text fields.
         */
        private int isSign;
        private String operator;
        private String operatorCode;
        private String province;
        private String city;
        private String district;
        private String gender;
        private String custName;
        private String custId;
        /**
         * Fields spelled java.lang.String are the same type as the plain String fields above; the
         * qualified form changes nothing.
         */
        private java.lang.String mobileTel1;
        private java.lang.String cardCode;
        private java.lang.String custType;
        private java.lang.String documentType;
        private java.lang.String address;
        private java.lang.String mobileTel2;

        public int getIsSign() {
            return isSign;
        }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public String getOperatorCode() {
            return operatorCode;
        }

        public void setOperatorCode(String operatorCode) {
            this.operatorCode = operatorCode;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public java.lang.String getMobileTel1() {
            return mobileTel1;
        }

        public void setMobileTel1(java.lang.String mobileTel1) {
            this.mobileTel1 = mobileTel1;
        }

        public java.lang.String getCardCode() {
            return cardCode;
        }

        public void setCardCode(java.lang.String cardCode) {
            this.cardCode = cardCode;
        }

        public java.lang.String getCustType() {
            return custType;
        }

        public void setCustType(java.lang.String custType) {
            this.custType = custType;
        }

        public java.lang.String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(java.lang.String documentType) {
            this.documentType = documentType;
        }

        public java.lang.String getAddress() {
            return address;
        }

        public void setAddress(java.lang.String address) {
            this.address = address;
        }

        /**
         * A second phone slot kept apart from mobileTel1, so setting one never touches the other.
         */
        public java.lang.String getMobileTel2() {
            return mobileTel2;
        }

        public void setMobileTel2(java.lang.String mobileTel2) {
            this.mobileTel2 = mobileTel2;
        }
    }
    /**
     * Null until setDataList is called, so readers must check for null before iterating; an unset
     * list reads as null, not as an empty list.
     */
    private java.util.List<DataListBean> dataList;
    public java.util.List<DataListBean> getDataList() {
        return dataList;
    }
    /**
     * Stores the given list reference as it is, so later changes the caller makes to that list
     * show through getDataList.
     */
    public void setDataList(java.util.List<DataListBean> dataList) {
        this.dataList = dataList;
    }
}
