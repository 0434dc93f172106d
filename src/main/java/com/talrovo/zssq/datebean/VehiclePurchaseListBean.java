/*
 * Holds a paged listing whose rows are Data records: total, pageNum, pageSize and pages describe
 * the paging, rests is a free String, and data carries the rows. Unlike the int paging fields in
 * the other list beans here, these counts are Integer, so an unset value stays null. Each Data row
 * keeps identifiers, names, amounts, times and status codes mostly as Strings, with handBillStatus
 * and listenerId as Integer and paymentType as Object. Accessors only store and return fields;
 * nothing is validated or derived.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class VehiclePurchaseListBean {

    /**
     * Integer wrappers let null mean never set, which a primitive cannot express; unboxing a null,
     * as in int t = getTotal(), throws NullPointerException.
     */
    private Integer total;
    private Integer pageNum;
    private Integer pageSize;
    /**
     * Stored beside total and pageSize, not computed from them: with total 45 and pageSize 20 a
     * consistent value is 3, but this class accepts any Integer, including null.
     */
    private Integer pages;
    /**
     * Kept as an uninterpreted String; nothing in this class reads or changes it.
     */
    private String rests;
    /**
     * setData keeps the given list reference and getData returns that same object; it is null
     * until set.
     */
    private List<Data> data;

    public Integer getTotal() {
        return total;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getPages() {
        return pages;
    }

    public String getRests() {
        return rests;
    }

    public List<Data> getData() {
        return data;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    public void setRests(String rests) {
        this.rests = rests;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Within the outer class, the simple name Data resolves to this nested type, so List<Data>
     * above holds instances of it; being static, it needs no outer instance.
     */
    public static class Data {

        private String dataId;
        private String billNo;
        /**
         * orderStatusStr and orderStatus are separate fields; setting one leaves the other as it
         * was, so keeping them consistent falls to the caller.
         */
        private String orderStatusStr;
        private String orderStatus;
        private String rensaRiaName;
        private String rensaRiaPhone;
        private String companyName;
        private String companyId;
        private String manufacturersEmpName;
        private String manufacturersEmpId;
        private String manufacturersDateTime;
        private String makeInvoiceComSuppliers;
        /**
         * receivableAmt, ticketAmt and closeAmt are Strings, so summing or comparing them needs
         * parsing first, for example new BigDecimal(receivableAmt); no relation among the three is
         * checked here.
         */
        private String receivableAmt;
        private String ticketAmt;
        private String closeAmt;
        private String manufacturersOpenEmpName;
        private String manufacturersOpenEmpId;
        private String manufacturersOpenDateTime;
        private String confirmStatus;
        /**
         * Declared as Object, so the getter hands back whatever type was stored and callers must
         * check it, for example with instanceof, before treating it as a String or a number.
         */
        private Object paymentType;
        private String carId;
        private String seriesName;
        private String modelName;
        private String vin;
        private String accrualRebate;
        private String modelId;
        private String flowStatus;
        private String tempStatus;
        private String signTime;
        private String innerColor;
        private String bodyColor;
        private String brandName;
        /**
         * Integer rather than int, so it can be null; comparing it to an int literal with ==
         * unboxes it and throws NullPointerException when null.
         */
        private Integer handBillStatus;
        private String submissionTime;
        private String billStatus;
        /**
         * listenerId is an Integer that may be null, while listenerName is a separate String;
         * nothing here ties the two together.
         */
        private Integer listenerId;
        private String listenerName;
        /**
         * url is stored as a plain String; no format check or encoding happens here.
         */
        private String url;



        /**
         * Accessors appear in a different order from the fields, which has no effect: each reads
         * or writes only its own field.
         */
        public String getSubmissionTime() {
            return submissionTime;
        }

        public void setSubmissionTime(String submissionTime) {
            this.submissionTime = submissionTime;
        }

        public String getBillStatus() {
            return billStatus;
        }

        public void setBillStatus(String billStatus) {
            this.billStatus = billStatus;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Returns the stored Integer, possibly null; a caller writing int s = getHandBillStatus()
         * gets NullPointerException when it was never set.
         */
        public Integer getHandBillStatus() {
            return handBillStatus;
        }

        public void setHandBillStatus(Integer handBillStatus) {
            this.handBillStatus = handBillStatus;
        }

        public String getDataId() {
            return dataId;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getOrderStatusStr() {
            return orderStatusStr;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getRensaRiaName() {
            return rensaRiaName;
        }

        public String getRensaRiaPhone() {
            return rensaRiaPhone;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getManufacturersEmpName() {
            return manufacturersEmpName;
        }

        public String getManufacturersEmpId() {
            return manufacturersEmpId;
        }

        public String getManufacturersDateTime() {
            return manufacturersDateTime;
        }

        public String getMakeInvoiceComSuppliers() {
            return makeInvoiceComSuppliers;
        }

        public String getReceivableAmt() {
            return receivableAmt;
        }

        public String getTicketAmt() {
            return ticketAmt;
        }

        public String getCloseAmt() {
            return closeAmt;
        }

        public String getManufacturersOpenEmpName() {
            return manufacturersOpenEmpName;
        }

        public String getManufacturersOpenEmpId() {
            return manufacturersOpenEmpId;
        }

        public String getManufacturersOpenDateTime() {
            return manufacturersOpenDateTime;
        }

        public String getConfirmStatus() {
            return confirmStatus;
        }

        /**
         * Returns the stored Object as is, with no cast or conversion.
         */
        public Object getPaymentType() {
            return paymentType;
        }



        public String getCarId() {
            return carId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public String getModelName() {
            return modelName;
        }



        public String getVin() {
            return vin;
        }

        public String getAccrualRebate() {
            return accrualRebate;
        }

        public String getModelId() {
            return modelId;
        }

        public String getFlowStatus() {
            return flowStatus;
        }

        public String getTempStatus() {
            return tempStatus;
        }

        public String getSignTime() {
            return signTime;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public String getBrandName() {
            return brandName;
        }

        public Integer getListenerId() {
            return listenerId;
        }

        public String getListenerName() {
            return listenerName;
        }



        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        /**
         * Setting orderStatusStr does not touch orderStatus; see the note on those fields.
         */
        public void setOrderStatusStr(String orderStatusStr) {
            this.orderStatusStr = orderStatusStr;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setRensaRiaName(String rensaRiaName) {
            this.rensaRiaName = rensaRiaName;
        }

        public void setRensaRiaPhone(String rensaRiaPhone) {
            this.rensaRiaPhone = rensaRiaPhone;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setManufacturersEmpName(String manufacturersEmpName) {
            this.manufacturersEmpName = manufacturersEmpName;
        }

        public void setManufacturersEmpId(String manufacturersEmpId) {
            this.manufacturersEmpId = manufacturersEmpId;
        }

        public void setManufacturersDateTime(String manufacturersDateTime) {
            this.manufacturersDateTime = manufacturersDateTime;
        }

        public void setMakeInvoiceComSuppliers(String makeInvoiceComSuppliers) {
            this.makeInvoiceComSuppliers = makeInvoiceComSuppliers;
        }

        public void setReceivableAmt(String receivableAmt) {
            this.receivableAmt = receivableAmt;
        }

        public void setTicketAmt(String ticketAmt) {
            this.ticketAmt = ticketAmt;
        }

        public void setCloseAmt(String closeAmt) {
            this.closeAmt = closeAmt;
        }

        public void setManufacturersOpenEmpName(String manufacturersOpenEmpName) {
            this.manufacturersOpenEmpName = manufacturersOpenEmpName;
        }

        public void setManufacturersOpenEmpId(String manufacturersOpenEmpId) {
            this.manufacturersOpenEmpId = manufacturersOpenEmpId;
        }

        public void setManufacturersOpenDateTime(String manufacturersOpenDateTime) {
            this.manufacturersOpenDateTime = manufacturersOpenDateTime;
        }

        public void setConfirmStatus(String confirmStatus) {
            this.confirmStatus = confirmStatus;
        }

        /**
         * Accepts any object, including null, with no type check at the time it is stored.
         */
        public void setPaymentType(Object paymentType) {
            this.paymentType = paymentType;
        }



        public void setCarId(String carId) {
            this.carId = carId;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }



        public void setVin(String vin) {
            this.vin = vin;
        }

        public void setAccrualRebate(String accrualRebate) {
            this.accrualRebate = accrualRebate;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setFlowStatus(String flowStatus) {
            this.flowStatus = flowStatus;
        }

        public void setTempStatus(String tempStatus) {
            this.tempStatus = tempStatus;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        /**
         * Accepts null, which getListenerId then returns unchanged.
         */
        public void setListenerId(Integer listenerId) {
            this.listenerId = listenerId;
        }

        /**
         * The last setter of Data; like the others it assigns one field and triggers nothing else.
         */
        public void setListenerName(String listenerName) {
            this.listenerName = listenerName;
        }



    }
}
