/*
 * Holds five money amounts for a used-car charge as doubles, each with a plain getter and setter.
 * The values are stored exactly as set. Nothing here sums them or checks that the parts fit within
 * vehiclePrice.
 */
package com.talrovo.zssq.datebean;

public class SecondCarChargeInfoBean {

    /**
     * accountAmt : 5000.00
     * boutiqueAmt : 10000.00
     * downPaymentAmt : 35000.00
     * otherServerAmt : 49000.00
     * vehiclePrice : 99000.00
     */

    private double accountAmt;
    /**
     * As doubles, amounts such as 5000.00 lose their trailing zeros when read back, so showing two
     * decimals is left to the caller.
     */
    private double boutiqueAmt;
    private double downPaymentAmt;
    private double otherServerAmt;
    private double vehiclePrice;

    public double getAccountAmt() {
        return accountAmt;
    }

    public double getBoutiqueAmt() {
        return boutiqueAmt;
    }

    public double getDownPaymentAmt() {
        return downPaymentAmt;
    }

    public double getOtherServerAmt() {
        return otherServerAmt;
    }

    public double getVehiclePrice() {
        return vehiclePrice;
    }

    public void setAccountAmt(double accountAmt) {
        this.accountAmt = accountAmt;
    }

    public void setBoutiqueAmt(double boutiqueAmt) {
        this.boutiqueAmt = boutiqueAmt;
    }

    public void setDownPaymentAmt(double downPaymentAmt) {
        this.downPaymentAmt = downPaymentAmt;
    }

    public void setOtherServerAmt(double otherServerAmt) {
        this.otherServerAmt = otherServerAmt;
    }

    public void setVehiclePrice(double vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }
}
