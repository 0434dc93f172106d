/*
 * Holds one nested TopBean of twelve string figures: six month-prefixed and six year-prefixed
 * values that share the suffixes Yhpzx, Ybwxzx, Jczh, Xmstl, Khlsl and WtkhNum. The outer class
 * only wraps that one object, so reading any figure goes through getTop(), which returns null
 * until setTop has been called. Every figure is stored as a string, so callers must parse it
 * before doing arithmetic.
 */
package com.talrovo.zssq.datebean;

public class CustomerMaketingTopBean {

    /**
     * Null until setTop runs; code that chains getTop().getMonthJczh() must handle that case
     * first.
     */
    private TopBean top;

    public TopBean getTop() {
        return top;
    }

    public void setTop(TopBean top) {
        this.top = top;
    }

    /**
     * Static nested, so it can be created without an outer instance. No setter here checks, trims
     * or converts its argument; each one only replaces the stored reference.
     */
    public static class TopBean {

        /**
         * The six month fields and the six year fields below use the same suffixes in the same
         * order, so monthJczh pairs with yearJczh.
         */
        private String monthYhpzx;
        private String monthYbwxzx;
        private String monthJczh;
        private String monthXmstl;
        private String monthKhlsl;
        private String monthWtkhNum;
        private String yearYhpzx;
        private String yearYbwxzx;
        private String yearJczh;
        private String yearXmstl;
        private String yearKhlsl;
        private String yearWtkhNum;

        public String getMonthYhpzx() {
            return monthYhpzx;
        }

        public String getMonthYbwxzx() {
            return monthYbwxzx;
        }

        public String getMonthJczh() {
            return monthJczh;
        }

        public String getMonthXmstl() {
            return monthXmstl;
        }

        public String getMonthKhlsl() {
            return monthKhlsl;
        }

        public String getYearYhpzx() {
            return yearYhpzx;
        }

        public String getYearYbwxzx() {
            return yearYbwxzx;
        }

        public String getYearJczh() {
            return yearJczh;
        }

        public String getYearXmstl() {
            return yearXmstl;
        }

        public String getYearKhlsl() {
            return yearKhlsl;
        }

        public String getMonthWtkhNum() {
            return monthWtkhNum;
        }

        public String getYearWtkhNum() {
            return yearWtkhNum;
        }

        public void setMonthYhpzx(String monthYhpzx) {
            this.monthYhpzx = monthYhpzx;
        }

        public void setMonthYbwxzx(String monthYbwxzx) {
            this.monthYbwxzx = monthYbwxzx;
        }

        public void setMonthJczh(String monthJczh) {
            this.monthJczh = monthJczh;
        }

        public void setMonthXmstl(String monthXmstl) {
            this.monthXmstl = monthXmstl;
        }

        public void setMonthKhlsl(String monthKhlsl) {
            this.monthKhlsl = monthKhlsl;
        }

        public void setYearYhpzx(String yearYhpzx) {
            this.yearYhpzx = yearYhpzx;
        }

        public void setYearYbwxzx(String yearYbwxzx) {
            this.yearYbwxzx = yearYbwxzx;
        }

        public void setYearJczh(String yearJczh) {
            this.yearJczh = yearJczh;
        }

        public void setYearXmstl(String yearXmstl) {
            this.yearXmstl = yearXmstl;
        }

        public void setYearKhlsl(String yearKhlsl) {
            this.yearKhlsl = yearKhlsl;
        }

        public void setMonthWtkhNum(String monthWtkhNum) {
            this.monthWtkhNum = monthWtkhNum;
        }

        public void setYearWtkhNum(String yearWtkhNum) {
            this.yearWtkhNum = yearWtkhNum;
        }

        /**
         * Builds the text by plain concatenation, so a field that was never set prints as null
         * inside the quotes, e.g. monthJczh='null'. The text covers the five month and five year
         * fields from Yhpzx to Khlsl; monthWtkhNum and yearWtkhNum do not appear in it, so a
         * logged TopBean will not show those two values.
         */
        @Override
        public String toString() {
            return "TopBean{" +
                    "monthYhpzx='" + monthYhpzx + '\'' +
                    ", monthYbwxzx='" + monthYbwxzx + '\'' +
                    ", monthJczh='" + monthJczh + '\'' +
                    ", monthXmstl='" + monthXmstl + '\'' +
                    ", monthKhlsl='" + monthKhlsl + '\'' +
                    ", yearYhpzx='" + yearYhpzx + '\'' +
                    ", yearYbwxzx='" + yearYbwxzx + '\'' +
                    ", yearJczh='" + yearJczh + '\'' +
                    ", yearXmstl='" + yearXmstl + '\'' +
                    ", yearKhlsl='" + yearKhlsl + '\'' +
                    '}';
        }
    }
}
