/*
 * Holds one page of assigned care tasks: paging numbers plus a list of rows, each row a flat set
 * of task text fields. The paging ints and the list are independent. Nothing here checks that the
 * list size fits pageSize or that nowPage lies within the range total allows, so any paging
 * arithmetic is the caller's job. For example, if total counts rows, a total of 45 with a pageSize
 * of 20 gives (45 + 20 - 1) / 20 = 3 pages, with 5 rows on the last.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

// 关怀任务被指派的列表
public class CustomerCareListBean {

    /**
     * All three ints default to 0 until set, so a pageSize of 0 must be guarded before anything
     * divides by it.
     */
    private int total;
    private int nowPage;
    private int pageSize;
    /**
     * Null until setDataList runs, so an unset list and an empty page look different to a reader.
     */
    private List<DataListBean> dataList;

    public int getTotal() {
        return total;
    }

    public int getNowPage() {
        return nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * Returns the stored list itself; adding or removing rows through it changes this object.
     */
    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Row type holding a subset of the single-task fields: it lacks the bill number, the care
     * type, and the listener, care-setting and hand-over ids.
     */
    public static class DataListBean {

        private String gjToday;
        private String careName;
        private String custName;
        private String dataId;
        private String isYq;
        private String plateNumber;
        /**
         * The underscore accessor names match those of the single-task type.
         */
        private String create_time;
        private String billStatus;
        private String custId;
        private String practicalFollowTime;
        private String predictFollowTime;

        public String getGjToday() {
            return gjToday;
        }

        public String getCareName() {
            return careName;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public String getIsYq() {
            return isYq;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getCustId() {
            return custId;
        }

        public String getPracticalFollowTime() {
            return practicalFollowTime;
        }

        public String getPredictFollowTime() {
            return predictFollowTime;
        }

        public void setGjToday(String gjToday) {
            this.gjToday = gjToday;
        }

        public void setCareName(String careName) {
            this.careName = careName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setIsYq(String isYq) {
            this.isYq = isYq;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setPracticalFollowTime(String practicalFollowTime) {
            this.practicalFollowTime = practicalFollowTime;
        }

        public void setPredictFollowTime(String predictFollowTime) {
            this.predictFollowTime = predictFollowTime;
        }
    }
}
