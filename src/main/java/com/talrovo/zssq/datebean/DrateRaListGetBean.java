/*
 * Holds the filter, paging and token values for one list request as plain mutable fields. Every
 * setter just stores its argument and every getter returns it, with no validation, parsing or
 * defaulting. Callers fill it field by field before handing it on. Any field left unset stays
 * null, or 0 for the two page counters.
 */
package com.talrovo.zssq.datebean;

public class DrateRaListGetBean {

    /**
     * pageSize and pageNum are primitive ints, so an unset value reads as 0 rather than null and
     * cannot be told apart from an explicit 0.
     */
    private int pageSize;
    private int pageNum;
    private String type;
    /**
     * isCompany is a String, not a boolean, so any check against it needs string comparison and
     * has to allow for null.
     */
    private String isCompany;
    private String repairTypeName;
    /**
     * The start/end pairs for booking date and create time are independent Strings. Nothing here
     * checks their format or that a start comes before its end.
     */
    private String startBookingDate;
    private String endBookingDate;
    private String subscribeServerName;
    private String createEmployeeName;
    private String keyWord;
    private String startCreateTime;
    private String endCreateTime;
    private String deptId;
    private String billSource;
    private String appointmentTime;
    /**
     * token is stored alongside the filters and returned unchanged by getToken. No other member of
     * this class reads it.
     */
    private String token;

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsCompany() {
        return isCompany;
    }

    public void setIsCompany(String isCompany) {
        this.isCompany = isCompany;
    }

    public String getRepairTypeName() {
        return repairTypeName;
    }

    public void setRepairTypeName(String repairTypeName) {
        this.repairTypeName = repairTypeName;
    }

    public String getStartBookingDate() {
        return startBookingDate;
    }

    public void setStartBookingDate(String startBookingDate) {
        this.startBookingDate = startBookingDate;
    }

    public String getEndBookingDate() {
        return endBookingDate;
    }

    public void setEndBookingDate(String endBookingDate) {
        this.endBookingDate = endBookingDate;
    }

    public String getSubscribeServerName() {
        return subscribeServerName;
    }

    public void setSubscribeServerName(String subscribeServerName) {
        this.subscribeServerName = subscribeServerName;
    }

    public String getCreateEmployeeName() {
        return createEmployeeName;
    }

    public void setCreateEmployeeName(String createEmployeeName) {
        this.createEmployeeName = createEmployeeName;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public String getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public String getDeptId() {
        return deptId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public String getBillSource() {
        return billSource;
    }

    public void setBillSource(String billSource) {
        this.billSource = billSource;
    }
}
