/*
 * Holds three nested value groups, one of each nested type, which are reached through the outer
 * getters and setters. The nested types share no state and call nothing, so each only stores the
 * String it was last given. CompanyResBean and PersonalResBean carry seven fields in matching
 * order, and their names differ only in a gs versus gr prefix. ComapnyTargetBean carries seven
 * more. All values are Strings, so any numeric use needs parsing by the caller, and every getter
 * returns null until its setter has run.
 */
package com.talrovo.zssq.datebean;

public class LouDouBean {

    /**
     * Each of the three references starts null, so a caller reading getComapnyTarget().getCjlNum()
     * must check for null first or it throws a NullPointerException.
     */
    private ComapnyTargetBean comapnyTarget;
    private CompanyResBean companyRes;
    private PersonalResBean personalRes;

    /**
     * Returns the same object that was set, not a copy, so changes made through it show up in this
     * bean.
     */
    public ComapnyTargetBean getComapnyTarget() {
        return comapnyTarget;
    }

    public CompanyResBean getCompanyRes() {
        return companyRes;
    }

    public PersonalResBean getPersonalRes() {
        return personalRes;
    }

    public void setComapnyTarget(ComapnyTargetBean comapnyTarget) {
        this.comapnyTarget = comapnyTarget;
    }

    public void setCompanyRes(CompanyResBean companyRes) {
        this.companyRes = companyRes;
    }

    public void setPersonalRes(PersonalResBean personalRes) {
        this.personalRes = personalRes;
    }

    /**
     * Static nested, so it can be created without a LouDouBean instance; none of its fields is
     * checked or converted on set.
     */
    public static class CompanyResBean {
        /**
         * Kept as a String even though the name ends in Num, so null, an empty string or
         * non-numeric text all pass through unchanged.
         */
        private String gsLdlNum;
        private String gscjNum;
        private String gsddNums;
        private String gsecddlNums;
        private String gsjdNum;
        private String gsjdzhlNum;
        private String gssjNums;

        public String getGsLdlNum() {
            return gsLdlNum;
        }

        public String getGscjNum() {
            return gscjNum;
        }

        public String getGsddNums() {
            return gsddNums;
        }

        public String getGsecddlNums() {
            return gsecddlNums;
        }

        public String getGsjdNum() {
            return gsjdNum;
        }

        public String getGsjdzhlNum() {
            return gsjdzhlNum;
        }

        public String getGssjNums() {
            return gssjNums;
        }

        public void setGsLdlNum(String gsLdlNum) {
            this.gsLdlNum = gsLdlNum;
        }

        public void setGscjNum(String gscjNum) {
            this.gscjNum = gscjNum;
        }

        public void setGsddNums(String gsddNums) {
            this.gsddNums = gsddNums;
        }

        public void setGsecddlNums(String gsecddlNums) {
            this.gsecddlNums = gsecddlNums;
        }

        public void setGsjdNum(String gsjdNum) {
            this.gsjdNum = gsjdNum;
        }

        public void setGsjdzhlNum(String gsjdzhlNum) {
            this.gsjdzhlNum = gsjdzhlNum;
        }

        public void setGssjNums(String gssjNums) {
            this.gssjNums = gssjNums;
        }
    }

    /**
     * Matches CompanyResBean field for field, with gr in place of gs, but has no link to it; a
     * field added to one type appears only there.
     */
    public static class PersonalResBean {
        private String grLdlNum;
        private String grcjNum;
        private String grddNums;
        private String grecddlNums;
        private String grjdNum;
        private String grjdzhlNum;
        private String grsjNums;

        public String getGrLdlNum() {
            return grLdlNum;
        }

        public String getGrcjNum() {
            return grcjNum;
        }

        public String getGrddNums() {
            return grddNums;
        }

        public String getGrecddlNums() {
            return grecddlNums;
        }

        public String getGrjdNum() {
            return grjdNum;
        }

        public String getGrjdzhlNum() {
            return grjdzhlNum;
        }

        public String getGrsjNums() {
            return grsjNums;
        }

        public void setGrLdlNum(String grLdlNum) {
            this.grLdlNum = grLdlNum;
        }

        public void setGrcjNum(String grcjNum) {
            this.grcjNum = grcjNum;
        }

        public void setGrddNums(String grddNums) {
            this.grddNums = grddNums;
        }

        public void setGrecddlNums(String grecddlNums) {
            this.grecddlNums = grecddlNums;
        }

        public void setGrjdNum(String grjdNum) {
            this.grjdNum = grjdNum;
        }

        public void setGrjdzhlNum(String grjdzhlNum) {
            this.grjdzhlNum = grjdzhlNum;
        }

        public void setGrsjNums(String grsjNums) {
            this.grsjNums = grsjNums;
        }
    }

    /**
     * Unlike the two Res types, its field names have no prefix, and all seven end in Num; the
     * outer class stores it in comapnyTarget.
     */
    public static class ComapnyTargetBean {
        private String cjlNum;
        private String ddlNum;
        private String ddzhlNum;
        private String ecddlNum;
        private String jdNum;
        private String ldlNum;
        private String sjlNum;

        public String getCjlNum() {
            return cjlNum;
        }

        public String getDdlNum() {
            return ddlNum;
        }

        public String getDdzhlNum() {
            return ddzhlNum;
        }

        public String getEcddlNum() {
            return ecddlNum;
        }

        public String getJdNum() {
            return jdNum;
        }

        public String getLdlNum() {
            return ldlNum;
        }

        public String getSjlNum() {
            return sjlNum;
        }

        public void setCjlNum(String cjlNum) {
            this.cjlNum = cjlNum;
        }

        public void setDdlNum(String ddlNum) {
            this.ddlNum = ddlNum;
        }

        public void setDdzhlNum(String ddzhlNum) {
            this.ddzhlNum = ddzhlNum;
        }

        public void setEcddlNum(String ecddlNum) {
            this.ecddlNum = ecddlNum;
        }

        public void setJdNum(String jdNum) {
            this.jdNum = jdNum;
        }

        public void setLdlNum(String ldlNum) {
            this.ldlNum = ldlNum;
        }

        /**
         * Like every setter here, stores the argument as given with no null check or copy, so the
         * last call wins.
         */
        public void setSjlNum(String sjlNum) {
            this.sjlNum = sjlNum;
        }
    }
}
