/*
 * Holds a single int label value, 0 until set, with a plain getter and setter.
 */
package com.talrovo.zssq.datebean;

/**
 * 客户标签
 */
public class CustomerLabelBean {

    private int khghLabel;

    public int getKhghLabel() {
        return khghLabel;
    }

    public void setKhghLabel(int khghLabel) {
        this.khghLabel = khghLabel;
    }
}
