/*
 * Holds a header list and a company list, and each company carries its own list of employee
 * entries. Both levels have fields with the same names, lr and rx. Every type is a plain container
 * with bare accessors. Nothing here derives or checks any relation between a company's values and
 * its employees' values. The primitive flag starts false, and every reference starts null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class IndividualAchievementListBean
{

    private List<CompanyData> companyData;
    private List<HeadList> headList;

    public void setCompanyData(List<CompanyData> companyData)
    {
        this.companyData = companyData;
    }

    public void setHeadList(List<HeadList> headList)
    {
        this.headList = headList;
    }

    public List<CompanyData> getCompanyData()
    { return companyData;}

    public List<HeadList> getHeadList()
    { return headList;}


    public static class CompanyData
    {
        /**
         * Primitive boolean, so it is false until set and whenever the input lacks it.
         */
        private boolean open;
        private String companyEasyName;
        private String companyId;
        private List<EmpData> empData;
        /**
         * This is held as a string, not a boolean, so any check must compare text. Note that its
         * getter, getIsSelect, returns String.
         */
        private String isSelect;
        /**
         * Stored separately from the lr values in empData. No code here computes this field from
         * them or compares the two.
         */
        private String lr;
        private String rx;
        private String xs;
        private String xsdb;

        public String getCompanyEasyName()
        { return companyEasyName;}

        public String getCompanyId()
        { return companyId;}

        /**
         * Returns the employee list itself, which is null if it was never set. Edits made through
         * it change this company entry.
         */
        public List<EmpData> getEmpData()
        { return empData;}

        public String getIsSelect()
        { return isSelect;}

        public String getLr()
        { return lr;}

        public String getRx()
        { return rx;}

        public String getXs()
        { return xs;}

        public String getXsdb()
        { return xsdb;}

        public boolean isOpen() {
            return open;
        }
        public void setCompanyEasyName(String companyEasyName)
        { this.companyEasyName = companyEasyName;}

        public void setCompanyId(String companyId)
        { this.companyId = companyId;}

        public void setEmpData(List<EmpData> empData)
        { this.empData = empData;}

        public void setIsSelect(String isSelect)
        { this.isSelect = isSelect;}

        public void setLr(String lr)
        { this.lr = lr;}

        public void setOpen(boolean open) {
            this.open = open;
        }
        public void setRx(String rx)
        { this.rx = rx;}

        public void setXs(String xs)
        { this.xs = xs;}

        public void setXsdb(String xsdb)
        { this.xsdb = xsdb;}


        /**
         * Nested inside CompanyData, so outside code refers to it as
         * IndividualAchievementListBean.CompanyData.EmpData.
         */
        public static class EmpData
        {

            private String empId;
            private String empName;
            private String lr;
            private String phone;
            private String rx;
            /**
             * This field exists only at employee level. CompanyData has xs and xsdb in its place,
             * so the two levels do not share every field.
             */
            private String xl;

            public String getEmpId()
            { return empId;}

            public String getEmpName()
            { return empName;}

            public String getLr()
            { return lr;}

            public String getPhone()
            { return phone;}

            public String getRx()
            { return rx;}

            public String getXl()
            { return xl;}

            public void setEmpId(String empId)
            { this.empId = empId;}

            public void setEmpName(String empName)
            { this.empName = empName;}

            public void setLr(String lr)
            { this.lr = lr;}

            public void setPhone(String phone)
            { this.phone = phone;}

            public void setRx(String rx)
            { this.rx = rx;}

            public void setXl(String xl)
            { this.xl = xl;}

        }
    }

    /**
     * A flat entry that does not depend on the company list. Nothing links its code to any
     * CompanyData field.
     */
    public static class HeadList
    {

        private String code;
        private String title;
        private String value;
        /**
         * Kept as raw text with no format check, so code that reads it as a colour must handle
         * null or malformed values itself.
         */
        private String valuecolor;

        public String getCode()
        { return code;}

        public String getTitle()
        { return title;}

        public String getValue()
        { return value;}

        public String getValuecolor()
        { return valuecolor;}

        public void setCode(String code)
        { this.code = code;}

        public void setTitle(String title)
        { this.title = title;}

        public void setValue(String value)
        { this.value = value;}

        public void setValuecolor(String valuecolor)
        { this.valuecolor = valuecolor;}

    }
}
