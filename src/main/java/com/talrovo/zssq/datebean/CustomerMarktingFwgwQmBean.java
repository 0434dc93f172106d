package com.talrovo.zssq.datebean;

/**
 * One row of the service-advisor dashboard's lower table: the project name and its value (the
 * first row holds the "项目/数值" headers).
 */
public class CustomerMarktingFwgwQmBean {
    private String project;
    private String value;

    public CustomerMarktingFwgwQmBean() {
    }

    public CustomerMarktingFwgwQmBean(String project, String value) {
        this.project = project;
        this.value = value;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
