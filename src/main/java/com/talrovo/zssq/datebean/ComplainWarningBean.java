/*
 * Carries one complaint-warning entry: company and employee identifiers and names, an interface
 * type and a total. All six are kept as Strings behind plain getters and setters, with no checks
 * on content.
 */
package com.talrovo.zssq.datebean;

/**
 * 描    述：投诉预警 实体类
 */
public class ComplainWarningBean {

    private String companyEasyName;
    private String companyId;
    private String employeeId;
    private String employeeName;
    private String interfaceType;
    /**
     * Held as a String, unlike the int total in ComplainAdviceBean. Any counting must parse it
     * first, and a null here means it was never set.
     */
    private String total;

    public String getCompanyEasyName() {
        return companyEasyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public String getTotal() {
        return total;
    }

    public void setCompanyEasyName(String companyEasyName) {
        this.companyEasyName = companyEasyName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
