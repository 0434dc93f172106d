/*
 * Holds a channel title node plus a list of channel nodes, each node carrying name, parent id,
 * channel number and data id as text. Title and ChannelList have the same four fields but are
 * distinct types, so a title cannot be placed in the list without copying its fields across.
 * Nothing here links list entries to the title through parentId; any tree building or matching is
 * left to the caller.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 渠道管理省市县区
 */
public class CustomerChannelBean {

    /**
     * Null until set; the getter returns it as stored.
     */
    private Title title;
    /**
     * Kept by reference with no copy, so changes made through the list from getList show here.
     */
    private List<ChannelList> list;

    public Title getTitle() {
        return title;
    }

    public List<ChannelList> getList() {
        return list;
    }

    public void setTitle(Title title) {
        this.title = title;
    }

    public void setList(List<ChannelList> list) {
        this.list = list;
    }

    /**
     * Four text fields; parentId is only stored and is never resolved to another node.
     */
    public static class Title {

        private String channelName;
        private String parentId;
        private String channelNo;
        private String dataId;

        public String getChannelName() {
            return channelName;
        }

        public String getParentId() {
            return parentId;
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

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    /**
     * Same fields as Title, declared as a separate type.
     */
    public static class ChannelList {

        private String channelName;
        private String parentId;
        private String channelNo;
        private String dataId;

        public String getChannelName() {
            return channelName;
        }

        public String getParentId() {
            return parentId;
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

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public void setChannelNo(String channelNo) {
            this.channelNo = channelNo;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }
}
