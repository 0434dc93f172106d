/*
 * Six independent String slots, item1 through item6, each with a plain getter and setter and no
 * checks or conversion.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class ProfitAnalysisTabInfoBean implements Serializable {
    /**
     * All six start null, so a reader that shows them must handle a value that was never set. None
     * is derived from another, and each is written only by its own setter.
     */
    private java.lang.String item1;
    private java.lang.String item2;
    private java.lang.String item3;
    private java.lang.String item4;
    private java.lang.String item5;
    private String item6;

    public java.lang.String getItem1() {
        return item1;
    }

    public void setItem1(java.lang.String item1) {
        this.item1 = item1;
    }

    public java.lang.String getItem2() {
        return item2;
    }

    public void setItem2(java.lang.String item2) {
        this.item2 = item2;
    }

    public java.lang.String getItem3() {
        return item3;
    }

    public void setItem3(java.lang.String item3) {
        this.item3 = item3;
    }

    public java.lang.String getItem4() {
        return item4;
    }

    public void setItem4(java.lang.String item4) {
        this.item4 = item4;
    }

    public java.lang.String getItem5() {
        return item5;
    }

    public void setItem5(java.lang.String item5) {
        this.item5 = item5;
    }

    public String getItem6() {
        return item6;
    }

    public void setItem6(String item6) {
        this.item6 = item6;
    }
}
