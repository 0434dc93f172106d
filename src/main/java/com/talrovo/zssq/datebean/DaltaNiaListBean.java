/*
 * Holds one page of list results. The paging counters and the rests string sit at the top level,
 * and the rows are in a list of the nested Data type. All members are bare accessors with no
 * checks. The int counters default to 0, and the string and list fields stay null until they are
 * set.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class DaltaNiaListBean {
    private List<Data> data;
    /**
     * Primitive ints cannot be null, so a counter missing from the input reads as 0, the same as a
     * real zero.
     */
    private int pageNum;
    private int pageSize;
    /**
     * Nothing here works out pages from total and pageSize. If a caller needs it, 45 records at 20
     * per page take ceiling(45/20) = 3 pages, while plain integer division 45/20 gives 2.
     */
    private int pages;
    private String rests;
    private int total;

    /**
     * Returns the stored list itself, which is null when no data was set.
     */
    public List<Data> getData() {
        return data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public String getRests() {
        return rests;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setRests(String rests) {
        this.rests = rests;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One list row. Fields with the same names appear in DaltaNiaDetailBean and its Wxls type, but
     * nothing here links a row to a detail record.
     */
    public static class Data {
        /**
         * This is spelled comTime, while Wxls uses comeTime. The names differ, so one field cannot
         * stand in for the other.
         */
        private String comTime;
        private String custName;
        private String dataId;
        private String endDate;
        private String mobiletel;
        private String orderTag;
        private String plateNumber;
        private String repairTypeName;
        private String sjc;

        public String getComTime() {
            return comTime;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getEndDate() { return endDate; }

        public String getMobiletel() {
            return mobiletel;
        }

        public String getOrderTag() {
            return orderTag;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public String getSjc() {
            return sjc;
        }

        public void setComTime(String comTime) {
            this.comTime = comTime;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setMobiletel(String mobiletel) {
            this.mobiletel = mobiletel;
        }

        public void setOrderTag(String orderTag) { this.orderTag = orderTag; }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        public void setSjc(String sjc) {
            this.sjc = sjc;
        }
    }
}
