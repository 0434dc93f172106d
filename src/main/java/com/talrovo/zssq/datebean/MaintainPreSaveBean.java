/*
 * Holds the values of one record to be saved: amt, billStatus, billType, dataId and token as
 * Strings, plus nested Customer and Vehicle objects. Unlike MaintainPreDetailBean, it has no
 * settlement and no text fields such as billTypeStr, and its Vehicle keeps ids without names.
 * Setters only store what they are given, so the caller fills each part and attaches the nested
 * objects before the bean is used.
 */
package com.talrovo.zssq.datebean;

public class MaintainPreSaveBean {

    private String amt;
    private String billStatus;
    private String billType;
    /**
     * customer and vehicle start null; set both before reading through them, or
     * getCustomer().getCustId() throws a NullPointerException.
     */
    private Customer customer;
    private String dataId;
    /**
     * token is a plain String alongside the record fields; nothing here checks whether it was set.
     */
    private String token;
    private Vehicle vehicle;

    public String getAmt() {
        return amt;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getBillType() {
        return billType;
    }

    public Customer getCustomer() {
        return customer;
    }

    public String getDataId() {
        return dataId;
    }

    public String getToken() {
        return token;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Separate from MaintainPreDetailBean.Customer despite identical fields, so a detail object
     * cannot be passed here and must be copied field by field.
     */
    public static class Customer {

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

    /**
     * Keeps only the brand, series and model ids, next to vehicleId, plateNumber and vinNo; a
     * detail Vehicle's brandName, seriesName and modelName have no field here.
     */
    public static class Vehicle {

        private String brandId;
        private String modelId;
        private String plateNumber;
        private String seriesId;
        private String vehicleId;
        private String vinNo;

        public String getBrandId() {
            return brandId;
        }

        public String getModelId() {
            return modelId;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getSeriesId() {
            return seriesId;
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

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        /**
         * Like every setter in this file, stores the argument with no check, so an empty vinNo is
         * kept as empty.
         */
        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }
}
