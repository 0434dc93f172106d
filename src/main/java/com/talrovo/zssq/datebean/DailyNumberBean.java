/*
 * Pairs a menuUrl with a num count, both kept as Strings, through plain getters and setters; num
 * is not parsed here.
 */
package com.talrovo.zssq.datebean;

public class DailyNumberBean {
    private String menuUrl;
    private String num;

    public String getMenuUrl() {
        return menuUrl;
    }

    public String getNum() {
        return num;
    }

    public void setMenuUrl(String menuUrl) {
        this.menuUrl = menuUrl;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
