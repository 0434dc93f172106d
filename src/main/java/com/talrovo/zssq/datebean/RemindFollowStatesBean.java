/*
 * Holds four Strings, f0, f1, f2 and arity, behind plain accessors. Each starts null and is stored
 * as given, with nothing linking them.
 */
package com.talrovo.zssq.datebean;

public class RemindFollowStatesBean {

    private String f2;
    private String arity;
    private String f1;
    private String f0;

    public String getF2() {
        return f2;
    }

    public void setF2(String f2) {
        this.f2 = f2;
    }

    public String getArity() {
        return arity;
    }

    public void setArity(String arity) {
        this.arity = arity;
    }

    public String getF1() {
        return f1;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    public String getF0() {
        return f0;
    }

    public void setF0(String f0) {
        this.f0 = f0;
    }
}
