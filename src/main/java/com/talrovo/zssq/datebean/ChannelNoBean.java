/*
 * Holds one channel record with its number, the user who added it, its open and flag states, a
 * description, a creation time and two ids. Each value is a field with a getter and setter, and
 * nothing is checked.
 */
package com.talrovo.zssq.datebean;

/**
 * 通道号返回实体类
 */

public class ChannelNoBean {


    /**
     * channelNo : 50244BPAG8TN
     * addUser : Admin
     * isOpen : 1
     * flag : 1
     * description :
     * createTime : 2018-06-29 16:42:10
     * dataId : 07d8b8e678cd11e88e2ec25721a76666
     * parentId : 50244
     */

    private String channelNo;
    private String addUser;
    /**
     * isOpen is a String but flag is an int, so test isOpen with "1".equals(isOpen), which also
     * copes with null, while flag reads 0 when never set.
     */
    private String isOpen;
    private int flag;
    private String description;
    private String createTime;
    private String dataId;
    /**
     * An int, so it reads 0 when never set and holds only values in the int range.
     */
    private int parentId;

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public String getAddUser() {
        return addUser;
    }

    public void setAddUser(String addUser) {
        this.addUser = addUser;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }
}
