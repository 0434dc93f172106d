/*
 * Holds one page of a listing: the counters nowPage, total and pageSize, plus rows of ListBean.
 * Each row is a flat record of String fields plus one boolean and one int. Every accessor reads or
 * writes its field directly with no conversion or validation, so references are null, ints 0 and
 * the boolean false until set. The bean offers two row lists of the same element type, dataList
 * and list, which are stored separately.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class DpglistBean {

    /**
     * The three counters are set independently. No total page count is kept or derived, so a
     * caller that needs one computes it from total and pageSize.
     */
    private int nowPage;
    private int total;
    private int pageSize;
    /**
     * dataList and list are two separate fields even though both hold ListBean. Setting one leaves
     * the other null or unchanged, so code reading rows must use the same field that was filled.
     */
    private List<ListBean> dataList;
    private List<ListBean> list;
    /**
     * Returns the stored reference, not a copy, so edits to the returned list change this bean's
     * rows.
     */
    public List<ListBean> getDataList() {
        return dataList;
    }

    public List<ListBean> getList() {
        return list;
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

    public void setDataList(List<ListBean> dataList) {
        this.dataList = dataList;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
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
     * Nearly all fields are String, including amounts such as boutiqueAmt, receivableAmt and
     * vehiclePrice. Summing or comparing them requires parsing by the caller, which must also
     * handle null for fields never set.
     */
    public static class ListBean {

        private String billStatus;
        private String submissionStatus;
        private String submissionTime;

        private String custName;
        private String svReceptionBillId;
        private String modelName;
        private String boutiqueAmt;
        private String materialsAmountTotal;
        private String vehiclePrice;
        /**
         * statusStr, status, billStatus and submissionStatus are four independent String fields;
         * setting one never updates another.
         */
        private String statusStr;
        /**
         * vin and vinNo are likewise separate fields with their own accessors; filling one leaves
         * the other null.
         */
        private String vin;
        private String cardCode;
        private String receivableAmt;
        private String mobileTel;
        private String signShow;
        private String repairTypeName;
        private String billNo;
        private String otherServerAmt;
        private String pgdDataId;

        /**
         * dataId, pgdDataId and svReceptionBillId are also kept apart; none is derived from
         * another.
         */
        private String dataId;
        private String createTime;
        private String custId;
        private String plateNumber;

        /**
         * signPdfUrl, signTime and signShow are held as plain strings with no link between them.
         * Nothing here checks that a sign time exists when a URL is set.
         */
        private String signPdfUrl;
        private String signTime;
        private String vinNo;
        private String status;
        /**
         * showVin is a plain boolean that defaults to false. Its accessor follows the isShowVin
         * form used for booleans rather than getShowVin.
         */
        private boolean showVin;
        /**
         * isState is an int that defaults to 0 despite its is prefix, so its getter is getIsState.
         * An unset value cannot be told apart from 0.
         */
        private int isState;

        public String getBillNo() {
            return billNo;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public String getBoutiqueAmt() {
            return boutiqueAmt;
        }

        public String getCardCode() {
            return cardCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustId() {
            return custId;
        }

        public String getCustName() {
            return custName;
        }

        public String getDataId() {
            return dataId;
        }

        public int getIsState() {
            return isState;
        }

        public String getMaterialsAmountTotal() {
            return materialsAmountTotal;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public String getModelName() {
            return modelName;
        }

        public String getOtherServerAmt() {
            return otherServerAmt;
        }

        public String getPgdDataId() {
            return pgdDataId;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getReceivableAmt() {
            return receivableAmt;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public String getSignPdfUrl() {
            return signPdfUrl;
        }

        public String getSignShow() {
            return signShow;
        }

        public String getSignTime() {
            return signTime;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusStr() {
            return statusStr;
        }

        public String getSubmissionStatus() {
            return submissionStatus;
        }

        public String getSubmissionTime() {
            return submissionTime;
        }

        public String getSvReceptionBillId() {
            return svReceptionBillId;
        }

        public String getVehiclePrice() {
            return vehiclePrice;
        }

        public String getVin() {
            return vin;
        }

        public String getVinNo() {
            return vinNo;
        }

        public boolean isShowVin() {
            return showVin;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public void setBoutiqueAmt(String boutiqueAmt) {
            this.boutiqueAmt = boutiqueAmt;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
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

        public void setIsState(int isState) {
            this.isState = isState;
        }

        public void setMaterialsAmountTotal(String materialsAmountTotal) {
            this.materialsAmountTotal = materialsAmountTotal;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setOtherServerAmt(String otherServerAmt) {
            this.otherServerAmt = otherServerAmt;
        }

        public void setPgdDataId(String pgdDataId) {
            this.pgdDataId = pgdDataId;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setReceivableAmt(String receivableAmt) {
            this.receivableAmt = receivableAmt;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }

        /**
         * Only stores the flag; nothing in this class reads showVin to change any other field.
         */
        public void setShowVin(boolean showVin) {
            this.showVin = showVin;
        }

        public void setSignPdfUrl(String signPdfUrl) {
            this.signPdfUrl = signPdfUrl;
        }

        public void setSignShow(String signShow) {
            this.signShow = signShow;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setStatusStr(String statusStr) {
            this.statusStr = statusStr;
        }

        public void setSubmissionStatus(String submissionStatus) {
            this.submissionStatus = submissionStatus;
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
        }

        public void setSvReceptionBillId(String svReceptionBillId) {
            this.svReceptionBillId = svReceptionBillId;
        }

        public void setVehiclePrice(String vehiclePrice) {
            this.vehiclePrice = vehiclePrice;
        }

        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }
}
