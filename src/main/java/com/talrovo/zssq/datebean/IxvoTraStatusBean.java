/*
 * Pairs two Strings, statuStr and status, given together to the only constructor; since no
 * no-argument constructor exists, every instance starts with both values, though the setters can
 * replace either later.
 */
package com.talrovo.zssq.datebean;

/**
 * 车辆销售状态bean
 */
public class IxvoTraStatusBean {

    private String statuStr;
    private String status;

    public IxvoTraStatusBean(String statuStr, String status) {
        this.statuStr = statuStr;
        this.status = status;
    }

    public String getStatuStr() {
        return statuStr;
    }

    public String getStatus() {
        return status;
    }

    public void setStatuStr(String statuStr) {
        this.statuStr = statuStr;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
