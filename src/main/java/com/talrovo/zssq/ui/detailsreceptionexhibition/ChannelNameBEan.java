package com.talrovo.zssq.ui.detailsreceptionexhibition;

/**
 * One market source channel of the showroom reception: its id and name.
 */
public class ChannelNameBEan {
    private int dataId;
    private String channelName;

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }
}
