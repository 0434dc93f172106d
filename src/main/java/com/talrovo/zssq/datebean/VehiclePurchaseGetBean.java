/*
 * Carries a paged search request in five String fields. The page number and size can be read back,
 * but keyWord, roleCodes and token can only be set, since no getters exist for them.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class VehiclePurchaseGetBean implements Serializable {

    /**
     * The page values are kept as text with no parsing or range check, so a null or a non-numeric
     * value is stored and returned unchanged.
     */
    private String pageNum;

    public String getPageNum() {
        return pageNum;
    }

    private String pageSize;

    public String getPageSize() {
        return pageSize;
    }

    private String keyWord;

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    private String roleCodes;

    public void setRoleCodes(String roleCodes) {
        this.roleCodes = roleCodes;
    }

    private String token;

    public void setToken(String token) {
        this.token = token;
    }

    public void setPageNum(String pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
