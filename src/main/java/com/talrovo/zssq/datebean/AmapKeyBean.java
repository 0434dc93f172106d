/*
 * Holds one key string; the capitalised field name doubles as its JSON key.
 */
package com.talrovo.zssq.datebean;

public class AmapKeyBean {

    private String AMapAPIKey;

    public String getAMapAPIKey() {
        return AMapAPIKey;
    }

    public void setAMapAPIKey(String AMapAPIKey) {
        this.AMapAPIKey = AMapAPIKey;
    }
}
