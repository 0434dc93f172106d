/*
 * Gathers the amounts and the reason for a refund on a purchase contract, plus a nested object
 * carrying that contract's dataId. The amount fields are doubles that start at 0.0 and are stored
 * as given. No method sums, checks or derives any amount, so balanceAmt is whatever the caller
 * sets. The nested purchaseCarCompact starts null and is held by reference.
 */
package com.talrovo.zssq.datebean;

public class RefundPurchaseCarCompactSubmit {

    /**
     * Each amount is stored as given, so a negative value or NaN is kept unchanged.
     */
    private double arapAmt;
    private double boutiqueAmt;
    private double closeAmt;
    private double downPaymentAmt;
    /**
     * isBoutiqueAmt, isCloseAmt, isDownPaymentAmt and isOtherServerAmt are doubles, not booleans.
     * Nothing links each one to its paired amount field.
     */
    private double isBoutiqueAmt;
    private double isCloseAmt;
    private double isDownPaymentAmt;
    private double isOtherServerAmt;
    private double otherServerAmt;
    private double receiveAmt;
    /**
     * retreatReason is an int that defaults to 0 when unset and has no range check.
     */
    private int retreatReason;
    /**
     * This dataId is a double, separate from the int dataId inside purchaseCarCompact. Setting one
     * never changes the other.
     */
    private double dataId;
    /**
     * Starts null, so getPurchaseCarCompact().getDataId() throws a NullPointerException until
     * setPurchaseCarCompact is called.
     */
    private PurchaseCarCompactBean purchaseCarCompact;
    /**
     * balanceAmt is set directly and is not computed from receiveAmt, arapAmt or the other
     * amounts.
     */
    private double balanceAmt;

    public double getArapAmt() {
        return arapAmt;
    }

    public void setArapAmt(double arapAmt) {
        this.arapAmt = arapAmt;
    }

    public double getBoutiqueAmt() {
        return boutiqueAmt;
    }

    public void setBoutiqueAmt(double boutiqueAmt) {
        this.boutiqueAmt = boutiqueAmt;
    }

    public double getCloseAmt() {
        return closeAmt;
    }

    public void setCloseAmt(double closeAmt) {
        this.closeAmt = closeAmt;
    }

    public double getDownPaymentAmt() {
        return downPaymentAmt;
    }

    public void setDownPaymentAmt(double downPaymentAmt) {
        this.downPaymentAmt = downPaymentAmt;
    }

    public double getIsBoutiqueAmt() {
        return isBoutiqueAmt;
    }

    public void setIsBoutiqueAmt(double isBoutiqueAmt) {
        this.isBoutiqueAmt = isBoutiqueAmt;
    }

    public double getIsCloseAmt() {
        return isCloseAmt;
    }

    public void setIsCloseAmt(double isCloseAmt) {
        this.isCloseAmt = isCloseAmt;
    }

    public double getIsDownPaymentAmt() {
        return isDownPaymentAmt;
    }

    public void setIsDownPaymentAmt(double isDownPaymentAmt) {
        this.isDownPaymentAmt = isDownPaymentAmt;
    }

    public double getIsOtherServerAmt() {
        return isOtherServerAmt;
    }

    public void setIsOtherServerAmt(double isOtherServerAmt) {
        this.isOtherServerAmt = isOtherServerAmt;
    }

    public double getOtherServerAmt() {
        return otherServerAmt;
    }

    public void setOtherServerAmt(double otherServerAmt) {
        this.otherServerAmt = otherServerAmt;
    }

    public double getReceiveAmt() {
        return receiveAmt;
    }

    public void setReceiveAmt(double receiveAmt) {
        this.receiveAmt = receiveAmt;
    }

    public int getRetreatReason() {
        return retreatReason;
    }

    public void setRetreatReason(int retreatReason) {
        this.retreatReason = retreatReason;
    }

    public double getDataId() {
        return dataId;
    }

    public void setDataId(double dataId) {
        this.dataId = dataId;
    }

    public PurchaseCarCompactBean getPurchaseCarCompact() {
        return purchaseCarCompact;
    }

    public void setPurchaseCarCompact(PurchaseCarCompactBean purchaseCarCompact) {
        this.purchaseCarCompact = purchaseCarCompact;
    }

    public double getBalanceAmt() {
        return balanceAmt;
    }

    public void setBalanceAmt(double balanceAmt) {
        this.balanceAmt = balanceAmt;
    }

    /**
     * Carries only an int dataId, which defaults to 0.
     */
    public static class PurchaseCarCompactBean {

        private int dataId;

        public int getDataId() {
            return dataId;
        }

        public void setDataId(int dataId) {
            this.dataId = dataId;
        }
    }
}
