/*
 * Describes one element of the indexList that ClockInInitBean holds: text for address, group name,
 * creation time, id, index and place name, an int group id and two float values. All members are
 * plain getters and setters with no validation.
 */
package com.talrovo.zssq.datebean;

public class ClockIndexListBean {
    private String clockAddress;
    private int clockInGroupId;
    private String clockInGroupName;
    private String createTime;
    /**
     * distance and scope are floats that default to 0.0f; this class never compares them, rounds
     * them or converts their units.
     */
    private float distance;
    private String id;
    /**
     * index is a String, not a number, so sorting entries by it orders them as text unless it is
     * parsed first; for example "10" sorts before "9".
     */
    private String index;
    private String placeName;
    private float scope;

    public String getClockAddress() {
        return clockAddress;
    }

    public int getClockInGroupId() {
        return clockInGroupId;
    }

    public String getClockInGroupName() {
        return clockInGroupName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public float getDistance() {
        return distance;
    }

    public String getId() {
        return id;
    }

    public String getIndex() {
        return index;
    }

    public String getPlaceName() {
        return placeName;
    }

    public float getScope() {
        return scope;
    }

    public void setClockAddress(String clockAddress) {
        this.clockAddress = clockAddress;
    }

    public void setClockInGroupId(int clockInGroupId) {
        this.clockInGroupId = clockInGroupId;
    }

    public void setClockInGroupName(String clockInGroupName) {
        this.clockInGroupName = clockInGroupName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setPlaceName(String placeName) {
        this.placeName = placeName;
    }

    public void setScope(float scope) {
        this.scope = scope;
    }
}
