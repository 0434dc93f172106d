/*
 * Holds one record's detail: top-level String fields plus three nested objects, Customer, Vehicle
 * and Settlement, with Settlement holding a further Ewm object. Setters store references and
 * getters return them, so a path such as getSettlement().getEwm().getQrCodeUrl() needs a null
 * check at each step. The nested types are static, so each can be built alone and attached
 * afterwards. Every value, amounts included, is a String, and no setter validates or converts.
 */
package com.talrovo.zssq.datebean;

public class MaintainPreDetailBean {

    /**
     * The amount is text, so arithmetic needs parsing by the caller, and null or empty passes
     * through unchanged.
     */
    private String amt;
    private String billNo;
    private String billStatus;
    /**
     * billType and billTypeStr are independent fields; setting one does not update the other, so
     * both must be set to keep them matching.
     */
    private String billType;
    private String billTypeStr;
    private String createTime;
    /**
     * customer, settlement and vehicle start null and hold whatever object was last set; the
     * getters return that same object, so edits through it change this bean.
     */
    private Customer customer;
    /**
     * dataId is a String like the other ids, so no numeric range applies.
     */
    private String dataId;
    private String employeeName;
    private Settlement settlement;
    private Vehicle vehicle;

    public String getAmt() {
        return amt;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getBillType() {
        return billType;
    }

    public String getBillTypeStr() {
        return billTypeStr;
    }

    public String getCreateTime() {
        return createTime;
    }

    public Customer getCustomer() {
        return customer;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public Settlement getSettlement() {
        return settlement;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setBillTypeStr(String billTypeStr) {
        this.billTypeStr = billTypeStr;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setSettlement(Settlement settlement) {
        this.settlement = settlement;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Holds balanceAmt and receiveAmt as Strings with no link between them; nothing here computes
     * one from the other.
     */
    public static class Settlement{

        private String balanceAmt;
        private Ewm ewm;
        private String receiveAmt;

        public String getBalanceAmt() {
            return balanceAmt;
        }

        public Ewm getEwm() {
            return ewm;
        }

        public String getReceiveAmt() {
            return receiveAmt;
        }

        public void setBalanceAmt(String balanceAmt) {
            this.balanceAmt = balanceAmt;
        }

        public void setEwm(Ewm ewm) {
            this.ewm = ewm;
        }

        public void setReceiveAmt(String receiveAmt) {
            this.receiveAmt = receiveAmt;
        }

        /**
         * Nested two levels down and reached only through a Settlement; code, msg and qrCodeUrl
         * are stored as given and never checked against each other.
         */
        public static class Ewm {

            private String code;
            private String msg;
            /**
             * qrCodeUrl is stored as plain text; nothing here parses or opens it.
             */
            private String qrCodeUrl;

            public String getCode() {
                return code;
            }

            public String getMsg() {
                return msg;
            }

            public String getQrCodeUrl() {
                return qrCodeUrl;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }

            public void setQrCodeUrl(String qrCodeUrl) {
                this.qrCodeUrl = qrCodeUrl;
            }
        }
    }

    /**
     * Keeps brand, series and model each as an id and name pair, plus vehicleId, plateNumber and
     * vinNo; ids and names are set separately, so one can change without the other.
     */
    public static class Vehicle{

        private String brandId;
        private String brandName;
        private String modelId;
        private String modelName;
        private String plateNumber;
        private String seriesId;
        private String seriesName;
        private String vehicleId;
        /**
         * vinNo sits beside plateNumber with no check that either is present or well formed.
         */
        private String vinNo;

        public String getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }

    /**
     * Has the same six fields as MaintainPreSaveBean.Customer but is a separate type, so values
     * move between them only by copying field by field.
     */
    public static class Customer{

        private String cardCode;
        private String custId;
        private String custName;
        private String custType;
        private String documentType;
        private String mobileTel1;

        public String getCardCode() {
            return cardCode;
        }

        public String getCustId() {
            return custId;
        }

        public String getCustName() {
            return custName;
        }

        public String getCustType() {
            return custType;
        }

        public String getDocumentType() {
            return documentType;
        }

        public String getMobileTel1() {
            return mobileTel1;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public void setMobileTel1(String mobileTel1) {
            this.mobileTel1 = mobileTel1;
        }
    }
}
