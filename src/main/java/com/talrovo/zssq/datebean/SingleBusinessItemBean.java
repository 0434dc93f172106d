/*
 * Holds a list of DataList entries. Each entry describes one item: its code and name, amount,
 * cost, tax rate, receipt type and its text, supplier, customer, three course names and two data
 * ids. The outer class exposes the list only through getList.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comOtherServerItem/pa/find. Members are those its readers use.
 */
public class SingleBusinessItemBean implements Serializable {

    /**
     * Every field is a String, including amount, comotherCost and taxRate. Arithmetic such as
     * amount times taxRate needs both values parsed first, with null or blank text handled.
     */
    public static class DataList implements Serializable {

        private String amount;

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        private String comeCourseName;

        public String getComeCourseName() {
            return comeCourseName;
        }

        public void setComeCourseName(String comeCourseName) {
            this.comeCourseName = comeCourseName;
        }

        private String comotherCost;

        public String getComotherCost() {
            return comotherCost;
        }

        public void setComotherCost(String comotherCost) {
            this.comotherCost = comotherCost;
        }

        /**
         * comotherDataId and otherDataId are two separate ids kept side by side. Nothing here
         * links them, so a reader must take the one that matches the record it addresses.
         */
        private String comotherDataId;

        public String getComotherDataId() {
            return comotherDataId;
        }

        public void setComotherDataId(String comotherDataId) {
            this.comotherDataId = comotherDataId;
        }

        private String custName;

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        private String incomeCourseName;

        public String getIncomeCourseName() {
            return incomeCourseName;
        }

        public void setIncomeCourseName(String incomeCourseName) {
            this.incomeCourseName = incomeCourseName;
        }

        private String itemCode;

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        private String itemName;

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        private String otherDataId;

        public String getOtherDataId() {
            return otherDataId;
        }

        public void setOtherDataId(String otherDataId) {
            this.otherDataId = otherDataId;
        }

        /**
         * receiptType and receiptTypeText are stored independently, so changing one through its
         * setter leaves the other as it was.
         */
        private String receiptType;

        public String getReceiptType() {
            return receiptType;
        }

        public void setReceiptType(String receiptType) {
            this.receiptType = receiptType;
        }

        private String receiptTypeText;

        public String getReceiptTypeText() {
            return receiptTypeText;
        }

        public void setReceiptTypeText(String receiptTypeText) {
            this.receiptTypeText = receiptTypeText;
        }

        private String suppliersName;

        public String getSuppliersName() {
            return suppliersName;
        }

        public void setSuppliersName(String suppliersName) {
            this.suppliersName = suppliersName;
        }

        /**
         * Kept as text, so a rate such as "13" or "0.13" reaches readers unchanged; nothing here
         * fixes which scale applies.
         */
        private String taxRate;

        public String getTaxRate() {
            return taxRate;
        }

        public void setTaxRate(String taxRate) {
            this.taxRate = taxRate;
        }

        private String taxesCourseName;

        public String getTaxesCourseName() {
            return taxesCourseName;
        }

        public void setTaxesCourseName(String taxesCourseName) {
            this.taxesCourseName = taxesCourseName;
        }
    }

    /**
     * Null until filled. getList returns the stored list itself.
     */
    private java.util.List<DataList> list;

    public java.util.List<DataList> getList() {
        return list;
    }
}
