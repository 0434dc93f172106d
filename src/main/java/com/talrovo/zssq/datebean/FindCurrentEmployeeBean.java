/*
 * Holds the current employee's name, the employee and company ids, and a post type, all as Strings
 * stored and returned unchanged.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class FindCurrentEmployeeBean implements Serializable {
    private String employeeName;
    /**
     * companyId and employeeId are separate strings, and nothing ties them together or checks one
     * against the other.
     */
    private String companyId;
    private String employeeId;
    /**
     * postType is text, so callers compare it as a string, and it stays null if never set.
     */
    private String postType;

    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public String getPostType() {
        return postType;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }
}
