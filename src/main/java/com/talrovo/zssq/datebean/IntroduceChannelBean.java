/*
 * Holds three strings, f0, f1 and f2, each with a plain getter and setter that store and return
 * the value unchanged; any of them reads null until set.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of linkwe-api/zssq/clue/zjs/channel, linkwe-api/zssq/clue/zjs/custInfo. Members are those its readers use.
 */
public class IntroduceChannelBean implements Serializable {

    private String f0;

    public String getF0() {
        return f0;
    }

    public void setF0(String f0) {
        this.f0 = f0;
    }

    private String f1;

    public String getF1() {
        return f1;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    private String f2;

    public String getF2() {
        return f2;
    }

    public void setF2(String f2) {
        this.f2 = f2;
    }
}
