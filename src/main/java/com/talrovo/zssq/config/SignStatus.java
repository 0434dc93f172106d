/*
 * Pairs each signing document type with a string code from 1 to 7 and a display title.
 */
package com.talrovo.zssq.config;

public enum SignStatus {
    WTS("1", "维修委托书"),
    SCSJ("2", "试乘试驾"),
    BYTC("3", "套餐销售"),
    DCXY("4", "订车协议"),
    GXHT("5", "购销合同"),
    ESCXS("6", "二手车销售"),
    JSD("7", "维修结算单"),

    ;
    private String status;
    private String title;

    SignStatus(String status, String title) {
        this.status = status;
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Setters change the shared enum constant itself, so a new status or title is seen everywhere
     * that constant is used for the rest of the process.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
