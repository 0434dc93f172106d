/*
 * Carries one poster save as text fields (title, type, business type, image address and others)
 * plus four optional references. Each reference is a static nested holder of a single id, for an
 * article, an employee, a company or a department. The holders are static, so each is built on its
 * own and attached with its setter; all four references start null. Every type implements
 * Serializable with no serialVersionUID, so the runtime derives one from each class's shape, and
 * any field change alters it.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class NewPosterSaveBean implements Serializable {

    /**
     * Wraps one dataId, so the article id sits one level down in the bean tree. Company, Dept and
     * Employee below have the same one-field shape.
     */
    public static class ArticleSettings implements Serializable {
    
        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    public static class Company implements Serializable {
    
        private String companyId;

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }
    }

    public static class Dept implements Serializable {
    
        private String deptId;

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }
    }

    public static class Employee implements Serializable {
    
        private String employeeId;

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    private String businessType;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * The property is read and written as isGruop through getIsGruop and setIsGruop. It holds
     * text, not a boolean.
     */
    private String isGruop;

    public String getIsGruop() {
        return isGruop;
    }

    public void setIsGruop(String isGruop) {
        this.isGruop = isGruop;
    }

    private String ewCode;

    public String getEwCode() {
        return ewCode;
    }

    public void setEwCode(String ewCode) {
        this.ewCode = ewCode;
    }

    private String imgUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * Null until setArticleSettings runs, so getArticleSettings().getDataId() on a fresh bean
     * throws NullPointerException. Employee, company and dept behave the same way.
     */
    private ArticleSettings articleSettings;

    public ArticleSettings getArticleSettings() {
        return articleSettings;
    }

    public void setArticleSettings(ArticleSettings articleSettings) {
        this.articleSettings = articleSettings;
    }

    private Employee employee;

    public Employee getEmployee() {
        return employee;
    }

    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    private Company company;

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    private Dept dept;

    public Dept getDept() {
        return dept;
    }

    public void setDept(Dept dept) {
        this.dept = dept;
    }
}
