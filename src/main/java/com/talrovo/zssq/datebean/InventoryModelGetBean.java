/*
 * Carries a token, a keyword and a seriesId as strings through plain accessors, the same token and
 * keyword pair as InventorySeriesGetBean plus a seriesId; unset fields read as null and nothing is
 * checked.
 */
package com.talrovo.zssq.datebean;

public class InventoryModelGetBean {

    /**
     * token : string
     * keyWord : string
     * seriesId : string
     */

    private String token;
    private String keyWord;
    private String seriesId;

    public void setToken(String token) {
        this.token = token;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getToken() {
        return token;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public String getSeriesId() {
        return seriesId;
    }
}
