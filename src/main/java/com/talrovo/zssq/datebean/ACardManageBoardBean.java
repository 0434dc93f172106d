/*
 * Holds one set of board values: nine Strings plus an int type, all read and written through plain
 * accessors with no computation between them. Because those nine are Strings, summing or comparing
 * them needs a parse first, and an unset one reads as null rather than 0.
 */
package com.talrovo.zssq.datebean;

public class ACardManageBoardBean {

    private String dds;
    private String gjs;
    private String jcs;
    private String jds;
    private String jks;
    private String lcs;
    private String runTime;
    /**
     * type is the only int field; it reads 0 until set, and setType accepts any int without a
     * range check.
     */
    private int type;
    private String yydd;
    private String yys;

    public String getDds() {
        return dds;
    }

    public String getGjs() {
        return gjs;
    }

    public String getJcs() {
        return jcs;
    }

    public String getJds() {
        return jds;
    }

    public String getJks() {
        return jks;
    }

    public String getLcs() {
        return lcs;
    }

    public String getRunTime() {
        return runTime;
    }

    public int getType() {
        return type;
    }

    public String getYydd() {
        return yydd;
    }

    public String getYys() {
        return yys;
    }

    public void setDds(String dds) {
        this.dds = dds;
    }

    public void setGjs(String gjs) {
        this.gjs = gjs;
    }

    public void setJcs(String jcs) {
        this.jcs = jcs;
    }

    public void setJds(String jds) {
        this.jds = jds;
    }

    public void setJks(String jks) {
        this.jks = jks;
    }

    public void setLcs(String lcs) {
        this.lcs = lcs;
    }

    public void setRunTime(String runTime) {
        this.runTime = runTime;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setYydd(String yydd) {
        this.yydd = yydd;
    }

    public void setYys(String yys) {
        this.yys = yys;
    }
}
