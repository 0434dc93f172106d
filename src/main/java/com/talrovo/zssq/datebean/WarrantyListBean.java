/*
 * Carries one page of policy list results: a list of ListData rows and an int total. Each ListData
 * row is a flat record of policy numbers, dates, parties, rates and many money-like amounts, with
 * a plain getter and setter per field and no logic between them. The amounts do not share one
 * type: some are String, some double, some int, so a reader must check each field's type before
 * summing or formatting it. Unset values follow Java defaults, so a String reads null, an int 0
 * and a double 0.0, and an absent int or double cannot be told apart from a real zero.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class WarrantyListBean {
    /**
     * Rows of the page; the list object is stored and handed back as-is, so callers share it with
     * the bean.
     */
    private List<ListData> data;
    /**
     * An int here, unlike the String total in TelvoFenListBean, so it reads 0 when never set and
     * can be used in arithmetic directly.
     */
    private int total;


    public List<ListData> getData() {
        return data;
    }

    public void setData(List<ListData> data) {
        this.data = data;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Static nested row type, so it is built without an outer WarrantyListBean; none of its
     * accessors depends on another field.
     */
    public static class ListData {


        /**
         * This first block is all String, including amounts such as insuranceExpenses, otherIncome
         * and otherCost, so any sum over them needs parsing first, and a null or blank value must
         * be handled before parsing.
         */
        private String id;
        private String bizPolicyNo;
        private String comPolicyNo;
        private String channelName;
        private String issueUser;
        private String companyName;
        private String createTime;
        private String isCost;
        private String plateNo;
        private String vin;
        private String insurantName;
        private String insurantPhone;
        private String insuranceCompany;
        /**
         * commercialRate and trafficforceRate are text, so a rate like "0.85" must be parsed
         * before it is applied to a premium.
         */
        private String commercialRate;
        private String trafficforceRate;
        private String insuranceExpenses;
        private String manufacturerSubsidy;
        private String custCashAmtTotal;
        private String otherIncome;
        private String otherCost;
        private String additionalCost;
        private String custIncreasedAmtTotal;
        /**
         * edate and sdate are kept as raw text; this class neither parses them nor compares them,
         * so any date checks happen in the caller.
         */
        private String edate;
        private String sdate;
        /**
         * couponCost, couponType and couponNumber are set one by one with no link between them, so
         * a caller that fills one should decide the other two itself.
         */
        private String couponCost;
        private String couponType;
        private String couponNumber;
        /**
         * These two premiums are double, so sums can pick up binary rounding: 0.1 + 0.2 gives
         * 0.30000000000000004, which is why display code should round or format them first.
         */
        private double bizPremium;
        private double bizNonTaxPremium;
        /**
         * These three are int codes that read 0 when never set, so an absent state looks the same
         * as a state whose code is 0.
         */
        private int addSubState;
        private int bizAppPolicyState;
        private int policyInsureType;
        /**
         * Unlike bizAppPolicyState, which is an int, this state is a String, so compare it as text
         * with equals rather than as a number.
         */
        private String comAppPolicyState;
        private String bizValidTime;
        private String comValidTime;
        /**
         * comPremium is a String while bizPremium is a double, so adding the two needs a parse of
         * comPremium first, with a guard for null.
         */
        private String comPremium;
        /**
         * bizServiceBkge and bizOtherBkge are int, but bizProcessBkge between them is double, so
         * mixing them in one expression widens the result to double.
         */
        private int bizServiceBkge;

        public double getBizProcessBkge() {
            return bizProcessBkge;
        }

        public void setBizProcessBkge(double bizProcessBkge) {
            this.bizProcessBkge = bizProcessBkge;
        }

        /**
         * The only double among the biz...Bkge fields; its accessors sit above it, which Java
         * allows.
         */
        private double bizProcessBkge;
        private int bizOtherBkge;

        public String getInscomName() {
            return inscomName;
        }

        public void setInscomName(String inscomName) {
            this.inscomName = inscomName;
        }

        /**
         * Stored apart from insuranceCompany; neither setter touches the other field, so the two
         * can hold different text for the same row.
         */
        private String inscomName;
        /**
         * A double, while comRebate below is an int, so the biz and com sides of a row do not
         * share one numeric type.
         */
        private double bizRebate;
        /**
         * From here to nonTaxPremium every amount is an int, so it holds whole numbers only and
         * reads 0 when unset; a value with a fraction cannot be stored in these fields.
         */
        private int comProcessBkge;

        public int getNonProcessAmount() {
            return nonProcessAmount;
        }

        public void setNonProcessAmount(int nonProcessAmount) {
            this.nonProcessAmount = nonProcessAmount;
        }

        /**
         * Its accessors above and below follow the same plain pattern; only setNonProcessAmount
         * writes it.
         */
        private int nonProcessAmount;

        public int getNonShowAmount() {
            return nonShowAmount;
        }

        public void setNonShowAmount(int nonShowAmount) {
            this.nonShowAmount = nonShowAmount;
        }

        /**
         * Like nonProcessAmount, an int that defaults to 0 and is written only by its setter.
         */
        private int nonShowAmount;
        private int comServiceBkge;
        private int comOtherBkge;
        private int comRebate;
        private int comTax;
        private int nonSurtax;
        private int nonVat;
        private int nonPremium;
        private int comNonTaxPremium;
        private int nonTaxPremium;
        /**
         * signTime and title are plain text with no format rule in this class.
         */
        private String signTime;
        private String title;

        public String getAdditionalCost() {
            return additionalCost;
        }

        public void setAdditionalCost(String additionalCost) {
            this.additionalCost = additionalCost;
        }

        public String getCustIncreasedAmtTotal() {
            return custIncreasedAmtTotal;
        }

        public void setCustIncreasedAmtTotal(String custIncreasedAmtTotal) {
            this.custIncreasedAmtTotal = custIncreasedAmtTotal;
        }

        public String getEdate() {
            return edate;
        }

        public void setEdate(String edate) {
            this.edate = edate;
        }

        public String getSdate() {
            return sdate;
        }

        public void setSdate(String sdate) {
            this.sdate = sdate;
        }


        public String getCouponCost() {
            return couponCost;
        }

        public void setCouponCost(String couponCost) {
            this.couponCost = couponCost;
        }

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

        public String getOtherCost() {
            return otherCost;
        }

        public void setOtherCost(String otherCost) {
            this.otherCost = otherCost;
        }

        /**
         * Declared among the accessors but read and written only through getDataType and
         * setDataType further down; it is an int that reads 0 when unset.
         */
        private int dataType;

        public String getManufacturerSubsidy() {
            return manufacturerSubsidy;
        }

        public void setManufacturerSubsidy(String manufacturerSubsidy) {
            this.manufacturerSubsidy = manufacturerSubsidy;
        }

        public String getCustCashAmtTotal() {
            return custCashAmtTotal;
        }

        public void setCustCashAmtTotal(String custCashAmtTotal) {
            this.custCashAmtTotal = custCashAmtTotal;
        }

        public String getOtherIncome() {
            return otherIncome;
        }

        public void setOtherIncome(String otherIncome) {
            this.otherIncome = otherIncome;
        }

        public String getBizPolicyNo() {
            return bizPolicyNo;
        }

        public void setBizPolicyNo(String bizPolicyNo) {
            this.bizPolicyNo = bizPolicyNo;
        }

        public String getComPolicyNo() {
            return comPolicyNo;
        }

        public void setComPolicyNo(String comPolicyNo) {
            this.comPolicyNo = comPolicyNo;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getIssueUser() {
            return issueUser;
        }

        public void setIssueUser(String issueUser) {
            this.issueUser = issueUser;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getIsCost() {
            return isCost;
        }

        public void setIsCost(String isCost) {
            this.isCost = isCost;
        }

        public String getPlateNo() {
            return plateNo;
        }

        public void setPlateNo(String plateNo) {
            this.plateNo = plateNo;
        }

        public String getVin() {
            return vin;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public String getInsurantName() {
            return insurantName;
        }

        public void setInsurantName(String insurantName) {
            this.insurantName = insurantName;
        }

        public String getInsurantPhone() {
            return insurantPhone;
        }

        public void setInsurantPhone(String insurantPhone) {
            this.insurantPhone = insurantPhone;
        }

        public String getInsuranceCompany() {
            return insuranceCompany;
        }

        public void setInsuranceCompany(String insuranceCompany) {
            this.insuranceCompany = insuranceCompany;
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

        public String getInsuranceExpenses() {
            return insuranceExpenses;
        }

        public void setInsuranceExpenses(String insuranceExpenses) {
            this.insuranceExpenses = insuranceExpenses;
        }

        /**
         * Returns the stored code unchanged; no field in this row is chosen or computed from it
         * here.
         */
        public int getDataType() {
            return dataType;
        }

        public void setDataType(int dataType) {
            this.dataType = dataType;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public double getBizPremium() {
            return bizPremium;
        }

        public void setBizPremium(double bizPremium) {
            this.bizPremium = bizPremium;
        }

        public double getBizNonTaxPremium() {
            return bizNonTaxPremium;
        }

        public void setBizNonTaxPremium(double bizNonTaxPremium) {
            this.bizNonTaxPremium = bizNonTaxPremium;
        }

        public int getAddSubState() {
            return addSubState;
        }

        public void setAddSubState(int addSubState) {
            this.addSubState = addSubState;
        }

        public int getBizAppPolicyState() {
            return bizAppPolicyState;
        }

        public void setBizAppPolicyState(int bizAppPolicyState) {
            this.bizAppPolicyState = bizAppPolicyState;
        }

        public String getComAppPolicyState() {
            return comAppPolicyState;
        }

        public void setComAppPolicyState(String comAppPolicyState) {
            this.comAppPolicyState = comAppPolicyState;
        }

        public String getBizValidTime() {
            return bizValidTime;
        }

        public void setBizValidTime(String bizValidTime) {
            this.bizValidTime = bizValidTime;
        }

        public String getComValidTime() {
            return comValidTime;
        }

        public void setComValidTime(String comValidTime) {
            this.comValidTime = comValidTime;
        }

        public String getComPremium() {
            return comPremium;
        }

        public void setComPremium(String comPremium) {
            this.comPremium = comPremium;
        }

        public int getBizServiceBkge() {
            return bizServiceBkge;
        }

        public void setBizServiceBkge(int bizServiceBkge) {
            this.bizServiceBkge = bizServiceBkge;
        }

        public int getBizOtherBkge() {
            return bizOtherBkge;
        }

        public void setBizOtherBkge(int bizOtherBkge) {
            this.bizOtherBkge = bizOtherBkge;
        }

        public double getBizRebate() {
            return bizRebate;
        }

        public void setBizRebate(double bizRebate) {
            this.bizRebate = bizRebate;
        }

        public int getComProcessBkge() {
            return comProcessBkge;
        }

        public void setComProcessBkge(int comProcessBkge) {
            this.comProcessBkge = comProcessBkge;
        }

        public int getComServiceBkge() {
            return comServiceBkge;
        }

        public void setComServiceBkge(int comServiceBkge) {
            this.comServiceBkge = comServiceBkge;
        }

        public int getComOtherBkge() {
            return comOtherBkge;
        }

        public void setComOtherBkge(int comOtherBkge) {
            this.comOtherBkge = comOtherBkge;
        }

        public int getComRebate() {
            return comRebate;
        }

        public void setComRebate(int comRebate) {
            this.comRebate = comRebate;
        }

        public int getComTax() {
            return comTax;
        }

        public void setComTax(int comTax) {
            this.comTax = comTax;
        }

        public int getNonSurtax() {
            return nonSurtax;
        }

        public void setNonSurtax(int nonSurtax) {
            this.nonSurtax = nonSurtax;
        }

        public int getNonVat() {
            return nonVat;
        }

        public void setNonVat(int nonVat) {
            this.nonVat = nonVat;
        }

        public int getNonPremium() {
            return nonPremium;
        }

        public void setNonPremium(int nonPremium) {
            this.nonPremium = nonPremium;
        }

        public int getComNonTaxPremium() {
            return comNonTaxPremium;
        }

        public void setComNonTaxPremium(int comNonTaxPremium) {
            this.comNonTaxPremium = comNonTaxPremium;
        }

        public int getNonTaxPremium() {
            return nonTaxPremium;
        }

        public void setNonTaxPremium(int nonTaxPremium) {
            this.nonTaxPremium = nonTaxPremium;
        }

        public int getPolicyInsureType() {
            return policyInsureType;
        }

        public void setPolicyInsureType(int policyInsureType) {
            this.policyInsureType = policyInsureType;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
