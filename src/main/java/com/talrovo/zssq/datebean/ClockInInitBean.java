/*
 * Gathers clock-in data into one object: text for address, group, date, times and paths, int flags
 * and counters, and lists of ClockInListBean, ClockInMapBean and ClockIndexListBean entries. Every
 * member is a direct getter or setter with no validation, conversion or derived value. clockInList
 * and clockInMap use the same element types as in ClockInAddSuccessBean, so the same element
 * objects can be placed in either bean.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class ClockInInitBean {


    private String clockAddress;
    /**
     * ClockIndexListBean entries carry their own clockInGroupId and clockInGroupName; nothing here
     * keeps those in agreement with these fields, and an unset id reads as 0.
     */
    private int clockInGroupId;
    private String clockInGroupName;
    private String date;
    /**
     * isClock, number and photoStatus are ints that default to 0, so a value of 0 cannot be told
     * apart from one that was never set.
     */
    private int isClock;
    private int number;
    private String path;
    private int photoStatus;
    /**
     * time1 and time2 are stored as text, and no order between them is checked.
     */
    private String time1;
    private String time2;
    private String ttqUrl;
    private String wqPath;
    private String companyEasyName;
    private String companyName;
    private List<ClockInListBean> clockInList;
    private List<ClockInMapBean> clockInMap;
    /**
     * indexList, like the other two lists, is held by reference and is null until set; its
     * accessors sit ahead of the rest but behave the same way.
     */
    private List<ClockIndexListBean>indexList;


    public List<ClockIndexListBean> getIndexList() {
        return indexList;
    }

    public void setIndexList(List<ClockIndexListBean> indexList) {
        this.indexList = indexList;
    }

    public String getClockAddress() {
        return clockAddress;
    }

    public int getClockInGroupId() {
        return clockInGroupId;
    }

    public String getClockInGroupName() {
        return clockInGroupName;
    }

    public String getDate() {
        return date;
    }

    public int getIsClock() {
        return isClock;
    }

    public int getNumber() {
        return number;
    }

    public String getPath() {
        return path;
    }

    public int getPhotoStatus() {
        return photoStatus;
    }

    public String getTime1() {
        return time1;
    }

    public String getTime2() {
        return time2;
    }

    public String getTtqUrl() {
        return ttqUrl;
    }

    public String getWqPath() {
        return wqPath;
    }

    public String getCompanyEasyName() {
        return companyEasyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public List<ClockInListBean> getClockInList() {
        return clockInList;
    }

    public List<ClockInMapBean> getClockInMap() {
        return clockInMap;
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

    public void setDate(String date) {
        this.date = date;
    }

    public void setIsClock(int isClock) {
        this.isClock = isClock;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPhotoStatus(int photoStatus) {
        this.photoStatus = photoStatus;
    }

    public void setTime1(String time1) {
        this.time1 = time1;
    }

    public void setTime2(String time2) {
        this.time2 = time2;
    }

    public void setTtqUrl(String ttqUrl) {
        this.ttqUrl = ttqUrl;
    }

    public void setWqPath(String wqPath) {
        this.wqPath = wqPath;
    }

    public void setCompanyEasyName(String companyEasyName) {
        this.companyEasyName = companyEasyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setClockInList(List<ClockInListBean> clockInList) {
        this.clockInList = clockInList;
    }

    public void setClockInMap(List<ClockInMapBean> clockInMap) {
        this.clockInMap = clockInMap;
    }
}
