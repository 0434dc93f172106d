package com.talrovo.zssq.datebean;

import b3.b_2;

import com.pririvel.library.ui.bean.BaseBean;

import java.util.List;

public class MainTainBean extends BaseBean {

    @b_2("dataList")
    private List<DataListBean> dataList;
    @b_2("total")
    private String total;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Stores the list first, then notifies, so code reacting to the call reads the new list. The
     * reference passed in is kept as is, not copied.
     */
    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
        notifyPropertyChanged(21);
    }


    /**
     * Unlike setDataList, this setter raises no notification, so a new total is stored without any
     * notifyPropertyChanged call.
     */
    public void setTotal(String total) {

        this.total = total;
    }


    /**
     * Inner, not static: an instance can only be created through an enclosing MainTainBean, and it
     * keeps a reference to that instance.
     */
    public class DataListBean extends BaseBean{

        /**
         * billStatus is a primitive int, so it reads 0 when never set. Every other field here is a
         * String and reads null.
         */
        @b_2("billStatus")
        private int billStatus;
        @b_2("brandName")
        private String brandName;
        @b_2("createTime")
        private String createTime;
        @b_2("custName")
        private String custName;
        @b_2("dataId")
        private String dataId;
        @b_2("mobileTel")
        private String mobileTel;
        @b_2("modelName")
        private String modelName;
        @b_2("plateNumber")
        private String plateNumber;
        @b_2("repairName")
        private String repairName;
        @b_2("seriesName")
        private String seriesName;
        @b_2("submissionTime")
        private String submissionTime;
        @b_2("svrecBillNo")
        private String svrecBillNo;
        @b_2("vinNo")
        private String vinNo;

        public int getBillStatus() {
            return billStatus;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCreateTime() {
            return createTime;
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

        public String getModelName() {
            return modelName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getRepairName() {
            return repairName;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getSubmissionTime() {
            return submissionTime;
        }

        public String getSvrecBillNo() {
            return svrecBillNo;
        }

        public String getVinNo() {
            return vinNo;
        }

        /**
         * Every setter in this class assigns first and then passes its own fixed number to
         * notifyPropertyChanged. No two setters here share a number.
         */
        public void setBillStatus(int billStatus) {
            this.billStatus = billStatus;
            notifyPropertyChanged(7);
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
            notifyPropertyChanged(9);
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
            notifyPropertyChanged(16);
        }

        public void setCustName(String custName) {
            this.custName = custName;
            notifyPropertyChanged(17);
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
            notifyPropertyChanged(20);
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
            notifyPropertyChanged(33);
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
            notifyPropertyChanged(36);
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
            notifyPropertyChanged(40);
        }

        public void setRepairName(String repairName) {
            this.repairName = repairName;
            notifyPropertyChanged(43);
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
            notifyPropertyChanged(49);
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
            notifyPropertyChanged(50);
        }

        public void setSvrecBillNo(String svrecBillNo) {
            this.svrecBillNo = svrecBillNo;
            notifyPropertyChanged(51);
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
            notifyPropertyChanged(63);
        }
    }
}
