/*
 * Holds four counters (share and read counts, share days and pyjNum) as Strings, so callers must
 * parse them before any arithmetic and handle null or non-numeric text.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/marketingTool/getDataNum. Members are those its readers use.
 */
public class DataNumBean implements Serializable {

    /**
     * Returned as set, so a missing value stays null rather than reading as 0.
     */
    private String shareNum;

    public String getShareNum() {
        return shareNum;
    }

    public void setShareNum(String shareNum) {
        this.shareNum = shareNum;
    }

    private String readNum;

    public String getReadNum() {
        return readNum;
    }

    public void setReadNum(String readNum) {
        this.readNum = readNum;
    }

    private String shareDays;

    public String getShareDays() {
        return shareDays;
    }

    public void setShareDays(String shareDays) {
        this.shareDays = shareDays;
    }

    private String pyjNum;

    public String getPyjNum() {
        return pyjNum;
    }

    public void setPyjNum(String pyjNum) {
        this.pyjNum = pyjNum;
    }
}
