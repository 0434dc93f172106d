/*
 * Holds three strings, f0, f1 and arity, behind plain getters and setters, with no derivation or
 * checks between them.
 */
package com.talrovo.zssq.datebean;

public class AllLevelBean {

    private String f0;
    private String f1;
    private String arity;

    public String getF0() {
        return f0;
    }

    public void setF0(String f0) {
        this.f0 = f0;
    }

    public String getF1() {
        return f1;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    public String getArity() {
        return arity;
    }

    public void setArity(String arity) {
        this.arity = arity;
    }
}
