/*
 * Carries a page of records: dataList holds DataListBean entries and total holds a count as a
 * String. @SerializedName ties each field to a JSON key of the same name for Gson. This type and
 * DataListBean both extend BaseBean. After assigning, each setter except setTotal calls the
 * inherited notifyPropertyChanged with a fixed int, so the change is reported through BaseBean.
 * setTotal assigns without that call.
 */
package com.talrovo.zssq.datebean;

import com.google.gson.annotations.SerializedName;

import com.pririvel.library.ui.bean.BaseBean;

import java.util.List;

public class MainTainBean extends BaseBean {

    /**
     * With Gson, a key missing from the JSON leaves this null, so callers iterating getDataList()
     * must allow for that.
     */
    @SerializedName("dataList")
    private List<DataListBean> dataList;
    /**
     * A String, not a number, unlike the int total in MaintainListBean and MaintainPreListBean.
     */
    @SerializedName("total")
    private String total;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public String getTotal() {
        return total;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
        // Runs after the assignment, so the call happens with the new list already in place;
        // replacing the list notifies, but adding to the returned list does not.
        notifyPropertyChanged(21);
    }


    /**
     * Assigns without calling notifyPropertyChanged, so a change to total alone reports nothing
     * through BaseBean.
     */
    public void setTotal(String total) {

        this.total = total;
    }


    /**
     * An inner class, not static, so code creating one with new needs an enclosing MainTainBean
     * instance, as in outer.new DataListBean().
     */
    public class DataListBean extends BaseBean{

        /**
         * The only int field here; Gson leaves it at 0 when the key is absent, so 0 cannot be told
         * apart from a missing status.
         */
        @SerializedName("billStatus")
        private int billStatus;
        @SerializedName("brandName")
        private String brandName;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("custName")
        private String custName;
        @SerializedName("dataId")
        private String dataId;
        @SerializedName("mobileTel")
        private String mobileTel;
        @SerializedName("modelName")
        private String modelName;
        @SerializedName("plateNumber")
        private String plateNumber;
        @SerializedName("repairName")
        private String repairName;
        @SerializedName("seriesName")
        private String seriesName;
        @SerializedName("submissionTime")
        private String submissionTime;
        @SerializedName("svrecBillNo")
        private String svrecBillNo;
        @SerializedName("vinNo")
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
         * Each setter in this class passes its own constant to notifyPropertyChanged, from 7 here
         * up to 63 in setVinNo. No two setters share a constant, and none reuses the 21 of the
         * outer setDataList.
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
