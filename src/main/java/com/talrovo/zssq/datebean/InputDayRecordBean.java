/*
 * Wraps one list of DayList records. Each record holds twelve strings in three groups (aftersale,
 * finance and market), and each group has an IS value, an IS cause, an OMS value and an OMS cause.
 * All members are bare accessors with no checks, so a value can be set without its cause, or a
 * cause without its value.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class InputDayRecordBean {

    /**
     * Null until it is set, not an empty list. getList returns this reference directly.
     */
    private List<DayList> list;

    public List<DayList> getList() {
        return list;
    }

    public void setList(List<DayList> list) {
        this.list = list;
    }

    /**
     * The twelve fields are independent of one another. No field is filled in or checked based on
     * another.
     */
    public static class DayList {
        private String aftersaleIS;
        private String aftersaleISCause;
        private String aftersaleOMS;
        private String aftersaleOMSCause;
        private String financeIS;
        /**
         * financeIScause and marketIScause use a lower-case c, unlike aftersaleISCause and all
         * three OMS cause fields. If field names are used as input keys, changing that case would
         * stop these fields from matching.
         */
        private String financeIScause;
        private String financeOMS;
        private String financeOMSCause;
        private String marketIS;
        private String marketIScause;
        private String marketOMS;
        private String marketOMSCause;

        public String getAftersaleIS() {
            return aftersaleIS;
        }

        public String getAftersaleISCause() {
            return aftersaleISCause;
        }

        public String getAftersaleOMS() {
            return aftersaleOMS;
        }

        public String getAftersaleOMSCause() {
            return aftersaleOMSCause;
        }

        public String getFinanceIS() {
            return financeIS;
        }

        /**
         * The accessor follows the field's lower-case c, so code must call getFinanceIScause. A
         * call to getFinanceISCause would not compile.
         */
        public String getFinanceIScause() {
            return financeIScause;
        }

        public String getFinanceOMS() {
            return financeOMS;
        }

        public String getFinanceOMSCause() {
            return financeOMSCause;
        }

        public String getMarketIS() {
            return marketIS;
        }

        public String getMarketIScause() {
            return marketIScause;
        }

        public String getMarketOMS() {
            return marketOMS;
        }

        public String getMarketOMSCause() {
            return marketOMSCause;
        }

        public void setAftersaleIS(String aftersaleIS) {
            this.aftersaleIS = aftersaleIS;
        }

        public void setAftersaleISCause(String aftersaleISCause) {
            this.aftersaleISCause = aftersaleISCause;
        }

        public void setAftersaleOMS(String aftersaleOMS) {
            this.aftersaleOMS = aftersaleOMS;
        }

        public void setAftersaleOMSCause(String aftersaleOMSCause) {
            this.aftersaleOMSCause = aftersaleOMSCause;
        }

        public void setFinanceIS(String financeIS) {
            this.financeIS = financeIS;
        }

        public void setFinanceIScause(String financeIScause) {
            this.financeIScause = financeIScause;
        }

        public void setFinanceOMS(String financeOMS) {
            this.financeOMS = financeOMS;
        }

        public void setFinanceOMSCause(String financeOMSCause) {
            this.financeOMSCause = financeOMSCause;
        }

        public void setMarketIS(String marketIS) {
            this.marketIS = marketIS;
        }

        public void setMarketIScause(String marketIScause) {
            this.marketIScause = marketIScause;
        }

        public void setMarketOMS(String marketOMS) {
            this.marketOMS = marketOMS;
        }

        public void setMarketOMSCause(String marketOMSCause) {
            this.marketOMSCause = marketOMSCause;
        }
    }
}
