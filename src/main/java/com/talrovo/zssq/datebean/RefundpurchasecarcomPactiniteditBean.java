/*
 * Holds one currentObject, whose CurrentObjectBean carries seven money amounts and a nested
 * PurchaseCarCompactBean with a dataId. Readers go from the outer bean to currentObject and then
 * either to the amounts or, through getPurchaseCarCompact, to that dataId. Each level can be null
 * when not set, so every step needs a check.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class RefundpurchasecarcomPactiniteditBean implements Serializable {
    private RefundpurchasecarcomPactiniteditBean.CurrentObjectBean currentObject;

    public RefundpurchasecarcomPactiniteditBean.CurrentObjectBean getCurrentObject() {
        return currentObject;
    }

    public void setCurrentObject(RefundpurchasecarcomPactiniteditBean.CurrentObjectBean currentObject) {
        this.currentObject = currentObject;
    }

    /**
     * Groups the contract reference with the amounts. No getter computes anything, so a balance or
     * total is only what was stored and is never derived from the other amounts.
     */
    public static class CurrentObjectBean implements Serializable {
        private PurchaseCarCompactBean purchaseCarCompact;

        public PurchaseCarCompactBean getPurchaseCarCompact() {
            return purchaseCarCompact;
        }

        public void setPurchaseCarCompact(PurchaseCarCompactBean purchaseCarCompact) {
            this.purchaseCarCompact = purchaseCarCompact;
        }

        /** The contract the refund belongs to. */
        public static class PurchaseCarCompactBean implements Serializable {
            /**
             * The only member of the contract reference; it stays null until set.
             */
            private String dataId;

            public String getDataId() {
                return dataId;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }
        }

        /**
         * Every amount is a String, not a number, so readers must parse it before adding or
         * comparing and must handle null or unparsable text at that point. For example, summing
         * receiveAmt and closeAmt needs both converted first.
         */
        private java.lang.String balanceAmt;
        private java.lang.String otherServerAmt;
        private java.lang.String receiveAmt;
        private java.lang.String arapAmt;
        private java.lang.String closeAmt;
        private java.lang.String downPaymentAmt;
        private java.lang.String boutiqueAmt;

        public java.lang.String getBalanceAmt() {
            return balanceAmt;
        }

        public void setBalanceAmt(java.lang.String balanceAmt) {
            this.balanceAmt = balanceAmt;
        }

        public java.lang.String getOtherServerAmt() {
            return otherServerAmt;
        }

        public void setOtherServerAmt(java.lang.String otherServerAmt) {
            this.otherServerAmt = otherServerAmt;
        }

        public java.lang.String getReceiveAmt() {
            return receiveAmt;
        }

        public void setReceiveAmt(java.lang.String receiveAmt) {
            this.receiveAmt = receiveAmt;
        }

        public java.lang.String getArapAmt() {
            return arapAmt;
        }

        public void setArapAmt(java.lang.String arapAmt) {
            this.arapAmt = arapAmt;
        }

        public java.lang.String getCloseAmt() {
            return closeAmt;
        }

        public void setCloseAmt(java.lang.String closeAmt) {
            this.closeAmt = closeAmt;
        }

        public java.lang.String getDownPaymentAmt() {
            return downPaymentAmt;
        }

        public void setDownPaymentAmt(java.lang.String downPaymentAmt) {
            this.downPaymentAmt = downPaymentAmt;
        }

        public java.lang.String getBoutiqueAmt() {
            return boutiqueAmt;
        }

        public void setBoutiqueAmt(java.lang.String boutiqueAmt) {
            this.boutiqueAmt = boutiqueAmt;
        }
    }
}
