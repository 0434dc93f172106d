/*
 * Holds one policy-detail record as a mutable bean: 132 private fields, each reached only through
 * one plain getter and one plain setter, with no logic, checks or derived values between them. The
 * fields fall into name-prefixed groups (vehicle and people data, com*, non*, store*, biz*,
 * total*, then source and bookkeeping data), and amounts within and across groups use mixed Java
 * types: int, double or String. Nothing is computed here, so a total or ratio holds only what a
 * caller last stored. Accessors are in name order, all getters before all setters, so a new field
 * needs its pair added in two separate places.
 */
package com.talrovo.zssq.datebean;

/**
 * 保单详情
 */
public class WarrantyDetailBean {

    /**
     * The class declares no constructor, so after the implicit no-arg constructor every String
     * field starts null and every int or double field starts at 0 or 0.0. A primitive field that
     * reads 0 later cannot be told apart from one that was never set, while a String field at
     * least shows null when unset.
     */
    private String id;
    private String vehChannelId;
    private String vehicleId;
    private String orgCode;
    private String plateNo;
    private String vin;
    /**
     * Dates and times here and below (fstRegDate, sdate, edate, signTime and the *Time fields) are
     * kept as text with no format enforced. Ordering them with String.compareTo works character by
     * character, so "9" sorts after "10" unless every value has the same zero-padded width.
     */
    private String fstRegDate;
    private String modelCode;
    private String modelName;
    /**
     * useProperty is a bare int code: any value a caller passes is stored, and an unset record
     * reports 0.
     */
    private int useProperty;
    private String familyName;
    private String sdate;
    private String edate;
    private String contYearNum;
    private String signTime;
    private String issueUser;
    /**
     * totalPremium, totalProfit and totalRebate are binary doubles, so sums of decimal amounts
     * carry rounding error. For example, 0.1 + 0.2 evaluates to 0.30000000000000004. An ==
     * comparison or unrounded display can therefore show stray digits.
     */
    private double totalPremium;
    private String commercialRate;
    private String trafficforceRate;
    private double totalProfit;
    private double totalRebate;
    /**
     * The insurant, holder and customer groups each store a name, ID-card type, ID-card code and
     * phone as separate Strings. Nothing copies values between groups, so when one person fills
     * two roles the data is held twice and each copy must be set on its own.
     */
    private String insurantName;
    private String insurantIdcardType;
    private String insurantIdcardCode;
    private String insurantPhone;
    private String holderName;
    private String holderIdcardType;
    private String holderIdcardCode;
    private String holderPhone;
    /**
     * The com* block runs from here to comOtherRatio and mixes types. The policy numbers, state,
     * times and comPremium are Strings, while the ratio, tax, rebate and brokerage fields are int.
     */
    private String comPolicyNo;
    private String comVehiclePolicyId;
    private String comInsurePolicyNo;
    /**
     * comAppPolicyState is a String, while its counterpart bizAppPolicyState is an int. Code that
     * treats the two states alike must convert one before comparing them.
     */
    private String comAppPolicyState;
    private String comValidTime;
    private String comUpdateTime;
    /**
     * comPremium is text, so callers must parse it before arithmetic. A never-set value comes back
     * from getComPremium as null, not as zero.
     */
    private String comPremium;
    /**
     * These int fields hold whole numbers only. A caller passing a computed double must cast it,
     * and a cast truncates toward zero: (int) 12.7 becomes 12 and (int) -12.7 becomes -12.
     */
    private int comRatio;
    private int comNonTaxPremium;
    private int comTax;
    private int comDiscountRatio;
    private int comRebate;
    private int comRebateRatio;
    private int comProcessBkge;
    private int comProcessRatio;
    private int comServiceBkge;
    private int comServiceRatio;
    private int comOtherBkge;
    private int comOtherRatio;
    /**
     * storeTwoChannelFee and storePersonFee are int while storeChannelFee is a double, so adding
     * all three promotes the result to double.
     */
    private int storeTwoChannelFee;
    private int storePersonFee;
    private double storeChannelFee;
    /**
     * The non* fields from here to nonTotalProfitAmount are all int, including several ratio and
     * amount pairs. No code here relates a ratio to its amount, so updating one leaves its partner
     * unchanged.
     */
    private int nonCostRatio;
    private int nonCostAmount;
    private int nonCostPerf;
    private int nonCostAward;
    private int nonSurtax;
    private int nonPremium;
    private int nonVat;
    private int nonTaxPremium;
    private int innerPromotionFee;
    private int nonProcessRatio;
    private int nonProcessAmount;
    private int nonShowRatio;
    private int nonShowAmount;
    private int otherCostAmount;
    private int nonTotalRebateRatio;
    private int nonTotalRebateAmount;
    private int nonTotalProfitRatio;
    private int nonTotalProfitAmount;
    /**
     * totalProfitRatio is an int stored next to the double totalProfit, so it cannot hold a
     * fraction. A ratio of 12.5 must be rounded or cast by the caller, and a cast stores 12.
     */
    private int totalProfitRatio;
    /**
     * The biz* block repeats the com* names but not their types. bizRatio, bizNonTaxPremium,
     * bizDiscountRatio, bizRebate, bizRebateRatio and the process pair are double here, where the
     * com* equivalents are int. bizTax and the service and other pairs stay int.
     */
    private String bizPolicyNo;
    private String bizVehiclePolicyId;
    private String bizInsurePolicyNo;
    private int bizAppPolicyState;
    private String bizValidTime;
    private String bizUpdateTime;
    /**
     * bizPremium is text like comPremium, so both premiums must be parsed before they can join the
     * numeric totals. Double.parseDouble throws NullPointerException on null and
     * NumberFormatException on non-numeric text, so callers must handle both cases.
     */
    private String bizPremium;
    private double bizRatio;
    private double bizNonTaxPremium;
    private int bizTax;
    private double bizDiscountRatio;
    private double bizRebate;
    private double bizRebateRatio;
    private double bizProcessBkge;
    private double bizProcessRatio;
    private int bizServiceBkge;
    private int bizServiceRatio;
    private int bizOtherBkge;
    private int bizOtherRatio;
    /**
     * totalService and totalOther are int, while totalCost and totalProcess are double. Summing
     * int fields in int arithmetic can overflow and wrap: 2147483647 + 1 yields -2147483648.
     */
    private int totalService;
    private double totalCost;
    private int totalOther;
    private double totalProcess;
    private int laborFee;
    /**
     * From here on, the company, expense, coupon, subsidy, cost and income values are Strings.
     * They are not limited to numbers and have no default other than null.
     */
    private String insuranceCompany;
    private String insuranceExpenses;
    private String couponType;
    private String couponCost;
    private String custCashAmtTotal;
    private String custIncreasedAmtTotal;
    private String manufacturerSubsidy;
    /**
     * isOutsourcing is a String, not a boolean. Its getter is named getIsOutsourcing, so bean
     * introspection reports the property as "isOutsourcing", not "outsourcing".
     */
    private String isOutsourcing;
    private String title;
    private String otherCost;
    private String otherIncome;
    private String orderNo;
    /**
     * source, dataSource and dataSourceId are three independent fields (int, int and String), so
     * setting one leaves the other two unchanged.
     */
    private int source;
    private String createTime;
    private String lastUpdateTime;
    private String productId;
    private String productName;
    private String inscomId;
    private String inscomName;
    private String channelName;
    private int policyInsureType;
    private String brandName;
    private String vehicleAlias;
    private String customerIdcardType;
    private String customerName;
    private String customerIdcardCode;
    private String customerPhone;
    private String couponNumber;
    private String thirdOrgCode;
    private String vehiclePolicyMainId;
    private String dataSourceId;
    private int dataSource;
    private String dataId;
    private int dataType;
    /**
     * addSubState, customerType and dataType are int codes like useProperty, so each reads 0 until
     * a caller sets it.
     */
    private int addSubState;
    private int customerType;
    private String companyName;
    /**
     * additionalCost is the last field declared, but its accessors come first in each list because
     * the methods are sorted by name, not by declaration order.
     */
    private String additionalCost;

    /**
     * Each getter returns its field exactly as stored. Primitives come back by value, and String
     * fields return the same immutable reference the setter received, which may be null.
     */
    public int getAddSubState() {
        return addSubState;
    }

    public String getAdditionalCost() {
        return additionalCost;
    }

    public int getBizAppPolicyState() {
        return bizAppPolicyState;
    }

    public double getBizDiscountRatio() {
        return bizDiscountRatio;
    }

    public String getBizInsurePolicyNo() {
        return bizInsurePolicyNo;
    }

    public double getBizNonTaxPremium() {
        return bizNonTaxPremium;
    }

    public int getBizOtherBkge() {
        return bizOtherBkge;
    }

    public int getBizOtherRatio() {
        return bizOtherRatio;
    }

    public String getBizPolicyNo() {
        return bizPolicyNo;
    }

    /**
     * Returns the premium as raw text, or null if never set; arithmetic on it needs parsing first.
     */
    public String getBizPremium() {
        return bizPremium;
    }

    public double getBizProcessBkge() {
        return bizProcessBkge;
    }

    public double getBizProcessRatio() {
        return bizProcessRatio;
    }

    /**
     * Returns a double here, whereas getComRatio returns an int for the matching com* field.
     */
    public double getBizRatio() {
        return bizRatio;
    }

    public double getBizRebate() {
        return bizRebate;
    }

    public double getBizRebateRatio() {
        return bizRebateRatio;
    }

    public int getBizServiceBkge() {
        return bizServiceBkge;
    }

    public int getBizServiceRatio() {
        return bizServiceRatio;
    }

    public int getBizTax() {
        return bizTax;
    }

    public String getBizUpdateTime() {
        return bizUpdateTime;
    }

    public String getBizValidTime() {
        return bizValidTime;
    }

    public String getBizVehiclePolicyId() {
        return bizVehiclePolicyId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getChannelName() {
        return channelName;
    }

    /**
     * Returns a String, unlike getBizAppPolicyState, which returns an int.
     */
    public String getComAppPolicyState() {
        return comAppPolicyState;
    }

    public int getComDiscountRatio() {
        return comDiscountRatio;
    }

    public String getComInsurePolicyNo() {
        return comInsurePolicyNo;
    }

    public int getComNonTaxPremium() {
        return comNonTaxPremium;
    }

    public int getComOtherBkge() {
        return comOtherBkge;
    }

    public int getComOtherRatio() {
        return comOtherRatio;
    }

    public String getComPolicyNo() {
        return comPolicyNo;
    }

    public String getComPremium() {
        return comPremium;
    }

    public int getComProcessBkge() {
        return comProcessBkge;
    }

    public int getComProcessRatio() {
        return comProcessRatio;
    }

    public int getComRatio() {
        return comRatio;
    }

    public int getComRebate() {
        return comRebate;
    }

    public int getComRebateRatio() {
        return comRebateRatio;
    }

    public int getComServiceBkge() {
        return comServiceBkge;
    }

    public int getComServiceRatio() {
        return comServiceRatio;
    }

    public int getComTax() {
        return comTax;
    }

    public String getComUpdateTime() {
        return comUpdateTime;
    }

    public String getComValidTime() {
        return comValidTime;
    }

    public String getComVehiclePolicyId() {
        return comVehiclePolicyId;
    }

    public String getCommercialRate() {
        return commercialRate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getContYearNum() {
        return contYearNum;
    }

    public String getCouponCost() {
        return couponCost;
    }

    public String getCouponNumber() {
        return couponNumber;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCustCashAmtTotal() {
        return custCashAmtTotal;
    }

    public String getCustIncreasedAmtTotal() {
        return custIncreasedAmtTotal;
    }

    public String getCustomerIdcardCode() {
        return customerIdcardCode;
    }

    public String getCustomerIdcardType() {
        return customerIdcardType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public int getCustomerType() {
        return customerType;
    }

    public String getDataId() {
        return dataId;
    }

    public int getDataSource() {
        return dataSource;
    }

    public String getDataSourceId() {
        return dataSourceId;
    }

    public int getDataType() {
        return dataType;
    }

    public String getEdate() {
        return edate;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getFstRegDate() {
        return fstRegDate;
    }

    public String getHolderIdcardCode() {
        return holderIdcardCode;
    }

    public String getHolderIdcardType() {
        return holderIdcardType;
    }

    public String getHolderName() {
        return holderName;
    }

    public String getHolderPhone() {
        return holderPhone;
    }

    public String getId() {
        return id;
    }

    public int getInnerPromotionFee() {
        return innerPromotionFee;
    }

    public String getInscomId() {
        return inscomId;
    }

    public String getInscomName() {
        return inscomName;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public String getInsuranceExpenses() {
        return insuranceExpenses;
    }

    public String getInsurantIdcardCode() {
        return insurantIdcardCode;
    }

    public String getInsurantIdcardType() {
        return insurantIdcardType;
    }

    public String getInsurantName() {
        return insurantName;
    }

    public String getInsurantPhone() {
        return insurantPhone;
    }

    /**
     * Returns the stored text unchanged; no yes/no mapping is applied.
     */
    public String getIsOutsourcing() {
        return isOutsourcing;
    }

    public String getIssueUser() {
        return issueUser;
    }

    public int getLaborFee() {
        return laborFee;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getManufacturerSubsidy() {
        return manufacturerSubsidy;
    }

    public String getModelCode() {
        return modelCode;
    }

    public String getModelName() {
        return modelName;
    }

    public int getNonCostAmount() {
        return nonCostAmount;
    }

    public int getNonCostAward() {
        return nonCostAward;
    }

    public int getNonCostPerf() {
        return nonCostPerf;
    }

    public int getNonCostRatio() {
        return nonCostRatio;
    }

    public int getNonPremium() {
        return nonPremium;
    }

    public int getNonProcessAmount() {
        return nonProcessAmount;
    }

    public int getNonProcessRatio() {
        return nonProcessRatio;
    }

    public int getNonShowAmount() {
        return nonShowAmount;
    }

    public int getNonShowRatio() {
        return nonShowRatio;
    }

    public int getNonSurtax() {
        return nonSurtax;
    }

    public int getNonTaxPremium() {
        return nonTaxPremium;
    }

    public int getNonTotalProfitAmount() {
        return nonTotalProfitAmount;
    }

    public int getNonTotalProfitRatio() {
        return nonTotalProfitRatio;
    }

    public int getNonTotalRebateAmount() {
        return nonTotalRebateAmount;
    }

    public int getNonTotalRebateRatio() {
        return nonTotalRebateRatio;
    }

    public int getNonVat() {
        return nonVat;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOtherCost() {
        return otherCost;
    }

    public int getOtherCostAmount() {
        return otherCostAmount;
    }

    public String getOtherIncome() {
        return otherIncome;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public int getPolicyInsureType() {
        return policyInsureType;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getSdate() {
        return sdate;
    }

    public String getSignTime() {
        return signTime;
    }

    /**
     * An unset record returns 0 here, which is the same value a caller could store on purpose.
     */
    public int getSource() {
        return source;
    }

    public double getStoreChannelFee() {
        return storeChannelFee;
    }

    public int getStorePersonFee() {
        return storePersonFee;
    }

    public int getStoreTwoChannelFee() {
        return storeTwoChannelFee;
    }

    public String getThirdOrgCode() {
        return thirdOrgCode;
    }

    public String getTitle() {
        return title;
    }

    public double getTotalCost() {
        return totalCost;
    }

    public int getTotalOther() {
        return totalOther;
    }

    /**
     * Returns only the last stored total. It is not summed from the com* or biz* premiums, so
     * changing those leaves this value stale until setTotalPremium is called again.
     */
    public double getTotalPremium() {
        return totalPremium;
    }

    public double getTotalProcess() {
        return totalProcess;
    }

    public double getTotalProfit() {
        return totalProfit;
    }

    /**
     * Returns an int ratio; any fraction was lost when the caller stored it.
     */
    public int getTotalProfitRatio() {
        return totalProfitRatio;
    }

    public double getTotalRebate() {
        return totalRebate;
    }

    public int getTotalService() {
        return totalService;
    }

    public String getTrafficforceRate() {
        return trafficforceRate;
    }

    public int getUseProperty() {
        return useProperty;
    }

    public String getVehChannelId() {
        return vehChannelId;
    }

    public String getVehicleAlias() {
        return vehicleAlias;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getVehiclePolicyMainId() {
        return vehiclePolicyMainId;
    }

    public String getVin() {
        return vin;
    }

    /**
     * Setters assign without checks: null, negative, NaN or out-of-range values are stored as
     * given, and a later call overwrites the earlier one. No synchronization is used, so a value
     * written in one thread and read in another needs outside synchronization for the reader to be
     * sure to see it.
     */
    public void setAddSubState(int addSubState) {
        this.addSubState = addSubState;
    }

    public void setAdditionalCost(String additionalCost) {
        this.additionalCost = additionalCost;
    }

    public void setBizAppPolicyState(int bizAppPolicyState) {
        this.bizAppPolicyState = bizAppPolicyState;
    }

    /**
     * Takes a double, while setComDiscountRatio takes an int, so the same computed ratio is stored
     * with different precision in the two blocks.
     */
    public void setBizDiscountRatio(double bizDiscountRatio) {
        this.bizDiscountRatio = bizDiscountRatio;
    }

    public void setBizInsurePolicyNo(String bizInsurePolicyNo) {
        this.bizInsurePolicyNo = bizInsurePolicyNo;
    }

    public void setBizNonTaxPremium(double bizNonTaxPremium) {
        this.bizNonTaxPremium = bizNonTaxPremium;
    }

    public void setBizOtherBkge(int bizOtherBkge) {
        this.bizOtherBkge = bizOtherBkge;
    }

    public void setBizOtherRatio(int bizOtherRatio) {
        this.bizOtherRatio = bizOtherRatio;
    }

    public void setBizPolicyNo(String bizPolicyNo) {
        this.bizPolicyNo = bizPolicyNo;
    }

    /**
     * Accepts any text, including non-numeric or null. A bad value surfaces only when some caller
     * later parses it.
     */
    public void setBizPremium(String bizPremium) {
        this.bizPremium = bizPremium;
    }

    public void setBizProcessBkge(double bizProcessBkge) {
        this.bizProcessBkge = bizProcessBkge;
    }

    public void setBizProcessRatio(double bizProcessRatio) {
        this.bizProcessRatio = bizProcessRatio;
    }

    public void setBizRatio(double bizRatio) {
        this.bizRatio = bizRatio;
    }

    public void setBizRebate(double bizRebate) {
        this.bizRebate = bizRebate;
    }

    public void setBizRebateRatio(double bizRebateRatio) {
        this.bizRebateRatio = bizRebateRatio;
    }

    public void setBizServiceBkge(int bizServiceBkge) {
        this.bizServiceBkge = bizServiceBkge;
    }

    public void setBizServiceRatio(int bizServiceRatio) {
        this.bizServiceRatio = bizServiceRatio;
    }

    public void setBizTax(int bizTax) {
        this.bizTax = bizTax;
    }

    public void setBizUpdateTime(String bizUpdateTime) {
        this.bizUpdateTime = bizUpdateTime;
    }

    public void setBizValidTime(String bizValidTime) {
        this.bizValidTime = bizValidTime;
    }

    public void setBizVehiclePolicyId(String bizVehiclePolicyId) {
        this.bizVehiclePolicyId = bizVehiclePolicyId;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    /**
     * Takes a String state, so passing the int used by setBizAppPolicyState requires a conversion
     * such as String.valueOf.
     */
    public void setComAppPolicyState(String comAppPolicyState) {
        this.comAppPolicyState = comAppPolicyState;
    }

    public void setComDiscountRatio(int comDiscountRatio) {
        this.comDiscountRatio = comDiscountRatio;
    }

    public void setComInsurePolicyNo(String comInsurePolicyNo) {
        this.comInsurePolicyNo = comInsurePolicyNo;
    }

    public void setComNonTaxPremium(int comNonTaxPremium) {
        this.comNonTaxPremium = comNonTaxPremium;
    }

    public void setComOtherBkge(int comOtherBkge) {
        this.comOtherBkge = comOtherBkge;
    }

    public void setComOtherRatio(int comOtherRatio) {
        this.comOtherRatio = comOtherRatio;
    }

    public void setComPolicyNo(String comPolicyNo) {
        this.comPolicyNo = comPolicyNo;
    }

    public void setComPremium(String comPremium) {
        this.comPremium = comPremium;
    }

    public void setComProcessBkge(int comProcessBkge) {
        this.comProcessBkge = comProcessBkge;
    }

    public void setComProcessRatio(int comProcessRatio) {
        this.comProcessRatio = comProcessRatio;
    }

    /**
     * Takes an int, so a fractional ratio must be cast or rounded before this call; a cast stores
     * (int) 0.9 as 0.
     */
    public void setComRatio(int comRatio) {
        this.comRatio = comRatio;
    }

    public void setComRebate(int comRebate) {
        this.comRebate = comRebate;
    }

    public void setComRebateRatio(int comRebateRatio) {
        this.comRebateRatio = comRebateRatio;
    }

    public void setComServiceBkge(int comServiceBkge) {
        this.comServiceBkge = comServiceBkge;
    }

    public void setComServiceRatio(int comServiceRatio) {
        this.comServiceRatio = comServiceRatio;
    }

    public void setComTax(int comTax) {
        this.comTax = comTax;
    }

    public void setComUpdateTime(String comUpdateTime) {
        this.comUpdateTime = comUpdateTime;
    }

    public void setComValidTime(String comValidTime) {
        this.comValidTime = comValidTime;
    }

    public void setComVehiclePolicyId(String comVehiclePolicyId) {
        this.comVehiclePolicyId = comVehiclePolicyId;
    }

    public void setCommercialRate(String commercialRate) {
        this.commercialRate = commercialRate;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setContYearNum(String contYearNum) {
        this.contYearNum = contYearNum;
    }

    public void setCouponCost(String couponCost) {
        this.couponCost = couponCost;
    }

    public void setCouponNumber(String couponNumber) {
        this.couponNumber = couponNumber;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustCashAmtTotal(String custCashAmtTotal) {
        this.custCashAmtTotal = custCashAmtTotal;
    }

    public void setCustIncreasedAmtTotal(String custIncreasedAmtTotal) {
        this.custIncreasedAmtTotal = custIncreasedAmtTotal;
    }

    public void setCustomerIdcardCode(String customerIdcardCode) {
        this.customerIdcardCode = customerIdcardCode;
    }

    public void setCustomerIdcardType(String customerIdcardType) {
        this.customerIdcardType = customerIdcardType;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDataSource(int dataSource) {
        this.dataSource = dataSource;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public void setEdate(String edate) {
        this.edate = edate;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setFstRegDate(String fstRegDate) {
        this.fstRegDate = fstRegDate;
    }

    public void setHolderIdcardCode(String holderIdcardCode) {
        this.holderIdcardCode = holderIdcardCode;
    }

    public void setHolderIdcardType(String holderIdcardType) {
        this.holderIdcardType = holderIdcardType;
    }

    public void setHolderName(String holderName) {
        this.holderName = holderName;
    }

    public void setHolderPhone(String holderPhone) {
        this.holderPhone = holderPhone;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInnerPromotionFee(int innerPromotionFee) {
        this.innerPromotionFee = innerPromotionFee;
    }

    public void setInscomId(String inscomId) {
        this.inscomId = inscomId;
    }

    public void setInscomName(String inscomName) {
        this.inscomName = inscomName;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public void setInsuranceExpenses(String insuranceExpenses) {
        this.insuranceExpenses = insuranceExpenses;
    }

    public void setInsurantIdcardCode(String insurantIdcardCode) {
        this.insurantIdcardCode = insurantIdcardCode;
    }

    public void setInsurantIdcardType(String insurantIdcardType) {
        this.insurantIdcardType = insurantIdcardType;
    }

    public void setInsurantName(String insurantName) {
        this.insurantName = insurantName;
    }

    public void setInsurantPhone(String insurantPhone) {
        this.insurantPhone = insurantPhone;
    }

    public void setIsOutsourcing(String isOutsourcing) {
        this.isOutsourcing = isOutsourcing;
    }

    public void setIssueUser(String issueUser) {
        this.issueUser = issueUser;
    }

    public void setLaborFee(int laborFee) {
        this.laborFee = laborFee;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setManufacturerSubsidy(String manufacturerSubsidy) {
        this.manufacturerSubsidy = manufacturerSubsidy;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNonCostAmount(int nonCostAmount) {
        this.nonCostAmount = nonCostAmount;
    }

    public void setNonCostAward(int nonCostAward) {
        this.nonCostAward = nonCostAward;
    }

    public void setNonCostPerf(int nonCostPerf) {
        this.nonCostPerf = nonCostPerf;
    }

    public void setNonCostRatio(int nonCostRatio) {
        this.nonCostRatio = nonCostRatio;
    }

    public void setNonPremium(int nonPremium) {
        this.nonPremium = nonPremium;
    }

    public void setNonProcessAmount(int nonProcessAmount) {
        this.nonProcessAmount = nonProcessAmount;
    }

    public void setNonProcessRatio(int nonProcessRatio) {
        this.nonProcessRatio = nonProcessRatio;
    }

    public void setNonShowAmount(int nonShowAmount) {
        this.nonShowAmount = nonShowAmount;
    }

    public void setNonShowRatio(int nonShowRatio) {
        this.nonShowRatio = nonShowRatio;
    }

    public void setNonSurtax(int nonSurtax) {
        this.nonSurtax = nonSurtax;
    }

    /**
     * Takes an int, so a premium with cents must be rounded or scaled by the caller; a cast drops
     * them, storing 99.99 as 99.
     */
    public void setNonTaxPremium(int nonTaxPremium) {
        this.nonTaxPremium = nonTaxPremium;
    }

    public void setNonTotalProfitAmount(int nonTotalProfitAmount) {
        this.nonTotalProfitAmount = nonTotalProfitAmount;
    }

    public void setNonTotalProfitRatio(int nonTotalProfitRatio) {
        this.nonTotalProfitRatio = nonTotalProfitRatio;
    }

    public void setNonTotalRebateAmount(int nonTotalRebateAmount) {
        this.nonTotalRebateAmount = nonTotalRebateAmount;
    }

    public void setNonTotalRebateRatio(int nonTotalRebateRatio) {
        this.nonTotalRebateRatio = nonTotalRebateRatio;
    }

    public void setNonVat(int nonVat) {
        this.nonVat = nonVat;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOtherCost(String otherCost) {
        this.otherCost = otherCost;
    }

    public void setOtherCostAmount(int otherCostAmount) {
        this.otherCostAmount = otherCostAmount;
    }

    public void setOtherIncome(String otherIncome) {
        this.otherIncome = otherIncome;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public void setPolicyInsureType(int policyInsureType) {
        this.policyInsureType = policyInsureType;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSdate(String sdate) {
        this.sdate = sdate;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setStoreChannelFee(double storeChannelFee) {
        this.storeChannelFee = storeChannelFee;
    }

    public void setStorePersonFee(int storePersonFee) {
        this.storePersonFee = storePersonFee;
    }

    public void setStoreTwoChannelFee(int storeTwoChannelFee) {
        this.storeTwoChannelFee = storeTwoChannelFee;
    }

    public void setThirdOrgCode(String thirdOrgCode) {
        this.thirdOrgCode = thirdOrgCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores totalCost alone; nothing else in the bean is recomputed, and the cost fields it may
     * summarize are left unchanged.
     */
    public void setTotalCost(double totalCost) {
        this.totalCost = totalCost;
    }

    public void setTotalOther(int totalOther) {
        this.totalOther = totalOther;
    }

    public void setTotalPremium(double totalPremium) {
        this.totalPremium = totalPremium;
    }

    public void setTotalProcess(double totalProcess) {
        this.totalProcess = totalProcess;
    }

    public void setTotalProfit(double totalProfit) {
        this.totalProfit = totalProfit;
    }

    /**
     * Takes an int, unlike setTotalProfit, which takes a double, so storing 12.5 after a cast
     * leaves 12.
     */
    public void setTotalProfitRatio(int totalProfitRatio) {
        this.totalProfitRatio = totalProfitRatio;
    }

    /**
     * Takes a double, so no rounding happens here; any rounding to a fixed scale is up to the
     * caller.
     */
    public void setTotalRebate(double totalRebate) {
        this.totalRebate = totalRebate;
    }

    public void setTotalService(int totalService) {
        this.totalService = totalService;
    }

    public void setTrafficforceRate(String trafficforceRate) {
        this.trafficforceRate = trafficforceRate;
    }

    public void setUseProperty(int useProperty) {
        this.useProperty = useProperty;
    }

    public void setVehChannelId(String vehChannelId) {
        this.vehChannelId = vehChannelId;
    }

    public void setVehicleAlias(String vehicleAlias) {
        this.vehicleAlias = vehicleAlias;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setVehiclePolicyMainId(String vehiclePolicyMainId) {
        this.vehiclePolicyMainId = vehiclePolicyMainId;
    }

    /**
     * This is the last accessor. Like every setter here, it applies no length, character or format
     * check, so any text or null is stored as given.
     */
    public void setVin(String vin) {
        this.vin = vin;
    }
}
