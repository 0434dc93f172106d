/*
 * Holds the values for a property-problem submission: a token, a type, a bill number, the text in
 * spec and image entries as plain strings. Every field is a String or a list of Strings, stored
 * and returned unchanged.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.List;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class ApprovalPropertyProblemSaveBean implements Serializable {
    private String token;
    private String type;
    private String billNo;
    private String spec;
    /**
     * Unlike ApprovalStaffComplaintSaveBean, images here are plain strings rather than objects
     * with an img field.
     */
    private List<String> imgList;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }
}
