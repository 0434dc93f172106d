/*
 * Carries one row as two strings, num and employee_name, each null until set. num is text, so
 * ranking rows numerically means parsing it first.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/zssqApi/pa/getFwgwRankDataNew, DcOmsServer/zssqApi/pa/getWxjsRankDataNew. Members are those its readers use.
 */
public class Surface implements Serializable {

    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    private String employee_name;

    public String getEmployee_name() {
        return employee_name;
    }

    public void setEmployee_name(String employee_name) {
        this.employee_name = employee_name;
    }
}
