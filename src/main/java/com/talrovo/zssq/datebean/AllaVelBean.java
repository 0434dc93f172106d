/*
 * Holds year-level figures and a list of per-entry breakdowns, all as Strings with no parsing or
 * checks. Values go in only through the setters and come back unchanged through the getters, so
 * every field is null until set and any arithmetic needs parsing first. The outer object owns a
 * List of MonthList entries, and each MonthList entry carries eight String figures.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class AllaVelBean {

    /**
     * All six year-level fields are Strings, so a figure such as 12.5 arrives as the text "12.5",
     * and callers can receive both null and empty text; this class computes none of them from
     * another.
     */
    private String yearEnterIndex;
    private String yearEnterReach;
    private String yearIndex;
    private String yearEnterReachDifference;
    private String yearEnterReachRate;
    private String rate;

    /**
     * Null until setMonthList is called; a null list and an empty list are different states that
     * callers must tell apart.
     */
    private List<MonthList> monthList;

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

    public String getYearIndex() {
        return yearIndex;
    }

    public void setYearIndex(String yearIndex) {
        this.yearIndex = yearIndex;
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

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this bean's contents.
     */
    public List<MonthList> getMonthList() {
        return monthList;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here.
     */
    public void setMonthList(List<MonthList> monthList) {
        this.monthList = monthList;
    }

    /**
     * This is a static nested type, so it can be created without an AllaVelBean. It has no
     * month or index field, so the list's order is the only order its entries carry.
     */
    public static class MonthList {
        /**
         * Each of the eight figures is a String that stays null until its setter runs; no field is
         * computed from the others.
         */
        private String noBrandCar;
        private String brandCar;
        private String outerExtensionMarketing;
        private String claim;
        private String maintainance;
        private String premiumReplacement;
        private String firstGuarantee;
        private String generallyRepair;

        public String getNoBrandCar() {
            return noBrandCar;
        }

        public void setNoBrandCar(String noBrandCar) {
            this.noBrandCar = noBrandCar;
        }

        public String getBrandCar() {
            return brandCar;
        }

        public void setBrandCar(String brandCar) {
            this.brandCar = brandCar;
        }

        public String getOuterExtensionMarketing() {
            return outerExtensionMarketing;
        }

        public void setOuterExtensionMarketing(String outerExtensionMarketing) {
            this.outerExtensionMarketing = outerExtensionMarketing;
        }

        public String getClaim() {
            return claim;
        }

        public void setClaim(String claim) {
            this.claim = claim;
        }

        public String getMaintainance() {
            return maintainance;
        }

        public void setMaintainance(String maintainance) {
            this.maintainance = maintainance;
        }

        public String getPremiumReplacement() {
            return premiumReplacement;
        }

        public void setPremiumReplacement(String premiumReplacement) {
            this.premiumReplacement = premiumReplacement;
        }

        public String getFirstGuarantee() {
            return firstGuarantee;
        }

        public void setFirstGuarantee(String firstGuarantee) {
            this.firstGuarantee = firstGuarantee;
        }

        public String getGenerallyRepair() {
            return generallyRepair;
        }

        public void setGenerallyRepair(String generallyRepair) {
            this.generallyRepair = generallyRepair;
        }
    }
}
