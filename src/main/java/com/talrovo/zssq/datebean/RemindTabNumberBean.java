/*
 * Holds three Strings, jrdgj, total and yqdgj, with plain accessors. total is set on its own and
 * is not computed from the other two.
 */
package com.talrovo.zssq.datebean;

public class RemindTabNumberBean {

    private String jrdgj;
    private String total;
    private String yqdgj;

    public String getJrdgj() {
        return jrdgj;
    }

    public void setJrdgj(String jrdgj) {
        this.jrdgj = jrdgj;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getYqdgj() {
        return yqdgj;
    }

    public void setYqdgj(String yqdgj) {
        this.yqdgj = yqdgj;
    }
}
