/*
 * Groups a list of per-item rows with one total row, where both row types have the same nine
 * String fields and plain accessors. details and total are set independently. Nothing here sums
 * the details into the total or checks that they agree, so the total holds whatever was set. All
 * values are text, so any arithmetic on them needs parsing by the caller.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class BenefitSaleBean {

    /**
     * Stored by reference and null until set, so a caller must handle both a null list and an
     * empty one.
     */
    private List<DetailsBean> details;
    /**
     * A separate object from the list entries, never computed from them here.
     */
    private TotalBean total;

    public List<DetailsBean> getDetails() {
        return details;
    }

    public TotalBean getTotal() {
        return total;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    public void setTotal(TotalBean total) {
        this.total = total;
    }

    /**
     * Static nested class, so instances can be built without an outer object, as in new
     * BenefitSaleBean.DetailsBean().
     */
    public static class DetailsBean {

        private String chanzhi;
        private String chengben;
        private String dcl;
        private String feiyong;
        private String itemName;
        private String maoli;
        /**
         * Held as a String like the other values. Comparing two such strings orders them by
         * character, so "9" sorts after "10" unless both are parsed first.
         */
        private String profit;
        private String taici;
        private String zmdctc;

        public String getChanzhi() {
            return chanzhi;
        }

        public String getChengben() {
            return chengben;
        }

        public String getDcl() {
            return dcl;
        }

        public String getFeiyong() {
            return feiyong;
        }

        public String getItemName() {
            return itemName;
        }

        public String getMaoli() {
            return maoli;
        }

        public String getProfit() {
            return profit;
        }

        public String getTaici() {
            return taici;
        }

        public String getZmdctc() {
            return zmdctc;
        }

        public void setChanzhi(String chanzhi) {
            this.chanzhi = chanzhi;
        }

        public void setChengben(String chengben) {
            this.chengben = chengben;
        }

        public void setDcl(String dcl) {
            this.dcl = dcl;
        }

        public void setFeiyong(String feiyong) {
            this.feiyong = feiyong;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setMaoli(String maoli) {
            this.maoli = maoli;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public void setTaici(String taici) {
            this.taici = taici;
        }

        public void setZmdctc(String zmdctc) {
            this.zmdctc = zmdctc;
        }
    }

    /**
     * Mirrors DetailsBean field for field but is a distinct type, so a DetailsBean cannot be
     * assigned to total without copying each field.
     */
    public static class TotalBean {

        private String chanzhi;
        private String chengben;
        private String dcl;
        private String feiyong;
        /**
         * The total row carries itemName too. Nothing here fills it, so it reads null unless set.
         */
        private String itemName;
        private String maoli;
        private String profit;
        private String taici;
        private String zmdctc;

        public String getChanzhi() {
            return chanzhi;
        }

        public String getChengben() {
            return chengben;
        }

        public String getDcl() {
            return dcl;
        }

        public String getFeiyong() {
            return feiyong;
        }

        public String getItemName() {
            return itemName;
        }

        public String getMaoli() {
            return maoli;
        }

        public String getProfit() {
            return profit;
        }

        public String getTaici() {
            return taici;
        }

        public String getZmdctc() {
            return zmdctc;
        }

        public void setChanzhi(String chanzhi) {
            this.chanzhi = chanzhi;
        }

        public void setChengben(String chengben) {
            this.chengben = chengben;
        }

        public void setDcl(String dcl) {
            this.dcl = dcl;
        }

        public void setFeiyong(String feiyong) {
            this.feiyong = feiyong;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setMaoli(String maoli) {
            this.maoli = maoli;
        }

        public void setProfit(String profit) {
            this.profit = profit;
        }

        public void setTaici(String taici) {
            this.taici = taici;
        }

        public void setZmdctc(String zmdctc) {
            this.zmdctc = zmdctc;
        }
    }
}
