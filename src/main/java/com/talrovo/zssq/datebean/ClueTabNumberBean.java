/*
 * Has the same four String fields and accessors as ClueManageTabNumberBean, but the two share no
 * type, so values move between them only field by field; total is not checked against the other
 * fields.
 */
package com.talrovo.zssq.datebean;

public class ClueTabNumberBean {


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
