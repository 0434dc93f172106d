/*
 * Carries a token and a keyword as strings through plain accessors with no checks;
 * InventoryModelGetBean holds the same pair plus a seriesId.
 */
package com.talrovo.zssq.datebean;

public class InventorySeriesGetBean {


    /**
     * token : string
     * keyWord : string
     */

    private String token;
    private String keyWord;

    public void setToken(String token) {
        this.token = token;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getToken() {
        return token;
    }

    public String getKeyWord() {
        return keyWord;
    }
}
