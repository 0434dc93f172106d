/*
 * Wraps an employee list as a List of Data entries, each carrying an employee name, an id and a
 * selection flag.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class UsedCarEmployeeListBean implements Serializable {

    public static class Data implements Serializable {
        private java.lang.String employeeName;
        /**
         * A primitive boolean, so it reads false until set and can never be null; isSelected is
         * the JavaBeans getter form for a boolean.
         */
        private boolean selected;
        private String employeeId;

        public java.lang.String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(java.lang.String employeeName) {
            this.employeeName = employeeName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }
    }

    /**
     * getData returns this list itself and setData keeps the caller's list, so changes made
     * through either reference show in the bean.
     */
    private java.util.List<Data> data;

    public java.util.List<Data> getData() {
        return data;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }
}
