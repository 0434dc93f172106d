/*
 * Has the same three members as ClueAgencyInfoBean with plain accessors, but the two types share
 * no parent, so one cannot be passed where the other is expected.
 */
package com.talrovo.zssq.datebean;

public class ClueCarInfoBean {


    private int arity;
    private String f0;
    private String f1;

    public int getArity() {
        return arity;
    }

    public String getF0() {
        return f0;
    }

    public String getF1() {
        return f1;
    }

    public void setArity(int arity) {
        this.arity = arity;
    }

    public void setF0(String f0) {
        this.f0 = f0;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }
}
