/*
 * Holds one sales statistics result: a date string plus a list of QueryData rows, each row
 * carrying company, brand and employee identity alongside many figures. Setters assign and getters
 * return exactly what was stored, with no parsing, rounding or cross-checking between fields.
 * Figures that look numeric, such as targets, actuals and rates, are kept as strings, so any
 * arithmetic or comparison has to parse them first. No field is given an initial value, so
 * references read as null and the single int reads as 0 until set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * description：营销统计
 * <p>
 */

public class SalesSingleListBean {

    /**
     * Kept as opaque text: whatever string is set comes back unchanged, and nothing here parses it
     * or checks its format.
     */
    private String dateTime;
    /**
     * Rows of the result. This is null until setQueryData is called, and an empty list is stored
     * as it is, so code iterating the rows has to handle both cases.
     */
    private List<QueryData> queryData;

    /**
     * Returns the stored string itself, which is null before setDateTime has run.
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Overwrites any previous value, null included, with no trimming or format check.
     */
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Returns the same list reference that was passed in, not a copy, so adding or removing rows
     * through it changes this bean's contents.
     */
    public List<QueryData> getQueryData() {
        return queryData;
    }

    /**
     * Stores the caller's list reference directly, so later changes the caller makes to that list
     * show up through getQueryData. Passing null clears the rows.
     */
    public void setQueryData(List<QueryData> queryData) {
        this.queryData = queryData;
    }

    /**
     * One row of the statistics result. Because it is a static nested class, rows can be created
     * without an enclosing SalesSingleListBean. Every field except isStatistics (an int) and
     * jobLevelName (an Object) is a String, and the class keeps no relation between them, so an
     * actual, its target and its rate are each set independently. For example, setting
     * contributionMonthActual to "50" and contributionMonthTarget to "100" leaves
     * contributionMonthActualRate as it was, which is null if it was never set.
     */
    public static class QueryData {

        /**
         * The access-prefixed figures through accessSingleCarCz are stored exactly as given, and
         * this class reads none of them.
         */
        private String access2Cz;
        private String access2Mlv;
        private String access2SingleCarCz;
        private String accessMlv;
        private String accessMonthActual;
        private String accessMonthRate;
        private String accessRetrofitRate;
        private String accessRetrofitT;
        private String accessSingleCarCz;
        /**
         * brandSeq is a string, so comparing rows by it as text puts "10" before "9"; parse it
         * first where numeric order is needed.
         */
        private String brandName;
        private String brandSeq;
        /**
         * companyId and companyName are separate fields with nothing tying one to the other, so
         * setting one never updates the other.
         */
        private String companyId;
        private String companyName;
        /**
         * The month and year actuals, the month target and the two rates sit side by side, and
         * none is derived from the others. A rate stays as last set even after its actual or
         * target changes.
         */
        private String contributionMonthActual;
        private String contributionMonthActualRate;
        private String contributionMonthTarget;
        private String contributionYearActual;
        private String contributionYearActualRate;
        /**
         * The employee id is a string, so a value such as "007" keeps its leading zeros.
         */
        private String employeeId;
        private String employeeName;
        /**
         * The installment fields mix counts, amounts and rates, all as text. A rate such as
         * installment2LoanRate keeps whatever form it was given, for example "12.5%" or "0.125",
         * and its getter returns it without conversion.
         */
        private String installment1MonthActual;
        private String installment1MonthActualRate;
        private String installment1MonthSingleCar;
        private String installment2LoanAmount;
        private String installment2LoanRate;
        private String installment2Tc;
        private String installmentCreditRate;
        private String installmentCreditTotal;
        /**
         * The only primitive field. It starts at 0 rather than null, so a row whose flag was never
         * set cannot be told apart from one explicitly set to 0.
         */
        private int isStatistics;
        /**
         * The itemSold fields and itemSum are independent strings. itemSum is not recomputed from
         * the four itemSold values, so setting those to "1", "2", "3" and "4" leaves itemSum
         * unchanged.
         */
        private String itemSold360;
        private String itemSoldCy;
        private String itemSoldJly;
        private String itemSoldTb;
        private String itemSum;
        /**
         * Declared as Object, so any value type can be stored. Code reading it must check or cast
         * the runtime type, and a cast to String throws ClassCastException if something else was
         * set.
         */
        private Object jobLevelName;
        /**
         * kpiMonthValue and kpiYearValue are stored separately, and this class never builds the
         * year value from month values.
         */
        private String kpiMonthValue;
        private String kpiYearValue;
        /**
         * The two nakedCar figures are independent strings, and nothing here relates them.
         */
        private String nakedCarMonthActual;
        private String nakedCarSingleActual;
        /**
         * The newCar group holds month and year actuals, targets and rates, plus an order figure,
         * a difference and a progress value. newCarYearDifference and newCarYearProgressVal are
         * plain stored strings, not calculated from newCarYearTarget and newCarYearActual.
         */
        private String newCarMonthActual;
        private String newCarMonthActualRate;
        private String newCarMonthTarget;
        private String newCarOrder;
        private String newCarYearActual;
        private String newCarYearActualRate;
        private String newCarYearDifference;
        private String newCarYearProgressVal;
        private String newCarYearTarget;
        /**
         * sbPenetrance, sbSelfExtended and sbTotal are separate strings, and sbTotal is not a sum
         * maintained by this class.
         */
        private String sbPenetrance;
        private String sbSelfExtended;
        private String sbTotal;
        /**
         * The revenue and supplies figures that close out the row are stored without formatting,
         * like the rest.
         */
        private String selfRevenueTotal;
        private String selfRevenueValue;
        private String suppliesSingleProductActual;
        private String yhpRevenue;

        public String getAccess2Cz() {
            return access2Cz;
        }

        public void setAccess2Cz(String access2Cz) {
            this.access2Cz = access2Cz;
        }

        public String getAccess2Mlv() {
            return access2Mlv;
        }

        public void setAccess2Mlv(String access2Mlv) {
            this.access2Mlv = access2Mlv;
        }

        public String getAccess2SingleCarCz() {
            return access2SingleCarCz;
        }

        public void setAccess2SingleCarCz(String access2SingleCarCz) {
            this.access2SingleCarCz = access2SingleCarCz;
        }

        public String getAccessMlv() {
            return accessMlv;
        }

        public void setAccessMlv(String accessMlv) {
            this.accessMlv = accessMlv;
        }

        public String getAccessMonthActual() {
            return accessMonthActual;
        }

        public void setAccessMonthActual(String accessMonthActual) {
            this.accessMonthActual = accessMonthActual;
        }

        public String getAccessMonthRate() {
            return accessMonthRate;
        }

        public void setAccessMonthRate(String accessMonthRate) {
            this.accessMonthRate = accessMonthRate;
        }

        public String getAccessRetrofitRate() {
            return accessRetrofitRate;
        }

        public void setAccessRetrofitRate(String accessRetrofitRate) {
            this.accessRetrofitRate = accessRetrofitRate;
        }

        public String getAccessRetrofitT() {
            return accessRetrofitT;
        }

        public void setAccessRetrofitT(String accessRetrofitT) {
            this.accessRetrofitT = accessRetrofitT;
        }

        public String getAccessSingleCarCz() {
            return accessSingleCarCz;
        }

        public void setAccessSingleCarCz(String accessSingleCarCz) {
            this.accessSingleCarCz = accessSingleCarCz;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getBrandSeq() {
            return brandSeq;
        }

        public void setBrandSeq(String brandSeq) {
            this.brandSeq = brandSeq;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getContributionMonthActual() {
            return contributionMonthActual;
        }

        public void setContributionMonthActual(String contributionMonthActual) {
            this.contributionMonthActual = contributionMonthActual;
        }

        public String getContributionMonthActualRate() {
            return contributionMonthActualRate;
        }

        public void setContributionMonthActualRate(String contributionMonthActualRate) {
            this.contributionMonthActualRate = contributionMonthActualRate;
        }

        public String getContributionMonthTarget() {
            return contributionMonthTarget;
        }

        public void setContributionMonthTarget(String contributionMonthTarget) {
            this.contributionMonthTarget = contributionMonthTarget;
        }

        public String getContributionYearActual() {
            return contributionYearActual;
        }

        public void setContributionYearActual(String contributionYearActual) {
            this.contributionYearActual = contributionYearActual;
        }

        public String getContributionYearActualRate() {
            return contributionYearActualRate;
        }

        public void setContributionYearActualRate(String contributionYearActualRate) {
            this.contributionYearActualRate = contributionYearActualRate;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getInstallment1MonthActual() {
            return installment1MonthActual;
        }

        public void setInstallment1MonthActual(String installment1MonthActual) {
            this.installment1MonthActual = installment1MonthActual;
        }

        public String getInstallment1MonthActualRate() {
            return installment1MonthActualRate;
        }

        public void setInstallment1MonthActualRate(String installment1MonthActualRate) {
            this.installment1MonthActualRate = installment1MonthActualRate;
        }

        public String getInstallment1MonthSingleCar() {
            return installment1MonthSingleCar;
        }

        public void setInstallment1MonthSingleCar(String installment1MonthSingleCar) {
            this.installment1MonthSingleCar = installment1MonthSingleCar;
        }

        public String getInstallment2LoanAmount() {
            return installment2LoanAmount;
        }

        public void setInstallment2LoanAmount(String installment2LoanAmount) {
            this.installment2LoanAmount = installment2LoanAmount;
        }

        public String getInstallment2LoanRate() {
            return installment2LoanRate;
        }

        public void setInstallment2LoanRate(String installment2LoanRate) {
            this.installment2LoanRate = installment2LoanRate;
        }

        public String getInstallment2Tc() {
            return installment2Tc;
        }

        public void setInstallment2Tc(String installment2Tc) {
            this.installment2Tc = installment2Tc;
        }

        public String getInstallmentCreditRate() {
            return installmentCreditRate;
        }

        public void setInstallmentCreditRate(String installmentCreditRate) {
            this.installmentCreditRate = installmentCreditRate;
        }

        public String getInstallmentCreditTotal() {
            return installmentCreditTotal;
        }

        public void setInstallmentCreditTotal(String installmentCreditTotal) {
            this.installmentCreditTotal = installmentCreditTotal;
        }

        /**
         * Returns the int flag, which is 0 both by default and when explicitly set to 0.
         */
        public int getIsStatistics() {
            return isStatistics;
        }

        public void setIsStatistics(int isStatistics) {
            this.isStatistics = isStatistics;
        }

        public String getItemSold360() {
            return itemSold360;
        }

        public void setItemSold360(String itemSold360) {
            this.itemSold360 = itemSold360;
        }

        public String getItemSoldCy() {
            return itemSoldCy;
        }

        public void setItemSoldCy(String itemSoldCy) {
            this.itemSoldCy = itemSoldCy;
        }

        public String getItemSoldJly() {
            return itemSoldJly;
        }

        public void setItemSoldJly(String itemSoldJly) {
            this.itemSoldJly = itemSoldJly;
        }

        public String getItemSoldTb() {
            return itemSoldTb;
        }

        public void setItemSoldTb(String itemSoldTb) {
            this.itemSoldTb = itemSoldTb;
        }

        public String getItemSum() {
            return itemSum;
        }

        public void setItemSum(String itemSum) {
            this.itemSum = itemSum;
        }

        /**
         * Returns whatever object was stored, typed as Object, so callers need an instanceof check
         * or a cast.
         */
        public Object getJobLevelName() {
            return jobLevelName;
        }

        /**
         * Accepts any object, including null, and replaces the previous value without conversion.
         */
        public void setJobLevelName(Object jobLevelName) {
            this.jobLevelName = jobLevelName;
        }

        public String getKpiMonthValue() {
            return kpiMonthValue;
        }

        public void setKpiMonthValue(String kpiMonthValue) {
            this.kpiMonthValue = kpiMonthValue;
        }

        public String getKpiYearValue() {
            return kpiYearValue;
        }

        public void setKpiYearValue(String kpiYearValue) {
            this.kpiYearValue = kpiYearValue;
        }

        public String getNakedCarMonthActual() {
            return nakedCarMonthActual;
        }

        public void setNakedCarMonthActual(String nakedCarMonthActual) {
            this.nakedCarMonthActual = nakedCarMonthActual;
        }

        public String getNakedCarSingleActual() {
            return nakedCarSingleActual;
        }

        public void setNakedCarSingleActual(String nakedCarSingleActual) {
            this.nakedCarSingleActual = nakedCarSingleActual;
        }

        public String getNewCarMonthActual() {
            return newCarMonthActual;
        }

        public void setNewCarMonthActual(String newCarMonthActual) {
            this.newCarMonthActual = newCarMonthActual;
        }

        public String getNewCarMonthActualRate() {
            return newCarMonthActualRate;
        }

        public void setNewCarMonthActualRate(String newCarMonthActualRate) {
            this.newCarMonthActualRate = newCarMonthActualRate;
        }

        public String getNewCarMonthTarget() {
            return newCarMonthTarget;
        }

        public void setNewCarMonthTarget(String newCarMonthTarget) {
            this.newCarMonthTarget = newCarMonthTarget;
        }

        public String getNewCarOrder() {
            return newCarOrder;
        }

        public void setNewCarOrder(String newCarOrder) {
            this.newCarOrder = newCarOrder;
        }

        public String getNewCarYearActual() {
            return newCarYearActual;
        }

        public void setNewCarYearActual(String newCarYearActual) {
            this.newCarYearActual = newCarYearActual;
        }

        public String getNewCarYearActualRate() {
            return newCarYearActualRate;
        }

        public void setNewCarYearActualRate(String newCarYearActualRate) {
            this.newCarYearActualRate = newCarYearActualRate;
        }

        public String getNewCarYearDifference() {
            return newCarYearDifference;
        }

        public void setNewCarYearDifference(String newCarYearDifference) {
            this.newCarYearDifference = newCarYearDifference;
        }

        public String getNewCarYearProgressVal() {
            return newCarYearProgressVal;
        }

        public void setNewCarYearProgressVal(String newCarYearProgressVal) {
            this.newCarYearProgressVal = newCarYearProgressVal;
        }

        public String getNewCarYearTarget() {
            return newCarYearTarget;
        }

        public void setNewCarYearTarget(String newCarYearTarget) {
            this.newCarYearTarget = newCarYearTarget;
        }

        public String getSbPenetrance() {
            return sbPenetrance;
        }

        public void setSbPenetrance(String sbPenetrance) {
            this.sbPenetrance = sbPenetrance;
        }

        public String getSbSelfExtended() {
            return sbSelfExtended;
        }

        public void setSbSelfExtended(String sbSelfExtended) {
            this.sbSelfExtended = sbSelfExtended;
        }

        public String getSbTotal() {
            return sbTotal;
        }

        public void setSbTotal(String sbTotal) {
            this.sbTotal = sbTotal;
        }

        public String getSelfRevenueTotal() {
            return selfRevenueTotal;
        }

        public void setSelfRevenueTotal(String selfRevenueTotal) {
            this.selfRevenueTotal = selfRevenueTotal;
        }

        public String getSelfRevenueValue() {
            return selfRevenueValue;
        }

        public void setSelfRevenueValue(String selfRevenueValue) {
            this.selfRevenueValue = selfRevenueValue;
        }

        public String getSuppliesSingleProductActual() {
            return suppliesSingleProductActual;
        }

        public void setSuppliesSingleProductActual(String suppliesSingleProductActual) {
            this.suppliesSingleProductActual = suppliesSingleProductActual;
        }

        public String getYhpRevenue() {
            return yhpRevenue;
        }

        /**
         * Like every setter in QueryData, this only overwrites its own field, so the order in
         * which setters are called does not change the result.
         */
        public void setYhpRevenue(String yhpRevenue) {
            this.yhpRevenue = yhpRevenue;
        }
    }
}
