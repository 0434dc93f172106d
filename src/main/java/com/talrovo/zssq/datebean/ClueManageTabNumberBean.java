/*
 * Holds four String fields, jrdgj, total, wfp and yqdgj, behind plain accessors; total is not
 * computed from the other three, and since all are text, any arithmetic on them needs parsing
 * first.
 */
package com.talrovo.zssq.datebean;

public class ClueManageTabNumberBean {


    private String jrdgj;
    private String total;
    private String wfp;
    private String yqdgj;

    public String getJrdgj() {
        return jrdgj;
    }

    public String getTotal() {
        return total;
    }

    public String getWfp() {
        return wfp;
    }

    public String getYqdgj() {
        return yqdgj;
    }

    public void setJrdgj(String jrdgj) {
        this.jrdgj = jrdgj;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setWfp(String wfp) {
        this.wfp = wfp;
    }

    public void setYqdgj(String yqdgj) {
        this.yqdgj = yqdgj;
    }
}
