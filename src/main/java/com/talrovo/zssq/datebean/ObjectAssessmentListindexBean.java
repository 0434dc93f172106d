/*
 * Carries one row of an assessment list: a dealer name plus three parallel groups, tym, qcyp and
 * yp2. Each group holds an amount, a colour and a label text, all as strings with plain accessors.
 */
package com.talrovo.zssq.datebean;

public class ObjectAssessmentListindexBean {
    /**
     * The three strings of a group are set separately and nothing ties a colour or label to its
     * amount, so a caller that fills a group must set all three or the rest stay null.
     */
    private String tym;//金额
    private String tymColour;//颜色
    private String tymStr;//标签名
    private String name;//车商名字
    /**
     * Same three-part shape as the tym group; the amount stays unparsed text.
     */
    private String qcyp;//金额
    private String qcypColour;//颜色
    private String qcypStr;//标签名
    /**
     * Same shape again; no code here compares or totals the three amounts.
     */
    private String yp2;//金额
    private String yp2Colour;//颜色
    private String yp2Str;//标签名

    public String getName() {
        return name;
    }

    public String getQcyp() {
        return qcyp;
    }

    public String getQcypColour() {
        return qcypColour;
    }

    public String getQcypStr() {
        return qcypStr;
    }

    public String getTym() {
        return tym;
    }

    public String getTymColour() {
        return tymColour;
    }

    public String getTymStr() {
        return tymStr;
    }

    public String getYp2() {
        return yp2;
    }

    public String getYp2Colour() {
        return yp2Colour;
    }

    public String getYp2Str() {
        return yp2Str;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQcyp(String qcyp) {
        this.qcyp = qcyp;
    }

    public void setQcypColour(String qcypColour) {
        this.qcypColour = qcypColour;
    }

    public void setQcypStr(String qcypStr) {
        this.qcypStr = qcypStr;
    }

    public void setTym(String tym) {
        this.tym = tym;
    }

    public void setTymColour(String tymColour) {
        this.tymColour = tymColour;
    }

    public void setTymStr(String tymStr) {
        this.tymStr = tymStr;
    }

    public void setYp2(String yp2) {
        this.yp2 = yp2;
    }

    public void setYp2Colour(String yp2Colour) {
        this.yp2Colour = yp2Colour;
    }

    public void setYp2Str(String yp2Str) {
        this.yp2Str = yp2Str;
    }
}
