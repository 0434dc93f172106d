package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comOtherServerItem/pa/find. Members are those its readers use.
 */
public class SingleBusinessItemBean implements Serializable {

    public static class DataList implements Serializable {

        private String amount;

        public String getAmount() {
            return amount;
        }

        private String comeCourseName;

        public String getComeCourseName() {
            return comeCourseName;
        }

        private String comotherCost;

        public String getComotherCost() {
            return comotherCost;
        }

        private String comotherDataId;

        public String getComotherDataId() {
            return comotherDataId;
        }

        private String custName;

        public String getCustName() {
            return custName;
        }

        private String incomeCourseName;

        public String getIncomeCourseName() {
            return incomeCourseName;
        }

        private String itemCode;

        public String getItemCode() {
            return itemCode;
        }

        private String itemName;

        public String getItemName() {
            return itemName;
        }

        private String otherDataId;

        public String getOtherDataId() {
            return otherDataId;
        }

        private String receiptType;

        public String getReceiptType() {
            return receiptType;
        }

        private String receiptTypeText;

        public String getReceiptTypeText() {
            return receiptTypeText;
        }

        private String suppliersName;

        public String getSuppliersName() {
            return suppliersName;
        }

        private String taxRate;

        public String getTaxRate() {
            return taxRate;
        }

        private String taxesCourseName;

        public String getTaxesCourseName() {
            return taxesCourseName;
        }
    }

    private java.util.List<DataList> list;

    public java.util.List<DataList> getList() {
        return list;
    }
}
