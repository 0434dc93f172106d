/*
 * Holds one level entry as plain fields with getters and setters and no logic. Besides levelId,
 * levelName and followDays it carries arity, f0, f1 and f2, with field declarations interleaved
 * among the accessors rather than grouped first.
 */
package com.talrovo.zssq.datebean;

public class ACardLevelBean {

    private String arity;
    private String f0;
    private String f1;
    /**
     * Declared int here, whereas the Data class of the switch bean declares f2 as a String, so
     * values cannot move between the two without conversion.
     */
    private int f2;

    public String getArity() {
        return arity;
    }

    public String getF0() {
        return f0;
    }

    public String getF1() {
        return f1;
    }

    public int getF2() {
        return f2;
    }

    public void setArity(String arity) {
        this.arity = arity;
    }

    public void setF0(String f0) {
        this.f0 = f0;
    }

    public void setF1(String f1) {
        this.f1 = f1;
    }

    public void setF2(int f2) {
        this.f2 = f2;
    }

    private String levelId;

    public String getLevelId() {
        return levelId;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    private String levelName;

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    /**
     * Primitive int, so it reads 0 until setFollowDays runs, and any int, including a negative
     * one, is accepted.
     */
    private int followDays;

    public int getFollowDays() {
        return followDays;
    }

    public void setFollowDays(int followDays) {
        this.followDays = followDays;
    }
}
