/*
 * Carries one page of warning records: a list of QualityData entries plus the page number, page
 * size and total count that came with it. Both classes are plain holders with getters and setters
 * and no logic, so whoever fills them decides every value, and no accessor checks or converts
 * anything.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * @ 描述： 质保预警车辆列表bean
 */
public class QualityAssuranceBean {

    /**
     * Null until setData is called; the getter returns the stored list itself, so changes made
     * through it show up in this bean.
     */
    private List<QualityData> data;
    /**
     * These three ints default to 0 when never set. Nothing here ties total to the size of data or
     * checks nowPage against pageSize.
     */
    private int nowPage;
    private int pageSize;
    private int total;

    public List<QualityData> getData() {
        return data;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<QualityData> data) {
        this.data = data;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * One record per list entry; every field but timeDifference is kept as text.
     */
    public static class QualityData {

        private String custId;
        private String custName;
        private String dataId;
        private String mobileTel;
        private String plateNumber;
        /**
         * The expiry time and warning date stay strings, so any date comparison needs the caller
         * to parse them.
         */
        private String qualityexpiredTime;
        /**
         * Defaults to 0 if never set, so a stored 0 cannot be told apart from a missing value.
         */
        private int timeDifference;
        private String warningDate;

        public String getCustId() {
            return custId;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getQualityexpiredTime() {
            return qualityexpiredTime;
        }

        public int getTimeDifference() {
            return timeDifference;
        }

        public String getWarningDate() {
            return warningDate;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setQualityexpiredTime(String qualityexpiredTime) {
            this.qualityexpiredTime = qualityexpiredTime;
        }

        public void setTimeDifference(int timeDifference) {
            this.timeDifference = timeDifference;
        }

        public void setWarningDate(String warningDate) {
            this.warningDate = warningDate;
        }
    }
}
