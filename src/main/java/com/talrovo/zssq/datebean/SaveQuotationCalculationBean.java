/*
 * Holds a flat set of strings named for a car quotation: price, taxes and fees, many insurance
 * amounts with two text descriptions, and loan terms such as down payment, loan amount, interest
 * rate and month count. Every field is a String that setters store and getters return unchanged,
 * and none starts with a value, so unset fields read as null. Nothing here computes one value from
 * others, so totals, interest and payments are whatever the caller sets. Any arithmetic on these
 * values has to parse the strings first and decide how to treat null or empty ones.
 */
package com.talrovo.zssq.datebean;

public class SaveQuotationCalculationBean {

    /**
     * Kept as text, so its form, such as "4.9" versus "0.049", stays exactly as given, and whoever
     * parses it must know which form was used.
     */
    private String bankRateOfInterest;
    /**
     * Each insurance money field holds its own amount. None is summed into businessInsuranceMoney,
     * commercialInsurance or totalPrice by this class.
     */
    private String burnLossInsuranceMoney;
    private String businessInsuranceMoney;
    /**
     * carDisplacement and carSeatNumber are strings too, so a seat number of "5" needs parsing
     * before any numeric comparison.
     */
    private String carDisplacement;
    private String carLossInsuranceMoney;
    private String carPersonInsuranceMoney;
    private String carRobInsuranceMoney;
    private String carScratchInsuranceMoney;
    /**
     * Sits beside carScratchInsuranceMoney with nothing keeping the two in step, so changing one
     * leaves the other as it was.
     */
    private String carScratchInsuranceText;
    private String carSeatNumber;
    private String commercialInsurance;
    private String custom;
    private String deductionInsuranceMoney;
    /**
     * downPayment, loansMoney and paymentProportion are independent. With nakedCar set to "100000"
     * and paymentProportion set to "30", downPayment is not filled in here and stays null unless
     * set.
     */
    private String downPayment;
    private String glassInsuranceMoney;
    private String glassInsuranceType;
    private String irresponsibilityInsuranceMoney;
    private String loansMoney;
    /**
     * Stored as a string. With loansMoney "70000", bankRateOfInterest "5" and monthNumber "36" all
     * set, sumInterest and paymentMoney still read null until they are set themselves.
     */
    private String monthNumber;
    private String nakedCar;
    /**
     * Stored apart from purchaseTax, registrationMoney and vehicleAndVesselTax, and not recomputed
     * when those change.
     */
    private String necessaryExpenses;
    private String paymentMoney;
    private String paymentProportion;
    private String purchaseTax;
    private String registrationMoney;
    private String sumInterest;
    private String thirdLiabilityInsuranceMoney;
    /**
     * Pairs with thirdLiabilityInsuranceMoney only by name, since the two are set separately.
     */
    private String thirdLiabilityInsuranceText;
    /**
     * A stored string like the rest, not a sum of the price, tax, fee and insurance fields, so
     * callers have to set it themselves.
     */
    private String totalPrice;
    private String trafficConstraintInsurance;
    /**
     * Free text; no set of allowed values is checked.
     */
    private String type;
    private String vehicleAndVesselTax;
    private String wadeInsuranceMoney;

    public String getBankRateOfInterest() {
        return bankRateOfInterest;
    }

    public void setBankRateOfInterest(String bankRateOfInterest) {
        this.bankRateOfInterest = bankRateOfInterest;
    }

    public String getBurnLossInsuranceMoney() {
        return burnLossInsuranceMoney;
    }

    public void setBurnLossInsuranceMoney(String burnLossInsuranceMoney) {
        this.burnLossInsuranceMoney = burnLossInsuranceMoney;
    }

    public String getBusinessInsuranceMoney() {
        return businessInsuranceMoney;
    }

    public void setBusinessInsuranceMoney(String businessInsuranceMoney) {
        this.businessInsuranceMoney = businessInsuranceMoney;
    }

    public String getCarDisplacement() {
        return carDisplacement;
    }

    public void setCarDisplacement(String carDisplacement) {
        this.carDisplacement = carDisplacement;
    }

    public String getCarLossInsuranceMoney() {
        return carLossInsuranceMoney;
    }

    public void setCarLossInsuranceMoney(String carLossInsuranceMoney) {
        this.carLossInsuranceMoney = carLossInsuranceMoney;
    }

    public String getCarPersonInsuranceMoney() {
        return carPersonInsuranceMoney;
    }

    public void setCarPersonInsuranceMoney(String carPersonInsuranceMoney) {
        this.carPersonInsuranceMoney = carPersonInsuranceMoney;
    }

    public String getCarRobInsuranceMoney() {
        return carRobInsuranceMoney;
    }

    public void setCarRobInsuranceMoney(String carRobInsuranceMoney) {
        this.carRobInsuranceMoney = carRobInsuranceMoney;
    }

    public String getCarScratchInsuranceMoney() {
        return carScratchInsuranceMoney;
    }

    public void setCarScratchInsuranceMoney(String carScratchInsuranceMoney) {
        this.carScratchInsuranceMoney = carScratchInsuranceMoney;
    }

    public String getCarScratchInsuranceText() {
        return carScratchInsuranceText;
    }

    public void setCarScratchInsuranceText(String carScratchInsuranceText) {
        this.carScratchInsuranceText = carScratchInsuranceText;
    }

    public String getCarSeatNumber() {
        return carSeatNumber;
    }

    public void setCarSeatNumber(String carSeatNumber) {
        this.carSeatNumber = carSeatNumber;
    }

    public String getCommercialInsurance() {
        return commercialInsurance;
    }

    public void setCommercialInsurance(String commercialInsurance) {
        this.commercialInsurance = commercialInsurance;
    }

    public String getCustom() {
        return custom;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public String getDeductionInsuranceMoney() {
        return deductionInsuranceMoney;
    }

    public void setDeductionInsuranceMoney(String deductionInsuranceMoney) {
        this.deductionInsuranceMoney = deductionInsuranceMoney;
    }

    public String getDownPayment() {
        return downPayment;
    }

    public void setDownPayment(String downPayment) {
        this.downPayment = downPayment;
    }

    public String getGlassInsuranceMoney() {
        return glassInsuranceMoney;
    }

    public void setGlassInsuranceMoney(String glassInsuranceMoney) {
        this.glassInsuranceMoney = glassInsuranceMoney;
    }

    public String getGlassInsuranceType() {
        return glassInsuranceType;
    }

    public void setGlassInsuranceType(String glassInsuranceType) {
        this.glassInsuranceType = glassInsuranceType;
    }

    public String getIrresponsibilityInsuranceMoney() {
        return irresponsibilityInsuranceMoney;
    }

    public void setIrresponsibilityInsuranceMoney(String irresponsibilityInsuranceMoney) {
        this.irresponsibilityInsuranceMoney = irresponsibilityInsuranceMoney;
    }

    public String getLoansMoney() {
        return loansMoney;
    }

    public void setLoansMoney(String loansMoney) {
        this.loansMoney = loansMoney;
    }

    public String getMonthNumber() {
        return monthNumber;
    }

    public void setMonthNumber(String monthNumber) {
        this.monthNumber = monthNumber;
    }

    public String getNakedCar() {
        return nakedCar;
    }

    public void setNakedCar(String nakedCar) {
        this.nakedCar = nakedCar;
    }

    public String getNecessaryExpenses() {
        return necessaryExpenses;
    }

    public void setNecessaryExpenses(String necessaryExpenses) {
        this.necessaryExpenses = necessaryExpenses;
    }

    public String getPaymentMoney() {
        return paymentMoney;
    }

    public void setPaymentMoney(String paymentMoney) {
        this.paymentMoney = paymentMoney;
    }

    public String getPaymentProportion() {
        return paymentProportion;
    }

    public void setPaymentProportion(String paymentProportion) {
        this.paymentProportion = paymentProportion;
    }

    public String getPurchaseTax() {
        return purchaseTax;
    }

    public void setPurchaseTax(String purchaseTax) {
        this.purchaseTax = purchaseTax;
    }

    public String getRegistrationMoney() {
        return registrationMoney;
    }

    public void setRegistrationMoney(String registrationMoney) {
        this.registrationMoney = registrationMoney;
    }

    public String getSumInterest() {
        return sumInterest;
    }

    public void setSumInterest(String sumInterest) {
        this.sumInterest = sumInterest;
    }

    public String getThirdLiabilityInsuranceMoney() {
        return thirdLiabilityInsuranceMoney;
    }

    public void setThirdLiabilityInsuranceMoney(String thirdLiabilityInsuranceMoney) {
        this.thirdLiabilityInsuranceMoney = thirdLiabilityInsuranceMoney;
    }

    public String getThirdLiabilityInsuranceText() {
        return thirdLiabilityInsuranceText;
    }

    public void setThirdLiabilityInsuranceText(String thirdLiabilityInsuranceText) {
        this.thirdLiabilityInsuranceText = thirdLiabilityInsuranceText;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getTrafficConstraintInsurance() {
        return trafficConstraintInsurance;
    }

    public void setTrafficConstraintInsurance(String trafficConstraintInsurance) {
        this.trafficConstraintInsurance = trafficConstraintInsurance;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVehicleAndVesselTax() {
        return vehicleAndVesselTax;
    }

    public void setVehicleAndVesselTax(String vehicleAndVesselTax) {
        this.vehicleAndVesselTax = vehicleAndVesselTax;
    }

    public String getWadeInsuranceMoney() {
        return wadeInsuranceMoney;
    }

    /**
     * Like every setter here, this overwrites its field with the value given, null included, so
     * setters can be called in any order.
     */
    public void setWadeInsuranceMoney(String wadeInsuranceMoney) {
        this.wadeInsuranceMoney = wadeInsuranceMoney;
    }
}
