/*
 * Holds an image URL, a jump URL and a display name as plain strings, set and read through
 * accessors with no URL validation; each is null until set.
 */
package com.talrovo.zssq.datebean;

public class StartAdvBean {
    private String advImgUrl;
    private String advJumpUrl;
    private String advName;

    public String getAdvImgUrl() {
        return advImgUrl;
    }

    public String getAdvJumpUrl() {
        return advJumpUrl;
    }

    public String getAdvName() {
        return advName;
    }

    public void setAdvImgUrl(String advImgUrl) {
        this.advImgUrl = advImgUrl;
    }

    public void setAdvJumpUrl(String advJumpUrl) {
        this.advJumpUrl = advJumpUrl;
    }

    public void setAdvName(String advName) {
        this.advName = advName;
    }
}
