/*
 * Holds a summary pair of strings, plus a list of MonthList rows, each with a month, newCarSales
 * and stagingSales. Every member is a bare accessor, and no value is computed from another.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class InstallmentCreditBean {

    private List<MonthList> monthList;
    /**
     * Kept as text with no computation behind it. It is not worked out from the monthly figures
     * here.
     */
    private String permeability;
    /**
     * This top-level stagingSales is stored on its own. Nothing here adds the monthly stagingSales
     * values into it or checks it against them.
     */
    private String stagingSales;

    public List<MonthList> getMonthList() {
        return monthList;
    }

    public String getPermeability() {
        return permeability;
    }

    public String getStagingSales() {
        return stagingSales;
    }

    public void setMonthList(List<MonthList> monthList) {
        this.monthList = monthList;
    }

    public void setPermeability(String permeability) {
        this.permeability = permeability;
    }

    public void setStagingSales(String stagingSales) {
        this.stagingSales = stagingSales;
    }

    /**
     * month is a string, so rows stay in the order the list was given. No sorting or grouping by
     * month happens here.
     */
    public static class MonthList {

        private String month;
        private String newCarSales;
        private String stagingSales;

        public String getMonth() {
            return month;
        }

        public String getNewCarSales() {
            return newCarSales;
        }

        public String getStagingSales() {
            return stagingSales;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setNewCarSales(String newCarSales) {
            this.newCarSales = newCarSales;
        }

        public void setStagingSales(String stagingSales) {
            this.stagingSales = stagingSales;
        }
    }
}
