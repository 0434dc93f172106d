/*
 * Pairs one employee record with a list of titled rows. EmpInfoBean holds the company, employee
 * and role names, and each DataListBean row holds jd, mb and a title, all as text. The record and
 * the list both start as null and are stored and returned by reference, so the bean exposes the
 * caller's own objects.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 目标进度
 */

public class TargetProgressBean {

    private EmpInfoBean empInfo;
    private List<DataListBean> dataList;

    public EmpInfoBean getEmpInfo() {
        return empInfo;
    }

    public void setEmpInfo(EmpInfoBean empInfo) {
        this.empInfo = empInfo;
    }

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    public static class EmpInfoBean {
        /**
         * companyName : 企业名称
         * employeeName : 员工姓名
         * roleName : 角色
         */

        private String companyName;
        private String employeeName;
        private String roleName;

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }
    }

    /**
     * Each row keeps jd and mb as strings; nothing here parses them or compares one with the
     * other.
     */
    public static class DataListBean {

        private String jd;
        private String mb;
        private String title;

        /**
         * Returns the text exactly as set, null included.
         */
        public String getJd() {
            return jd;
        }

        public void setJd(String jd) {
            this.jd = jd;
        }

        public String getMb() {
            return mb;
        }

        public void setMb(String mb) {
            this.mb = mb;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
