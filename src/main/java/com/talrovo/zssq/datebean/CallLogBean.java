/*
 * Holds one call-log entry (the number, its time, its type and its duration), each as text with a
 * getter and setter.
 */
package com.talrovo.zssq.datebean;

/**
 * 通话纪录对象
 */

public class CallLogBean {

    /**
     * callDateStr : 20190123102512
     * callTypeStr : 去电
     * callDurationStr : 12.12
     */

    private String callNumber;
    /**
     * The sample shows callDateStr as digits with no separators and callDurationStr as a decimal;
     * neither is parsed here, so sorting or summing needs a conversion first.
     */
    private String callDateStr;
    private String callTypeStr;
    private String callDurationStr;

    public String getCallNumber() {
        return callNumber;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public String getCallDateStr() {
        return callDateStr;
    }

    public void setCallDateStr(String callDateStr) {
        this.callDateStr = callDateStr;
    }

    public String getCallTypeStr() {
        return callTypeStr;
    }

    public void setCallTypeStr(String callTypeStr) {
        this.callTypeStr = callTypeStr;
    }

    public String getCallDurationStr() {
        return callDurationStr;
    }

    public void setCallDurationStr(String callDurationStr) {
        this.callDurationStr = callDurationStr;
    }
}
