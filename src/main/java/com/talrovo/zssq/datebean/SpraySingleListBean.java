/*
 * Holds a header of date-time, phone, company id and title text plus a list of QueryData rows,
 * each a flat set of String values for one user and company. Data enters only through the setters
 * and leaves through the getters. No method computes, validates or links values, and the outer
 * object and every row start with all fields null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Instances need no particular order of setter calls; any getter called before its setter returns
 * null.
 */
public class SpraySingleListBean {

    /**
     * Kept as plain text and never parsed, so its format is whatever the setter received.
     */
    private String dateTime;
    private String phone;
    /**
     * This header companyId is independent of QueryData's own companyId; nothing keeps the two
     * equal.
     */
    private String companyId;
    private String title;
    /**
     * Null until setQueryData is called; an empty list is accepted and simply means there are no
     * rows.
     */
    private List<QueryData> queryData;

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    /**
     * Stored as given, with no format or length check.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Keeps the caller's list reference itself rather than a copy, so later changes to that list
     * show through getQueryData.
     */
    public void setQueryData(List<QueryData> queryData) {
        this.queryData = queryData;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored list itself: adding or removing rows through it changes this bean.
     * Callers must handle null when no list was set.
     */
    public List<QueryData> getQueryData() {
        return queryData;
    }

    /**
     * Declared static, so a row can be created on its own without an enclosing SpraySingleListBean
     * and holds no reference to one.
     */
    public static class QueryData {

        /**
         * Kept as a String, so sorting rows by seq compares text unless the caller parses it
         * first; as text, "10" sorts before "9".
         */
        private String seq;
        /**
         * The Target fields (monthGxdTarget, monthRctcJdTarget, monthRctcTarget, monthGxdJdTarget)
         * all have a month prefix; no year-prefixed Target field exists to read.
         */
        private String monthGxdTarget;
        private String brandName;
        /**
         * monthDrJx and yearDrJx are separate values; setting one leaves the other unchanged.
         */
        private String monthDrJx;
        /**
         * Row-level company id, set separately from the outer bean's companyId and from
         * companyName; a mismatch among them is not detected anywhere here.
         */
        private String companyId;
        /**
         * Most measures come in month and year pairs, such as monthRctcDcl with yearRctcDcl. Each
         * half is its own field, and nothing derives a year value from month values or compares
         * them.
         */
        private String yearRctcDcl;
        /**
         * For one measure name the Dcl, Acl and JdDcl variants are independent fields; setting
         * monthYhpJdDcl, for example, leaves monthYhpDcl and monthYhpAcl as they were.
         */
        private String monthYhpJdDcl;
        private String monthQcypAcl;
        private String yearRctcAcl;
        private String monthRctcJdTarget;
        private String yearGxdJdDcl;
        private String yearGxdDcl;
        private String monthSbhbAcl;
        /**
         * userName and jobLevelName are plain text with no link to any other field in the row.
         */
        private String userName;
        private String monthDcczAcl;
        private String monthDcczDcl;
        private String yearDrJx;
        private String monthPpczJdDcl;
        private String yearQcypJdDcl;
        private String monthPpczDcl;
        private String yearQcypDcl;
        private String monthRctcJdDcl;
        private String yearPpczDcl;
        private String monthRctcDcl;
        private String monthRctcAcl;
        private String yearFppczJdDcl;
        private String monthMlvDcl;
        private String monthMlvAcl;
        private String companyName;
        private String monthYhpDcl;
        private String yearDcczJdDcl;
        /**
         * monthTsl has no year-prefixed counterpart among these fields.
         */
        private String monthTsl;
        private String jobLevelName;
        private String monthSbhbJdDcl;
        private String yearYhpDcl;
        private String yearPpczJdDcl;
        private String yearFppczAcl;
        private String yearGxdAcl;
        private String monthDcczJdDcl;
        private String yearFppczDcl;
        private String monthQcypJdDcl;
        private String yearMlvJdDcl;
        private String yearSbhbDcl;
        private String yearYhpJdDcl;
        private String yearDcczAcl;
        private String monthPpczAcl;
        private String monthGxdDcl;
        private String yearSbhbAcl;
        private String monthFppczDcl;
        private String yearDcczDcl;
        private String monthRctcTarget;
        private String yearSbhbJdDcl;
        private String monthSbhbDcl;
        private String monthQcypDcl;
        private String yearMlvDcl;
        private String yearMlvAcl;
        private String monthGxdAcl;
        private String monthMlvJdDcl;
        private String yearYhpAcl;
        private String monthGxdJdDcl;
        private String yearPpczAcl;
        private String yearRctcJdDcl;
        private String monthYhpAcl;
        private String monthFppczAcl;
        private String yearQcypAcl;
        private String monthGxdJdTarget;
        private String monthFppczJdDcl;

        /**
         * The brandName accessors come first, apart from the rest, but behave like all the others:
         * the value is stored and returned unchanged.
         */
        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        /**
         * Like every setter in this class, it assigns without trimming, parsing or a null check,
         * so null or empty text replaces any earlier value.
         */
        public void setSeq(String seq) {
            this.seq = seq;
        }

        public void setMonthGxdTarget(String monthGxdTarget) {
            this.monthGxdTarget = monthGxdTarget;
        }

        public void setMonthDrJx(String monthDrJx) {
            this.monthDrJx = monthDrJx;
        }

        /**
         * Writes only the row's companyId; the outer bean's companyId is untouched.
         */
        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setYearRctcDcl(String yearRctcDcl) {
            this.yearRctcDcl = yearRctcDcl;
        }

        public void setMonthYhpJdDcl(String monthYhpJdDcl) {
            this.monthYhpJdDcl = monthYhpJdDcl;
        }

        public void setMonthQcypAcl(String monthQcypAcl) {
            this.monthQcypAcl = monthQcypAcl;
        }

        public void setYearRctcAcl(String yearRctcAcl) {
            this.yearRctcAcl = yearRctcAcl;
        }

        public void setMonthRctcJdTarget(String monthRctcJdTarget) {
            this.monthRctcJdTarget = monthRctcJdTarget;
        }

        public void setYearGxdJdDcl(String yearGxdJdDcl) {
            this.yearGxdJdDcl = yearGxdJdDcl;
        }

        public void setYearGxdDcl(String yearGxdDcl) {
            this.yearGxdDcl = yearGxdDcl;
        }

        public void setMonthSbhbAcl(String monthSbhbAcl) {
            this.monthSbhbAcl = monthSbhbAcl;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setMonthDcczAcl(String monthDcczAcl) {
            this.monthDcczAcl = monthDcczAcl;
        }

        public void setMonthDcczDcl(String monthDcczDcl) {
            this.monthDcczDcl = monthDcczDcl;
        }

        public void setYearDrJx(String yearDrJx) {
            this.yearDrJx = yearDrJx;
        }

        public void setMonthPpczJdDcl(String monthPpczJdDcl) {
            this.monthPpczJdDcl = monthPpczJdDcl;
        }

        public void setYearQcypJdDcl(String yearQcypJdDcl) {
            this.yearQcypJdDcl = yearQcypJdDcl;
        }

        public void setMonthPpczDcl(String monthPpczDcl) {
            this.monthPpczDcl = monthPpczDcl;
        }

        public void setYearQcypDcl(String yearQcypDcl) {
            this.yearQcypDcl = yearQcypDcl;
        }

        public void setMonthRctcJdDcl(String monthRctcJdDcl) {
            this.monthRctcJdDcl = monthRctcJdDcl;
        }

        public void setYearPpczDcl(String yearPpczDcl) {
            this.yearPpczDcl = yearPpczDcl;
        }

        public void setMonthRctcDcl(String monthRctcDcl) {
            this.monthRctcDcl = monthRctcDcl;
        }

        public void setMonthRctcAcl(String monthRctcAcl) {
            this.monthRctcAcl = monthRctcAcl;
        }

        public void setYearFppczJdDcl(String yearFppczJdDcl) {
            this.yearFppczJdDcl = yearFppczJdDcl;
        }

        public void setMonthMlvDcl(String monthMlvDcl) {
            this.monthMlvDcl = monthMlvDcl;
        }

        public void setMonthMlvAcl(String monthMlvAcl) {
            this.monthMlvAcl = monthMlvAcl;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setMonthYhpDcl(String monthYhpDcl) {
            this.monthYhpDcl = monthYhpDcl;
        }

        public void setYearDcczJdDcl(String yearDcczJdDcl) {
            this.yearDcczJdDcl = yearDcczJdDcl;
        }

        public void setMonthTsl(String monthTsl) {
            this.monthTsl = monthTsl;
        }

        public void setJobLevelName(String jobLevelName) {
            this.jobLevelName = jobLevelName;
        }

        public void setMonthSbhbJdDcl(String monthSbhbJdDcl) {
            this.monthSbhbJdDcl = monthSbhbJdDcl;
        }

        public void setYearYhpDcl(String yearYhpDcl) {
            this.yearYhpDcl = yearYhpDcl;
        }

        public void setYearPpczJdDcl(String yearPpczJdDcl) {
            this.yearPpczJdDcl = yearPpczJdDcl;
        }

        public void setYearFppczAcl(String yearFppczAcl) {
            this.yearFppczAcl = yearFppczAcl;
        }

        public void setYearGxdAcl(String yearGxdAcl) {
            this.yearGxdAcl = yearGxdAcl;
        }

        public void setMonthDcczJdDcl(String monthDcczJdDcl) {
            this.monthDcczJdDcl = monthDcczJdDcl;
        }

        public void setYearFppczDcl(String yearFppczDcl) {
            this.yearFppczDcl = yearFppczDcl;
        }

        public void setMonthQcypJdDcl(String monthQcypJdDcl) {
            this.monthQcypJdDcl = monthQcypJdDcl;
        }

        public void setYearMlvJdDcl(String yearMlvJdDcl) {
            this.yearMlvJdDcl = yearMlvJdDcl;
        }

        public void setYearSbhbDcl(String yearSbhbDcl) {
            this.yearSbhbDcl = yearSbhbDcl;
        }

        public void setYearYhpJdDcl(String yearYhpJdDcl) {
            this.yearYhpJdDcl = yearYhpJdDcl;
        }

        public void setYearDcczAcl(String yearDcczAcl) {
            this.yearDcczAcl = yearDcczAcl;
        }

        public void setMonthPpczAcl(String monthPpczAcl) {
            this.monthPpczAcl = monthPpczAcl;
        }

        public void setMonthGxdDcl(String monthGxdDcl) {
            this.monthGxdDcl = monthGxdDcl;
        }

        public void setYearSbhbAcl(String yearSbhbAcl) {
            this.yearSbhbAcl = yearSbhbAcl;
        }

        public void setMonthFppczDcl(String monthFppczDcl) {
            this.monthFppczDcl = monthFppczDcl;
        }

        public void setYearDcczDcl(String yearDcczDcl) {
            this.yearDcczDcl = yearDcczDcl;
        }

        public void setMonthRctcTarget(String monthRctcTarget) {
            this.monthRctcTarget = monthRctcTarget;
        }

        public void setYearSbhbJdDcl(String yearSbhbJdDcl) {
            this.yearSbhbJdDcl = yearSbhbJdDcl;
        }

        public void setMonthSbhbDcl(String monthSbhbDcl) {
            this.monthSbhbDcl = monthSbhbDcl;
        }

        public void setMonthQcypDcl(String monthQcypDcl) {
            this.monthQcypDcl = monthQcypDcl;
        }

        public void setYearMlvDcl(String yearMlvDcl) {
            this.yearMlvDcl = yearMlvDcl;
        }

        public void setYearMlvAcl(String yearMlvAcl) {
            this.yearMlvAcl = yearMlvAcl;
        }

        public void setMonthGxdAcl(String monthGxdAcl) {
            this.monthGxdAcl = monthGxdAcl;
        }

        public void setMonthMlvJdDcl(String monthMlvJdDcl) {
            this.monthMlvJdDcl = monthMlvJdDcl;
        }

        public void setYearYhpAcl(String yearYhpAcl) {
            this.yearYhpAcl = yearYhpAcl;
        }

        public void setMonthGxdJdDcl(String monthGxdJdDcl) {
            this.monthGxdJdDcl = monthGxdJdDcl;
        }

        public void setYearPpczAcl(String yearPpczAcl) {
            this.yearPpczAcl = yearPpczAcl;
        }

        public void setYearRctcJdDcl(String yearRctcJdDcl) {
            this.yearRctcJdDcl = yearRctcJdDcl;
        }

        public void setMonthYhpAcl(String monthYhpAcl) {
            this.monthYhpAcl = monthYhpAcl;
        }

        public void setMonthFppczAcl(String monthFppczAcl) {
            this.monthFppczAcl = monthFppczAcl;
        }

        public void setYearQcypAcl(String yearQcypAcl) {
            this.yearQcypAcl = yearQcypAcl;
        }

        public void setMonthGxdJdTarget(String monthGxdJdTarget) {
            this.monthGxdJdTarget = monthGxdJdTarget;
        }

        public void setMonthFppczJdDcl(String monthFppczJdDcl) {
            this.monthFppczJdDcl = monthFppczJdDcl;
        }


        /**
         * Getters return the stored reference, which is null for any field whose setter was never
         * called, so display or arithmetic code must check for null before use.
         */
        public String getSeq() {
            return seq;
        }

        public String getMonthGxdTarget() {
            return monthGxdTarget;
        }

        public String getMonthDrJx() {
            return monthDrJx;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getYearRctcDcl() {
            return yearRctcDcl;
        }

        public String getMonthYhpJdDcl() {
            return monthYhpJdDcl;
        }

        public String getMonthQcypAcl() {
            return monthQcypAcl;
        }

        public String getYearRctcAcl() {
            return yearRctcAcl;
        }

        public String getMonthRctcJdTarget() {
            return monthRctcJdTarget;
        }

        public String getYearGxdJdDcl() {
            return yearGxdJdDcl;
        }

        public String getYearGxdDcl() {
            return yearGxdDcl;
        }

        public String getMonthSbhbAcl() {
            return monthSbhbAcl;
        }

        public String getUserName() {
            return userName;
        }

        public String getMonthDcczAcl() {
            return monthDcczAcl;
        }

        public String getMonthDcczDcl() {
            return monthDcczDcl;
        }

        public String getYearDrJx() {
            return yearDrJx;
        }

        public String getMonthPpczJdDcl() {
            return monthPpczJdDcl;
        }

        public String getYearQcypJdDcl() {
            return yearQcypJdDcl;
        }

        public String getMonthPpczDcl() {
            return monthPpczDcl;
        }

        public String getYearQcypDcl() {
            return yearQcypDcl;
        }

        public String getMonthRctcJdDcl() {
            return monthRctcJdDcl;
        }

        public String getYearPpczDcl() {
            return yearPpczDcl;
        }

        public String getMonthRctcDcl() {
            return monthRctcDcl;
        }

        public String getMonthRctcAcl() {
            return monthRctcAcl;
        }

        public String getYearFppczJdDcl() {
            return yearFppczJdDcl;
        }

        public String getMonthMlvDcl() {
            return monthMlvDcl;
        }

        public String getMonthMlvAcl() {
            return monthMlvAcl;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getMonthYhpDcl() {
            return monthYhpDcl;
        }

        public String getYearDcczJdDcl() {
            return yearDcczJdDcl;
        }

        public String getMonthTsl() {
            return monthTsl;
        }

        public String getJobLevelName() {
            return jobLevelName;
        }

        public String getMonthSbhbJdDcl() {
            return monthSbhbJdDcl;
        }

        public String getYearYhpDcl() {
            return yearYhpDcl;
        }

        public String getYearPpczJdDcl() {
            return yearPpczJdDcl;
        }

        public String getYearFppczAcl() {
            return yearFppczAcl;
        }

        public String getYearGxdAcl() {
            return yearGxdAcl;
        }

        public String getMonthDcczJdDcl() {
            return monthDcczJdDcl;
        }

        public String getYearFppczDcl() {
            return yearFppczDcl;
        }

        public String getMonthQcypJdDcl() {
            return monthQcypJdDcl;
        }

        public String getYearMlvJdDcl() {
            return yearMlvJdDcl;
        }

        public String getYearSbhbDcl() {
            return yearSbhbDcl;
        }

        public String getYearYhpJdDcl() {
            return yearYhpJdDcl;
        }

        public String getYearDcczAcl() {
            return yearDcczAcl;
        }

        public String getMonthPpczAcl() {
            return monthPpczAcl;
        }

        public String getMonthGxdDcl() {
            return monthGxdDcl;
        }

        public String getYearSbhbAcl() {
            return yearSbhbAcl;
        }

        public String getMonthFppczDcl() {
            return monthFppczDcl;
        }

        public String getYearDcczDcl() {
            return yearDcczDcl;
        }

        public String getMonthRctcTarget() {
            return monthRctcTarget;
        }

        public String getYearSbhbJdDcl() {
            return yearSbhbJdDcl;
        }

        public String getMonthSbhbDcl() {
            return monthSbhbDcl;
        }

        public String getMonthQcypDcl() {
            return monthQcypDcl;
        }

        public String getYearMlvDcl() {
            return yearMlvDcl;
        }

        public String getYearMlvAcl() {
            return yearMlvAcl;
        }

        public String getMonthGxdAcl() {
            return monthGxdAcl;
        }

        public String getMonthMlvJdDcl() {
            return monthMlvJdDcl;
        }

        public String getYearYhpAcl() {
            return yearYhpAcl;
        }

        public String getMonthGxdJdDcl() {
            return monthGxdJdDcl;
        }

        public String getYearPpczAcl() {
            return yearPpczAcl;
        }

        public String getYearRctcJdDcl() {
            return yearRctcJdDcl;
        }

        public String getMonthYhpAcl() {
            return monthYhpAcl;
        }

        public String getMonthFppczAcl() {
            return monthFppczAcl;
        }

        public String getYearQcypAcl() {
            return yearQcypAcl;
        }

        public String getMonthGxdJdTarget() {
            return monthGxdJdTarget;
        }

        /**
         * The fields are private and exposed only through these accessors, so a new field needs
         * its own getter and setter written here before other code can reach it.
         */
        public String getMonthFppczJdDcl() {
            return monthFppczJdDcl;
        }
    }
}
