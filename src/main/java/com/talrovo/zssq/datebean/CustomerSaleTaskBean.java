/*
 * Pairs a company with an employee and adds an interfaceType tag and a total, through six String
 * fields with plain getters and setters and no other logic.
 */
package com.talrovo.zssq.datebean;

public class CustomerSaleTaskBean {
    private String companyEasyName;
    private String companyId;
    private String employeeId;
    private String employeeName;
    private String interfaceType;
    /**
     * total is text, not a number, so a caller summing or comparing totals must parse it and
     * handle null or non-numeric input itself.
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
