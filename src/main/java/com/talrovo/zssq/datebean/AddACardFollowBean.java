/*
 * Holds eight string fields, each stored and returned as given through a getter and setter pair,
 * with no checks or conversions.
 */
package com.talrovo.zssq.datebean;

public class AddACardFollowBean {
    private String akaId;
    private String gjfs;
    private String gjnr;
    private String level;
    /**
     * nextTime and yyddsj are kept as raw strings, so any date handling happens outside this
     * class, and a malformed value is stored as is.
     */
    private String nextTime;
    private String yyddsj;
    private String zbqk;
    /**
     * zbqk and zbyy are independent fields; setting one leaves the other null until it is set too.
     */
    private String zbyy;

    public String getAkaId() {
        return this.akaId;
    }

    public String getGjfs() {
        return this.gjfs;
    }

    public String getGjnr() {
        return this.gjnr;
    }

    public String getLevel() {
        return this.level;
    }

    public String getNextTime() {
        return this.nextTime;
    }

    public String getYyddsj() {
        return this.yyddsj;
    }

    public String getZbqk() {
        return this.zbqk;
    }

    public String getZbyy() {
        return this.zbyy;
    }

    public void setAkaId(String akaId) {
        this.akaId = akaId;
    }

    public void setGjfs(String gjfs) {
        this.gjfs = gjfs;
    }

    public void setGjnr(String gjnr) {
        this.gjnr = gjnr;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setYyddsj(String yyddsj) {
        this.yyddsj = yyddsj;
    }

    public void setZbqk(String zbqk) {
        this.zbqk = zbqk;
    }

    public void setZbyy(String zbyy) {
        this.zbyy = zbyy;
    }
}
