package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class NewApproveItemListBean implements Serializable {
    private String itemKey;
    private String itemValue;

    public String getItemKey() {
        return itemKey;
    }

    public void setItemKey(String itemKey) {
        this.itemKey = itemKey;
    }

    public String getItemValue() {
        return itemValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }
}
