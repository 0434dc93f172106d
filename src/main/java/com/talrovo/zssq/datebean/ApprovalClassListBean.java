/*
 * Holds one approval category with its sub-entries in child. Setters store values unchanged and
 * getters return them as stored, with no checks. The outer class and Child both implement
 * Serializable, so a list of these can go through Java serialization as a whole.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ApprovalClassListBean implements Serializable {
    /**
     * A primitive, so it reads false rather than null until setSelected is called.
     */
    private boolean selected;
    private String name;
    private String codeType;
    /**
     * Null until set. It is returned as the same list reference that was set, so later changes to
     * that list show in this object.
     */
    private java.util.List<ApprovalClassListBean.Child> child;

    public static class Child implements Serializable {
        private String childCodeType;
        private String name;

        public String getChildCodeType() {
            return childCodeType;
        }

        public void setChildCodeType(String childCodeType) {
            this.childCodeType = childCodeType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public java.util.List<ApprovalClassListBean.Child> getChild() {
        return child;
    }

    public void setChild(java.util.List<ApprovalClassListBean.Child> child) {
        this.child = child;
    }
}
