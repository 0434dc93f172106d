/*
 * Holds one channel's name, full name, data id and channel number as text. Its getters and setters
 * store and return values unchanged, and any field never set stays null.
 */
package com.talrovo.zssq.datebean;

/**
 * 渠道里面用的
 */

public class CustomerChannelListBean {

    /**
     * Unlike the nodes in the channel holder, this type has fullName but no parentId.
     */
    private String channelName;
    private String fullName;
    private String dataId;
    private String channelNo;

    public String getChannelName() {
        return channelName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getDataId() {
        return dataId;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }
}
