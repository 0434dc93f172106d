/*
 * Holds the values for one policy record to be submitted: an id, a third-party org code, an
 * outsourcing flag, a creation time, the insurer, and a set of rates, costs, incomes and coupon
 * details. Every field is a String with a plain getter and setter and no checks, so amounts and
 * rates travel as text and a field stays null until set. Its amount fields carry the same names as
 * the String amounts in WarrantyListBean.ListData, so values read from a list row can be copied
 * across with no type change.
 */
package com.talrovo.zssq.datebean;

public class WarrantySubmitBean {

    /**
     * Null until set; nothing here checks whether it is present before the bean is used.
     */
    private String id;


    private String thirdOrgCode;
    private String otherCost;
    /**
     * A flag kept as text, so compare it with equals; it is null, not false, when unset.
     */
    private String isOutsourcing;
    private String createTime;
    private String insuranceCompany;
    private String insuranceExpenses;
    /**
     * Rates are text, so a value like "0.85" must be parsed by whoever uses it, and a blank or
     * null value needs handling first.
     */
    private String commercialRate;
    private String trafficforceRate;
    private String custCashAmtTotal;


    /**
     * The amount fields from here to couponCost are independent Strings, and no total is computed
     * from them in this class.
     */
    private String manufacturerSubsidy;
    private String custIncreasedAmtTotal;
    private String otherIncome;
    private String couponCost;

    /**
     * couponType, couponNumber and couponCost are set one by one with no link between them, so the
     * caller keeps them consistent.
     */
    private String couponType;

    private String couponNumber;

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public String getCustIncreasedAmtTotal() {
        return custIncreasedAmtTotal;
    }

    public void setCustIncreasedAmtTotal(String custIncreasedAmtTotal) {
        this.custIncreasedAmtTotal = custIncreasedAmtTotal;
    }

    public String getOtherIncome() {
        return otherIncome;
    }

    public void setOtherIncome(String otherIncome) {
        this.otherIncome = otherIncome;
    }


    public String getCouponCost() {
        return couponCost;
    }

    public void setCouponCost(String couponCost) {
        this.couponCost = couponCost;
    }

    public String getManufacturerSubsidy() {
        return manufacturerSubsidy;
    }

    public void setManufacturerSubsidy(String manufacturerSubsidy) {
        this.manufacturerSubsidy = manufacturerSubsidy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOtherCost() {
        return otherCost;
    }

    public void setOtherCost(String otherCost) {
        this.otherCost = otherCost;
    }

    public String getIsOutsourcing() {
        return isOutsourcing;
    }

    public void setIsOutsourcing(String isOutsourcing) {
        this.isOutsourcing = isOutsourcing;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public String getInsuranceExpenses() {
        return insuranceExpenses;
    }

    public void setInsuranceExpenses(String insuranceExpenses) {
        this.insuranceExpenses = insuranceExpenses;
    }

    public String getCommercialRate() {
        return commercialRate;
    }

    public void setCommercialRate(String commercialRate) {
        this.commercialRate = commercialRate;
    }

    public String getTrafficforceRate() {
        return trafficforceRate;
    }

    public void setTrafficforceRate(String trafficforceRate) {
        this.trafficforceRate = trafficforceRate;
    }

    public String getCustCashAmtTotal() {
        return custCashAmtTotal;
    }

    public void setCustCashAmtTotal(String custCashAmtTotal) {
        this.custCashAmtTotal = custCashAmtTotal;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }
}
