package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class StoreBrandBean implements Serializable {
    private String brandName;
    private boolean select;
    private String brandId;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }
}
