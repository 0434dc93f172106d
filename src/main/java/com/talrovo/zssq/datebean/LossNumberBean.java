/*
 * Holds three integer head counts, each set and read through plain accessors; a count that is
 * never set stays 0, as in the sample where only wxkhNum is nonzero.
 */
package com.talrovo.zssq.datebean;

public class LossNumberBean {


    /**
     * lsyjNum : 0
     * wxkhNum : 39
     * yjkhNum : 0
     */

    private int lsyjNum; //流失预警人数
    private int wxkhNum; //危险客户人数
    private int yjkhNum; //预警客户人数

    public void setLsyjNum(int lsyjNum) {
        this.lsyjNum = lsyjNum;
    }

    public void setWxkhNum(int wxkhNum) {
        this.wxkhNum = wxkhNum;
    }

    public void setYjkhNum(int yjkhNum) {
        this.yjkhNum = yjkhNum;
    }

    public int getLsyjNum() {
        return lsyjNum;
    }

    public int getWxkhNum() {
        return wxkhNum;
    }

    public int getYjkhNum() {
        return yjkhNum;
    }
}
