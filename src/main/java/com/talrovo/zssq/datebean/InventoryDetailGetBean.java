/*
 * Carries a token and a dataId as two strings set and read through plain accessors with no checks;
 * dataId uses the same name as the field in InventoryDetailBean.
 */
package com.talrovo.zssq.datebean;

public class InventoryDetailGetBean {

    /**
     * token : string
     * dataId : string
     */

    private String token;
    private String dataId;

    public void setToken(String token) {
        this.token = token;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getToken() {
        return token;
    }

    public String getDataId() {
        return dataId;
    }
}
