/*
 * Holds one customer's identity details and a nested channel record. Each field is a String read
 * back exactly as set, and childChannelId is an object rather than an id string.
 */
package com.talrovo.zssq.datebean;

public class CustTrackCustInfoBean {

    private String cardCode;
    /**
     * Despite the Id suffix, this holds a full ChildChannelId object with a name, number and its
     * own dataId. It is null until set, so callers must check it before reading those parts.
     */
    private ChildChannelId childChannelId;
    private String custName;
    private String custType;
    private String dataId;
    private String documentType;
    private String mobileTel;

    public String getCardCode() {
        return cardCode;
    }

    public ChildChannelId getChildChannelId() {
        return childChannelId;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustType() {
        return custType;
    }

    public String getDataId() {
        return dataId;
    }

    public String getDocumentType() {
        return documentType;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setChildChannelId(ChildChannelId childChannelId) {
        this.childChannelId = childChannelId;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    /**
     * A channel record nested inside the customer record. Its dataId is separate from the
     * customer's own dataId field.
     */
    public static class ChildChannelId {

        private String channelName;
        private String channelNo;
        private String dataId;

        public String getChannelName() {
            return channelName;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public String getDataId() {
            return dataId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
}
