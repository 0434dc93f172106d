/*
 * Holds one follow-up entry for the record named by bkaId. Every value is kept as a String,
 * including both time stamps and level, so the sample's date-time text and numbers pass through
 * unparsed.
 */
package com.talrovo.zssq.datebean;

public class BCardAddFollowBean {

    /**
     * bkaId : BK20170157
     * gjfs : 1
     * gjnr : 111
     * gjzt : 111
     * yyddsj : 2017-02-10 11:04:18
     * nextTime : 2017-02-13 11:04:18
     * level : 3
     */

    private String bkaId;
    private String gjfs;
    private String gjnr;
    private String gjzt;
    private String yyddsj;
    private String nextTime;
    /**
     * Like the sample's 3, the level is text, so comparing levels needs parsing, and null means it
     * was never set.
     */
    private String level;

    public String getBkaId() {
        return bkaId;
    }

    public void setBkaId(String bkaId) {
        this.bkaId = bkaId;
    }

    public String getGjfs() {
        return gjfs;
    }

    public void setGjfs(String gjfs) {
        this.gjfs = gjfs;
    }

    public String getGjnr() {
        return gjnr;
    }

    public void setGjnr(String gjnr) {
        this.gjnr = gjnr;
    }

    public String getGjzt() {
        return gjzt;
    }

    public void setGjzt(String gjzt) {
        this.gjzt = gjzt;
    }

    public String getYyddsj() {
        return yyddsj;
    }

    public void setYyddsj(String yyddsj) {
        this.yyddsj = yyddsj;
    }

    public String getNextTime() {
        return nextTime;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }
}
