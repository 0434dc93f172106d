/*
 * Holds six strings about one customer (flag, id, custType, documentType, cardCode and name), each
 * with a plain getter and setter and null until set.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/oldCarEvaluationForm/pa/findLatestCustByPhone. Members are those its readers use.
 */
public class UsedCarCustomerInfoBean implements Serializable {
    /**
     * Text, not a boolean, so checking it takes a string comparison with equals, and an unset flag
     * reads null.
     */
    private String flag;
    public String getFlag() {
        return flag;
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }
    private String id;
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    private String custType;
    public String getCustType() {
        return custType;
    }
    public void setCustType(String custType) {
        this.custType = custType;
    }
    private String documentType;
    public String getDocumentType() {
        return documentType;
    }
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }
    /**
     * Stored exactly as given; no format or length check is made on cardCode.
     */
    private String cardCode;
    public String getCardCode() {
        return cardCode;
    }
    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }
    private String name;
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
}
