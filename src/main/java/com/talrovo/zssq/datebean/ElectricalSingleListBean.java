/*
 * Holds a report as plain data: the outer object carries a company id, a date string, a phone, a
 * title and a list of QueryData rows, and each row carries label fields plus many metric values.
 * Every value is stored as a String exactly as it was set, so nothing here parses, validates,
 * totals or derives anything. Callers that need numbers must convert the strings themselves and
 * handle null, empty or non-numeric text. Fields that are never set stay null. There are no
 * constructors, so both classes start empty and are filled through their setters in any order.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 电销人员
 */
public class ElectricalSingleListBean{


    /**
     * Outer company id, kept separately from QueryData.companyId; this class never links or
     * compares the two, so they can hold different values.
     */
    private String companyId;
    /**
     * Held as free text with no format enforced, so any code that parses it must agree on the
     * format with whoever set it.
     */
    private String dateTime;
    private String phone;
    private String title;
    /**
     * Null, not an empty list, until setQueryData is called with a list.
     */
    private List<QueryData> queryData;

    /**
     * Outer accessors store and return values unchanged, and nothing flows from the outer fields
     * into the rows: setting companyId here leaves every QueryData.companyId as it was.
     */
    public String getCompanyId() {
        return companyId;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes rows through it changes
     * this bean's contents; returns null if no list was ever set or null was set.
     */
    public List<QueryData> getQueryData() {
        return queryData;
    }

    public String getTitle() {
        return title;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Stores the caller's list reference, not a copy: adding to or clearing that list after this
     * call changes what getQueryData returns.
     */
    public void setQueryData(List<QueryData> queryData) {
        this.queryData = queryData;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Static nested row type, so it can be created without an outer instance. Its metric fields
     * are named by a month or year prefix, a family token and a suffix (Acl, Dcl, JdDcl, or
     * Target), and are declared in loose groups rather than family by family.
     */
    public static class QueryData {

        /**
         * These eight fields follow the same prefix, family and suffix naming as the groups below
         * and complete those families. They are declared here but behave like every other field,
         * with a plain getter and setter.
         */
        private String monthDcczJdDcl;
        private String monthGxdDcl;
        /**
         * Month-only value with no year counterpart and no Acl, Dcl or JdDcl variants.
         */
        private String monthTsl;
        private String yearGxdAcl;
        /**
         * The lsv family is partial: it has monthlsvDcl, monthlsvJdDcl, yearlsvDcl and this
         * yearlsvJdDcl, but no Acl field for either period.
         */
        private String yearlsvJdDcl;
        private String monthSbhbJdDcl;
        private String yearGxdDcl;
        private String yearGxdJdDcl;

        /**
         * brandName through seq are label fields for the row. Unlike the metrics, they do not
         * follow the month/year naming.
         */
        private String brandName;
        /**
         * Row-level company id, independent of the outer bean's companyId.
         */
        private String companyId;
        private String userName;
        private String companyName;
        private String jobLevelName;
        /**
         * Held as a String, so sorting rows by its natural String order compares text: "10" sorts
         * before "9" unless the caller converts it to a number first.
         */
        private String seq;
        /**
         * monthDrJx and yearDrJx form a month/year pair without the Acl, Dcl and JdDcl split used
         * by the metric families.
         */
        private String monthDrJx;
        private String yearDrJx;
        /**
         * Counting the fields declared above, each of the families Dccz, Gxd, Rcpc, Sbhb, Rctc,
         * lskh, Yhp, Mlv and Qcyp has all six fields: month and year, each with Acl, Dcl and
         * JdDcl. Because they are Strings, combining them with + concatenates: monthRctcAcl "12"
         * plus monthRctcDcl "8" gives "128", not 20.
         */
        private String monthDcczDcl;
        private String monthGxdJdDcl;
        private String monthGxdAcl;
        private String monthRcpcAcl;
        private String monthRcpcDcl;
        private String monthRcpcJdDcl;
        private String monthSbhbAcl;
        private String monthSbhbDcl;
        private String monthDcczAcl;
        private String monthRctcAcl;
        private String monthRctcDcl;
        private String monthRctcJdDcl;
        private String monthlskhAcl;
        private String monthlskhDcl;
        private String monthlskhJdDcl;
        private String monthYhpAcl;
        private String monthYhpDcl;
        private String monthYhpJdDcl;
        private String monthlsvDcl;
        private String monthlsvJdDcl;
        /**
         * Year fields are stored independently of their month counterparts. Nothing computes
         * yearDcczAcl from monthDcczAcl, so a caller can set one without the other.
         */
        private String yearDcczAcl;
        private String yearDcczDcl;
        private String yearDcczJdDcl;
        private String yearRcpcAcl;
        private String yearRcpcDcl;
        private String yearRcpcJdDcl;
        private String yearSbhbAcl;
        private String yearSbhbDcl;
        private String yearSbhbJdDcl;
        private String yearRctcAcl;
        private String yearRctcDcl;
        private String yearRctcJdDcl;
        private String yearlskhAcl;
        private String yearlskhDcl;
        private String yearlskhJdDcl;
        private String yearYhpAcl;
        private String yearYhpDcl;
        private String yearYhpJdDcl;
        /**
         * Like every metric here, a null or empty value makes Integer.parseInt throw
         * NumberFormatException, so parsing callers must guard each field separately.
         */
        private String yearlsvDcl;

        /**
         * The Mlv and Qcyp families are declared in full here, with all six month/year and
         * Acl/Dcl/JdDcl fields each.
         */
        private String monthMlvAcl;
        private String monthMlvDcl;
        private String monthMlvJdDcl;
        private String yearMlvAcl;
        private String yearMlvDcl;
        private String yearMlvJdDcl;

        private String monthQcypAcl;
        private String monthQcypDcl;
        private String monthQcypJdDcl;
        private String yearQcypAcl;
        private String yearQcypDcl;
        private String yearQcypJdDcl;

        /**
         * Only the Rctc and Gxd families carry targets, and only for the month period, each with a
         * plain Target and a JdTarget. There are no year target fields.
         */
        private String monthRctcJdTarget;
        private String monthGxdJdTarget;
        private String monthRctcTarget;
        private String monthGxdTarget;

        /**
         * The getters, and after them the setters, are listed in name order rather than
         * declaration order. Each one only reads or writes its field with no conversion or checks,
         * so a getter returns exactly the last string set, or null.
         */
        public String getBrandName() {
            return brandName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getJobLevelName() {
            return jobLevelName;
        }

        public String getMonthDcczAcl() {
            return monthDcczAcl;
        }

        public String getMonthDcczDcl() {
            return monthDcczDcl;
        }

        public String getMonthDcczJdDcl() {
            return monthDcczJdDcl;
        }

        public String getMonthDrJx() {
            return monthDrJx;
        }

        public String getMonthGxdAcl() {
            return monthGxdAcl;
        }

        public String getMonthGxdDcl() {
            return monthGxdDcl;
        }

        public String getMonthGxdJdDcl() {
            return monthGxdJdDcl;
        }

        public String getMonthGxdJdTarget() {
            return monthGxdJdTarget;
        }

        public String getMonthGxdTarget() {
            return monthGxdTarget;
        }

        public String getMonthMlvAcl() {
            return monthMlvAcl;
        }

        public String getMonthMlvDcl() {
            return monthMlvDcl;
        }

        public String getMonthMlvJdDcl() {
            return monthMlvJdDcl;
        }

        public String getMonthQcypAcl() {
            return monthQcypAcl;
        }

        public String getMonthQcypDcl() {
            return monthQcypDcl;
        }

        public String getMonthQcypJdDcl() {
            return monthQcypJdDcl;
        }

        public String getMonthRcpcAcl() {
            return monthRcpcAcl;
        }

        public String getMonthRcpcDcl() {
            return monthRcpcDcl;
        }

        public String getMonthRcpcJdDcl() {
            return monthRcpcJdDcl;
        }

        public String getMonthRctcAcl() {
            return monthRctcAcl;
        }

        public String getMonthRctcDcl() {
            return monthRctcDcl;
        }

        public String getMonthRctcJdDcl() {
            return monthRctcJdDcl;
        }

        public String getMonthRctcJdTarget() {
            return monthRctcJdTarget;
        }

        public String getMonthRctcTarget() {
            return monthRctcTarget;
        }

        public String getMonthSbhbAcl() {
            return monthSbhbAcl;
        }

        public String getMonthSbhbDcl() {
            return monthSbhbDcl;
        }

        public String getMonthSbhbJdDcl() {
            return monthSbhbJdDcl;
        }

        /**
         * Has no year counterpart, so there is no getYearTsl to pair with it.
         */
        public String getMonthTsl() {
            return monthTsl;
        }

        public String getMonthYhpAcl() {
            return monthYhpAcl;
        }

        public String getMonthYhpDcl() {
            return monthYhpDcl;
        }

        public String getMonthYhpJdDcl() {
            return monthYhpJdDcl;
        }

        public String getMonthlskhAcl() {
            return monthlskhAcl;
        }

        public String getMonthlskhDcl() {
            return monthlskhDcl;
        }

        public String getMonthlskhJdDcl() {
            return monthlskhJdDcl;
        }

        public String getMonthlsvDcl() {
            return monthlsvDcl;
        }

        public String getMonthlsvJdDcl() {
            return monthlsvJdDcl;
        }

        public String getSeq() {
            return seq;
        }

        public String getUserName() {
            return userName;
        }

        public String getYearDcczAcl() {
            return yearDcczAcl;
        }

        public String getYearDcczDcl() {
            return yearDcczDcl;
        }

        public String getYearDcczJdDcl() {
            return yearDcczJdDcl;
        }

        public String getYearDrJx() {
            return yearDrJx;
        }

        public String getYearGxdAcl() {
            return yearGxdAcl;
        }

        public String getYearGxdDcl() {
            return yearGxdDcl;
        }

        public String getYearGxdJdDcl() {
            return yearGxdJdDcl;
        }

        public String getYearMlvAcl() {
            return yearMlvAcl;
        }

        public String getYearMlvDcl() {
            return yearMlvDcl;
        }

        public String getYearMlvJdDcl() {
            return yearMlvJdDcl;
        }

        public String getYearQcypAcl() {
            return yearQcypAcl;
        }

        public String getYearQcypDcl() {
            return yearQcypDcl;
        }

        public String getYearQcypJdDcl() {
            return yearQcypJdDcl;
        }

        public String getYearRcpcAcl() {
            return yearRcpcAcl;
        }

        public String getYearRcpcDcl() {
            return yearRcpcDcl;
        }

        public String getYearRcpcJdDcl() {
            return yearRcpcJdDcl;
        }

        public String getYearRctcAcl() {
            return yearRctcAcl;
        }

        public String getYearRctcDcl() {
            return yearRctcDcl;
        }

        public String getYearRctcJdDcl() {
            return yearRctcJdDcl;
        }

        public String getYearSbhbAcl() {
            return yearSbhbAcl;
        }

        public String getYearSbhbDcl() {
            return yearSbhbDcl;
        }

        public String getYearSbhbJdDcl() {
            return yearSbhbJdDcl;
        }

        public String getYearYhpAcl() {
            return yearYhpAcl;
        }

        public String getYearYhpDcl() {
            return yearYhpDcl;
        }

        public String getYearYhpJdDcl() {
            return yearYhpJdDcl;
        }

        public String getYearlskhAcl() {
            return yearlskhAcl;
        }

        public String getYearlskhDcl() {
            return yearlskhDcl;
        }

        public String getYearlskhJdDcl() {
            return yearlskhJdDcl;
        }

        /**
         * Pairs with getYearlsvJdDcl. There is no getter for an lsv Acl value in either period,
         * because those fields do not exist.
         */
        public String getYearlsvDcl() {
            return yearlsvDcl;
        }

        public String getYearlsvJdDcl() {
            return yearlsvJdDcl;
        }

        /**
         * Setters accept any string, including null or empty, and overwrite the previous value
         * without validation. A bad value surfaces only where a caller later parses it.
         */
        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setJobLevelName(String jobLevelName) {
            this.jobLevelName = jobLevelName;
        }

        public void setMonthDcczAcl(String monthDcczAcl) {
            this.monthDcczAcl = monthDcczAcl;
        }

        public void setMonthDcczDcl(String monthDcczDcl) {
            this.monthDcczDcl = monthDcczDcl;
        }

        public void setMonthDcczJdDcl(String monthDcczJdDcl) {
            this.monthDcczJdDcl = monthDcczJdDcl;
        }

        public void setMonthDrJx(String monthDrJx) {
            this.monthDrJx = monthDrJx;
        }

        public void setMonthGxdAcl(String monthGxdAcl) {
            this.monthGxdAcl = monthGxdAcl;
        }

        public void setMonthGxdDcl(String monthGxdDcl) {
            this.monthGxdDcl = monthGxdDcl;
        }

        public void setMonthGxdJdDcl(String monthGxdJdDcl) {
            this.monthGxdJdDcl = monthGxdJdDcl;
        }

        /**
         * Targets are set independently of the matching Acl and Dcl values. Nothing ties
         * monthGxdTarget to monthGxdDcl, so they can be set in any order or left null.
         */
        public void setMonthGxdJdTarget(String monthGxdJdTarget) {
            this.monthGxdJdTarget = monthGxdJdTarget;
        }

        public void setMonthGxdTarget(String monthGxdTarget) {
            this.monthGxdTarget = monthGxdTarget;
        }

        public void setMonthMlvAcl(String monthMlvAcl) {
            this.monthMlvAcl = monthMlvAcl;
        }

        public void setMonthMlvDcl(String monthMlvDcl) {
            this.monthMlvDcl = monthMlvDcl;
        }

        public void setMonthMlvJdDcl(String monthMlvJdDcl) {
            this.monthMlvJdDcl = monthMlvJdDcl;
        }

        public void setMonthQcypAcl(String monthQcypAcl) {
            this.monthQcypAcl = monthQcypAcl;
        }

        public void setMonthQcypDcl(String monthQcypDcl) {
            this.monthQcypDcl = monthQcypDcl;
        }

        public void setMonthQcypJdDcl(String monthQcypJdDcl) {
            this.monthQcypJdDcl = monthQcypJdDcl;
        }

        public void setMonthRcpcAcl(String monthRcpcAcl) {
            this.monthRcpcAcl = monthRcpcAcl;
        }

        public void setMonthRcpcDcl(String monthRcpcDcl) {
            this.monthRcpcDcl = monthRcpcDcl;
        }

        public void setMonthRcpcJdDcl(String monthRcpcJdDcl) {
            this.monthRcpcJdDcl = monthRcpcJdDcl;
        }

        public void setMonthRctcAcl(String monthRctcAcl) {
            this.monthRctcAcl = monthRctcAcl;
        }

        public void setMonthRctcDcl(String monthRctcDcl) {
            this.monthRctcDcl = monthRctcDcl;
        }

        public void setMonthRctcJdDcl(String monthRctcJdDcl) {
            this.monthRctcJdDcl = monthRctcJdDcl;
        }

        public void setMonthRctcJdTarget(String monthRctcJdTarget) {
            this.monthRctcJdTarget = monthRctcJdTarget;
        }

        public void setMonthRctcTarget(String monthRctcTarget) {
            this.monthRctcTarget = monthRctcTarget;
        }

        public void setMonthSbhbAcl(String monthSbhbAcl) {
            this.monthSbhbAcl = monthSbhbAcl;
        }

        public void setMonthSbhbDcl(String monthSbhbDcl) {
            this.monthSbhbDcl = monthSbhbDcl;
        }

        public void setMonthSbhbJdDcl(String monthSbhbJdDcl) {
            this.monthSbhbJdDcl = monthSbhbJdDcl;
        }

        public void setMonthTsl(String monthTsl) {
            this.monthTsl = monthTsl;
        }

        public void setMonthYhpAcl(String monthYhpAcl) {
            this.monthYhpAcl = monthYhpAcl;
        }

        public void setMonthYhpDcl(String monthYhpDcl) {
            this.monthYhpDcl = monthYhpDcl;
        }

        public void setMonthYhpJdDcl(String monthYhpJdDcl) {
            this.monthYhpJdDcl = monthYhpJdDcl;
        }

        public void setMonthlskhAcl(String monthlskhAcl) {
            this.monthlskhAcl = monthlskhAcl;
        }

        public void setMonthlskhDcl(String monthlskhDcl) {
            this.monthlskhDcl = monthlskhDcl;
        }

        public void setMonthlskhJdDcl(String monthlskhJdDcl) {
            this.monthlskhJdDcl = monthlskhJdDcl;
        }

        public void setMonthlsvDcl(String monthlsvDcl) {
            this.monthlsvDcl = monthlsvDcl;
        }

        public void setMonthlsvJdDcl(String monthlsvJdDcl) {
            this.monthlsvJdDcl = monthlsvJdDcl;
        }

        /**
         * Accepts any text. Nothing here keeps seq unique across rows or in step with the row's
         * position in the outer queryData list.
         */
        public void setSeq(String seq) {
            this.seq = seq;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setYearDcczAcl(String yearDcczAcl) {
            this.yearDcczAcl = yearDcczAcl;
        }

        public void setYearDcczDcl(String yearDcczDcl) {
            this.yearDcczDcl = yearDcczDcl;
        }

        public void setYearDcczJdDcl(String yearDcczJdDcl) {
            this.yearDcczJdDcl = yearDcczJdDcl;
        }

        public void setYearDrJx(String yearDrJx) {
            this.yearDrJx = yearDrJx;
        }

        public void setYearGxdAcl(String yearGxdAcl) {
            this.yearGxdAcl = yearGxdAcl;
        }

        public void setYearGxdDcl(String yearGxdDcl) {
            this.yearGxdDcl = yearGxdDcl;
        }

        public void setYearGxdJdDcl(String yearGxdJdDcl) {
            this.yearGxdJdDcl = yearGxdJdDcl;
        }

        public void setYearMlvAcl(String yearMlvAcl) {
            this.yearMlvAcl = yearMlvAcl;
        }

        public void setYearMlvDcl(String yearMlvDcl) {
            this.yearMlvDcl = yearMlvDcl;
        }

        public void setYearMlvJdDcl(String yearMlvJdDcl) {
            this.yearMlvJdDcl = yearMlvJdDcl;
        }

        public void setYearQcypAcl(String yearQcypAcl) {
            this.yearQcypAcl = yearQcypAcl;
        }

        public void setYearQcypDcl(String yearQcypDcl) {
            this.yearQcypDcl = yearQcypDcl;
        }

        public void setYearQcypJdDcl(String yearQcypJdDcl) {
            this.yearQcypJdDcl = yearQcypJdDcl;
        }

        public void setYearRcpcAcl(String yearRcpcAcl) {
            this.yearRcpcAcl = yearRcpcAcl;
        }

        public void setYearRcpcDcl(String yearRcpcDcl) {
            this.yearRcpcDcl = yearRcpcDcl;
        }

        public void setYearRcpcJdDcl(String yearRcpcJdDcl) {
            this.yearRcpcJdDcl = yearRcpcJdDcl;
        }

        public void setYearRctcAcl(String yearRctcAcl) {
            this.yearRctcAcl = yearRctcAcl;
        }

        public void setYearRctcDcl(String yearRctcDcl) {
            this.yearRctcDcl = yearRctcDcl;
        }

        public void setYearRctcJdDcl(String yearRctcJdDcl) {
            this.yearRctcJdDcl = yearRctcJdDcl;
        }

        public void setYearSbhbAcl(String yearSbhbAcl) {
            this.yearSbhbAcl = yearSbhbAcl;
        }

        public void setYearSbhbDcl(String yearSbhbDcl) {
            this.yearSbhbDcl = yearSbhbDcl;
        }

        public void setYearSbhbJdDcl(String yearSbhbJdDcl) {
            this.yearSbhbJdDcl = yearSbhbJdDcl;
        }

        public void setYearYhpAcl(String yearYhpAcl) {
            this.yearYhpAcl = yearYhpAcl;
        }

        public void setYearYhpDcl(String yearYhpDcl) {
            this.yearYhpDcl = yearYhpDcl;
        }

        public void setYearYhpJdDcl(String yearYhpJdDcl) {
            this.yearYhpJdDcl = yearYhpJdDcl;
        }

        public void setYearlskhAcl(String yearlskhAcl) {
            this.yearlskhAcl = yearlskhAcl;
        }

        public void setYearlskhDcl(String yearlskhDcl) {
            this.yearlskhDcl = yearlskhDcl;
        }

        public void setYearlskhJdDcl(String yearlskhJdDcl) {
            this.yearlskhJdDcl = yearlskhJdDcl;
        }

        public void setYearlsvDcl(String yearlsvDcl) {
            this.yearlsvDcl = yearlsvDcl;
        }

        /**
         * Like every setter here, it overwrites without checks, so calling it twice keeps only the
         * second value.
         */
        public void setYearlsvJdDcl(String yearlsvJdDcl) {
            this.yearlsvJdDcl = yearlsvJdDcl;
        }
    }
}
