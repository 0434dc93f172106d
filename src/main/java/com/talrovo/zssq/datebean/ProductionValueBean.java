/*
 * Holds yearly production figures as strings, together with a list of MonthList entries that each
 * group seven string amounts for one position in the list. Both levels only store and return
 * values; no total, rate or difference is computed here, so the year fields hold whatever the
 * filler supplied and are not checked against the monthly list.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ProductionValueBean {

    /**
     * All yearly figures are Strings, so callers must parse them before doing arithmetic and
     * handle null for any field never set.
     */
    private String rate;

    private String yearEnterIndex;

    private String yearEnterReach;

    private String yearEnterReachDifference;

    private String yearEnterReachRate;

    private String yearIndex;

    /**
     * Stored and returned as the same List object with no copy, so adding to or removing from the
     * returned list changes this bean; it is null until setMonthList is called.
     */
    private List<MonthList> monthList;

    public List<MonthList> getMonthList() {
        return monthList;
    }

    public void setMonthList(List<MonthList> monthList) {
        this.monthList = monthList;
    }

    /**
     * Despite its name, each instance is a single element of monthList rather than a list.
     */
    public static class MonthList {


        /**
         * carProducts : 9383490.00
         * coinSprayProduction : 0.00
         * deriveProduction : 0.00
         * maintenanceCompensation : 4645616.00
         * singleCar : 10000.00
         * spareProduction : 5139998.00
         * twoCategory : 1530000.00
         */

        private String carProducts;
        /**
         * Amounts arrive as decimal text with two places, as in the samples above; parsing them
         * with new BigDecimal keeps that scale exactly, whereas a double may not hold them
         * exactly.
         */
        private String coinSprayProduction;
        private String deriveProduction;
        private String maintenanceCompensation;
        private String singleCar;
        private String spareProduction;
        private String twoCategory;

        public String getCarProducts() {
            return carProducts;
        }

        public String getCoinSprayProduction() {
            return coinSprayProduction;
        }

        public String getDeriveProduction() {
            return deriveProduction;
        }

        public String getMaintenanceCompensation() {
            return maintenanceCompensation;
        }

        public String getSingleCar() {
            return singleCar;
        }

        public String getSpareProduction() {
            return spareProduction;
        }

        public String getTwoCategory() {
            return twoCategory;
        }

        public void setCarProducts(String carProducts) {
            this.carProducts = carProducts;
        }

        public void setCoinSprayProduction(String coinSprayProduction) {
            this.coinSprayProduction = coinSprayProduction;
        }

        public void setDeriveProduction(String deriveProduction) {
            this.deriveProduction = deriveProduction;
        }

        public void setMaintenanceCompensation(String maintenanceCompensation) {
            this.maintenanceCompensation = maintenanceCompensation;
        }

        public void setSingleCar(String singleCar) {
            this.singleCar = singleCar;
        }

        public void setSpareProduction(String spareProduction) {
            this.spareProduction = spareProduction;
        }

        public void setTwoCategory(String twoCategory) {
            this.twoCategory = twoCategory;
        }
    }

    /**
     * The year-level accessors follow the nested class and, like the rest, are plain field reads
     * and writes.
     */
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getYearEnterIndex() {
        return yearEnterIndex;
    }

    public void setYearEnterIndex(String yearEnterIndex) {
        this.yearEnterIndex = yearEnterIndex;
    }

    public String getYearEnterReach() {
        return yearEnterReach;
    }

    public void setYearEnterReach(String yearEnterReach) {
        this.yearEnterReach = yearEnterReach;
    }

    public String getYearEnterReachDifference() {
        return yearEnterReachDifference;
    }

    public void setYearEnterReachDifference(String yearEnterReachDifference) {
        this.yearEnterReachDifference = yearEnterReachDifference;
    }

    public String getYearEnterReachRate() {
        return yearEnterReachRate;
    }

    public void setYearEnterReachRate(String yearEnterReachRate) {
        this.yearEnterReachRate = yearEnterReachRate;
    }

    public String getYearIndex() {
        return yearIndex;
    }

    public void setYearIndex(String yearIndex) {
        this.yearIndex = yearIndex;
    }

}
