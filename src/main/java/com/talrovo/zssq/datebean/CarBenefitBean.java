/*
 * Holds one vehicle's figures and details as strings with a getter and setter each, and computes
 * nothing itself. vin, plateNo, employeeName and repairName are fields, but the sample above lists
 * none of them, so they may be null.
 */
package com.talrovo.zssq.datebean;

public class CarBenefitBean {

    /**
     * maoli : 0.00
     * chanzhi : 206.90
     * jcDate : 2018-04-28 10:43:52
     * profit : 148.06
     * feiyong : 0.00
     * chengben : 58.84
     * modelCars : 迈腾CC
     */

    private String maoli;
    private String vin;
    private String plateNo;
    private String chanzhi;
    /**
     * Stored as date-time text in the sample's format and never parsed here.
     */
    private String jcDate;
    /**
     * In the sample, profit equals chanzhi minus chengben (206.90 − 58.84 = 148.06), but no method
     * here enforces that, and the values must be parsed before any such arithmetic, for example
     * with BigDecimal to keep two decimals exact.
     */
    private String profit;
    private String employeeName;
    private String repairName;
    private String feiyong;
    private String chengben;
    private String modelCars;

    public String getMaoli() {
        return maoli;
    }

    public void setMaoli(String maoli) {
        this.maoli = maoli;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getChanzhi() {
        return chanzhi;
    }

    public void setChanzhi(String chanzhi) {
        this.chanzhi = chanzhi;
    }

    public String getJcDate() {
        return jcDate;
    }

    public void setJcDate(String jcDate) {
        this.jcDate = jcDate;
    }

    public String getProfit() {
        return profit;
    }

    public void setProfit(String profit) {
        this.profit = profit;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getRepairName() {
        return repairName;
    }

    public void setRepairName(String repairName) {
        this.repairName = repairName;
    }

    public String getFeiyong() {
        return feiyong;
    }

    public void setFeiyong(String feiyong) {
        this.feiyong = feiyong;
    }

    public String getChengben() {
        return chengben;
    }

    public void setChengben(String chengben) {
        this.chengben = chengben;
    }

    public String getModelCars() {
        return modelCars;
    }

    public void setModelCars(String modelCars) {
        this.modelCars = modelCars;
    }
}
