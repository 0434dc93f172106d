/*
 * Holds the amounts of a used-car charge settlement as strings, plus a sale bill id, each with a
 * plain getter and setter. Nothing is parsed, so a value such as "5000.00" keeps its exact text,
 * trailing zeros included. Any arithmetic on these values must parse them first and must handle
 * null for fields that were never set.
 */
package com.talrovo.zssq.datebean;

public class SecondHandCarRechargeBean {

    /**
     * accountAmt : 5000.00
     * boutiqueAmt : 10000.00
     * downPaymentAmt : 35000.00
     * otherServerAmt : 49000.00
     * refundAmt : -49000.00
     * settleAmt : 99000.00
     * totalAmt : 99000.00
     * usedCarSaleBillId : 118a73e6a97edc2d0dee656a0a4a931f
     * vehiclePrice : 99000.00
     */

    private String accountAmt;
    private String boutiqueAmt;
    private String downPaymentAmt;
    private String otherServerAmt;
    /**
     * The sample above shows this value with a leading minus sign, so code that parses it must
     * accept signed numbers.
     */
    private String refundAmt;
    private String settleAmt;
    /**
     * Stored on its own rather than computed from vehiclePrice and the other parts, so changing a
     * part does not change this total.
     */
    private String totalAmt;
    /**
     * Kept as plain text and never interpreted here; it is compared or passed on only as a whole
     * string.
     */
    private String usedCarSaleBillId;
    private String vehiclePrice;

    public String getAccountAmt() {
        return accountAmt;
    }

    public String getBoutiqueAmt() {
        return boutiqueAmt;
    }

    public String getDownPaymentAmt() {
        return downPaymentAmt;
    }

    public String getOtherServerAmt() {
        return otherServerAmt;
    }

    public String getRefundAmt() {
        return refundAmt;
    }

    public String getSettleAmt() {
        return settleAmt;
    }

    public String getTotalAmt() {
        return totalAmt;
    }

    public String getUsedCarSaleBillId() {
        return usedCarSaleBillId;
    }

    public String getVehiclePrice() {
        return vehiclePrice;
    }

    public void setAccountAmt(String accountAmt) {
        this.accountAmt = accountAmt;
    }

    public void setBoutiqueAmt(String boutiqueAmt) {
        this.boutiqueAmt = boutiqueAmt;
    }

    public void setDownPaymentAmt(String downPaymentAmt) {
        this.downPaymentAmt = downPaymentAmt;
    }

    public void setOtherServerAmt(String otherServerAmt) {
        this.otherServerAmt = otherServerAmt;
    }

    public void setRefundAmt(String refundAmt) {
        this.refundAmt = refundAmt;
    }

    public void setSettleAmt(String settleAmt) {
        this.settleAmt = settleAmt;
    }

    public void setTotalAmt(String totalAmt) {
        this.totalAmt = totalAmt;
    }

    public void setUsedCarSaleBillId(String usedCarSaleBillId) {
        this.usedCarSaleBillId = usedCarSaleBillId;
    }

    public void setVehiclePrice(String vehiclePrice) {
        this.vehiclePrice = vehiclePrice;
    }
}
