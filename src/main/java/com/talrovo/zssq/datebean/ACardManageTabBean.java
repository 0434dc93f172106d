/*
 * Holds three tab values, total, jrdgj and yqdgj, all as Strings with plain accessors, so an unset
 * value reads as null and numeric use needs a parse first.
 */
package com.talrovo.zssq.datebean;

public class ACardManageTabBean {

    private String total;
    private String jrdgj;
    private String yqdgj;

    public String getTotal() {
        return total;
    }

    public String getJrdgj() {
        return jrdgj;
    }

    public String getYqdgj() {
        return yqdgj;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setJrdgj(String jrdgj) {
        this.jrdgj = jrdgj;
    }

    public void setYqdgj(String yqdgj) {
        this.yqdgj = yqdgj;
    }
}
