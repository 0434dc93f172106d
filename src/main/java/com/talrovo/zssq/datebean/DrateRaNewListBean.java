/*
 * Models one page of list results: the page counters and total as ints, plus a list of nested Data
 * rows whose fields are all Strings. setData stores the list reference as given, and getData
 * returns that same reference, so a caller that edits the returned list changes the bean's
 * contents. Nothing here checks that data holds at most pageSize rows or that total matches the
 * rows. All counts default to 0 and data to null until set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class DrateRaNewListBean {


    private int pageNum;
    private List<Data> data;
    private int pageSize;
    /**
     * total is stored independently of data.size(). For example, total 45 with pageSize 20 spans
     * three pages, the last holding 5 rows, and nothing in this class computes or checks that.
     */
    private int total;

    public int getPageNum() {
        return pageNum;
    }

    /**
     * Returns null if setData was never called, so iterating the result needs a null check first.
     */
    public List<Data> getData() {
        return data;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One result row. As a static nested class it can be created without an outer bean. Every
     * field is a String that stays null until its setter runs, so dates, status and flags all
     * arrive and leave as unparsed text.
     */
    public static class Data {

        private String appointmentTime;
        private String employee;
        private String billSource;
        private String isCompany;
        private String vehicleBrand;
        private String custId;
        private String priteLix;
        private String yysd;
        private String vehicleId;
        /**
         * billStatus and type are free-form Strings; no set of allowed values is defined here.
         */
        private String billStatus;
        private String repairTypeName;
        private String createTime;
        private String title;
        private String billNo;
        /**
         * custMobile is text, so leading zeros or a plus sign are kept exactly as supplied.
         */
        private String custMobile;
        /**
         * dataId is a String identifier, and nothing here enforces that it is unique across the
         * rows in data.
         */
        private String dataId;
        private String custName;
        private String subscribeServerName;
        private String plateNumber;
        private String easyName;
        private String type;
        private String bookingDate;
        /**
         * typeStr and typeColor sit beside type but are set independently, and no code here
         * derives either of them from type. A caller that changes type has to set these too if
         * they should stay in step.
         */
        private String typeStr;
        private String typeColor;

        public String getTypeStr() {
            return typeStr;
        }

        public void setTypeStr(String typeStr) {
            this.typeStr = typeStr;
        }

        public String getTypeColor() {
            return typeColor;
        }

        public void setTypeColor(String typeColor) {
            this.typeColor = typeColor;
        }

        public String getAppointmentTime() {
            return appointmentTime;
        }

        public String getEmployee() {
            return employee;
        }

        public String getBillSource() {
            return billSource;
        }

        public String getIsCompany() {
            return isCompany;
        }

        public String getVehicleBrand() {
            return vehicleBrand;
        }

        public String getCustId() {
            return custId;
        }

        public String getPriteLix() {
            return priteLix;
        }

        public String getYysd() {
            return yysd;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getTitle() {
            return title;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getCustMobile() {
            return custMobile;
        }

        public String getDataId() {
            return dataId;
        }

        public String getCustName() {
            return custName;
        }

        public String getSubscribeServerName() {
            return subscribeServerName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getEasyName() {
            return easyName;
        }

        public String getType() {
            return type;
        }

        public String getBookingDate() {
            return bookingDate;
        }

        public void setAppointmentTime(String appointmentTime) {
            this.appointmentTime = appointmentTime;
        }

        public void setEmployee(String employee) {
            this.employee = employee;
        }

        public void setBillSource(String billSource) {
            this.billSource = billSource;
        }

        public void setIsCompany(String isCompany) {
            this.isCompany = isCompany;
        }

        public void setVehicleBrand(String vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setPriteLix(String priteLix) {
            this.priteLix = priteLix;
        }

        public void setYysd(String yysd) {
            this.yysd = yysd;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setCustMobile(String custMobile) {
            this.custMobile = custMobile;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setSubscribeServerName(String subscribeServerName) {
            this.subscribeServerName = subscribeServerName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setEasyName(String easyName) {
            this.easyName = easyName;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setBookingDate(String bookingDate) {
            this.bookingDate = bookingDate;
        }
    }
}
