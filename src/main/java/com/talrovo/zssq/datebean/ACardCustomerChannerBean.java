/*
 * Holds one channel entry and a list of typed child entries, in a smaller shape than the other
 * channel bean. The outer record has no companyId, parent, secondId or delFlag. Setters store
 * values as given with no checks, so unset String fields read back as null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ACardCustomerChannerBean {

    private String channelName;
    private String channelNo;
    private String dataId;
    private String level;
    /**
     * Stores the caller's list reference unchanged; getChild returns that same list, or null if
     * setChild never ran or was given null.
     */
    private List<Child> child;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public String getDataId() {
        return dataId;
    }

    public String getLevel() {
        return level;
    }

    public List<Child> getChild() {
        return child;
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

    public void setLevel(String level) {
        this.level = level;
    }

    public void setChild(List<Child> child) {
        this.child = child;
    }

    /**
     * Child has no child field of its own, so this type describes at most two levels, and its
     * parent is a plain String.
     */
    public static class Child {

        private String channelName;
        private String channelNo;
        private String dataId;
        /**
         * Primitive int, so it reads 0 when never set and can never hold null.
         */
        private int    delFlag;
        private String level;
        private String parent;

        public String getChannelName() {
            return channelName;
        }

        public String getChannelNo() {
            return channelNo;
        }

        public String getDataId() {
            return dataId;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public String getLevel() {
            return level;
        }

        public String getParent() {
            return parent;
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

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setParent(String parent) {
            this.parent = parent;
        }
    }
}
