/*
 * Holds the values for a clock-in record: group id and name, index id, remark, images, place,
 * outside address, status and token, each set and read directly. Two of them are ints and seven
 * are strings.
 */
package com.talrovo.zssq.datebean;

public class AddClockInBean {
    private String clockInGroupIndexId;
    private String clockRemark;
    /**
     * groupId and status are primitive ints that default to 0, so an unset value cannot be told
     * apart from an explicit 0.
     */
    private int groupId;
    private String groupName;
    /**
     * imgs is a single string, not a list, so more than one image has to be encoded into that one
     * value by whoever sets it.
     */
    private String imgs;
    private String outsideAddress;
    private String place;
    private int status;
    /**
     * The token is stored and returned unchanged. This class neither checks nor masks it.
     */
    private String token;

    public String getClockInGroupIndexId() {
        return this.clockInGroupIndexId;
    }

    public String getClockRemark() {
        return this.clockRemark;
    }

    public int getGroupId() {
        return this.groupId;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public String getImgs() {
        return this.imgs;
    }

    public String getOutsideAddress() {
        return this.outsideAddress;
    }

    public String getPlace() {
        return this.place;
    }

    public int getStatus() {
        return this.status;
    }

    public String getToken() {
        return this.token;
    }

    public void setClockInGroupIndexId(String clockInGroupIndexId) {
        this.clockInGroupIndexId = clockInGroupIndexId;
    }

    public void setClockRemark(String clockRemark) {
        this.clockRemark = clockRemark;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public void setOutsideAddress(String outsideAddress) {
        this.outsideAddress = outsideAddress;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
