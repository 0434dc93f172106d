/*
 * Holds one order record of 23 fields with mixed int, String, double and Object types, exposed
 * through getter and setter pairs that store and return values unchanged. Each accessor name
 * copies its field name exactly, whether snake_case or camelCase, so renaming a field means
 * renaming its pair. No member reads another, so there is no shared state or required call order.
 */
package com.talrovo.zssq.datebean;

public class OneClickDetailBEan {

    /**
     * buyersNote is typed Object, so any value or null can be stored. A caller must check its
     * runtime type with instanceof before casting, or a ClassCastException follows.
     */
    private Object buyersNote;
    /**
     * The int fields dataId, orderStatus, pay_method, serviceStoreId and serviceType default to 0,
     * so an unset value cannot be told from an explicit 0.
     */
    private int dataId;
    private String orderNo;
    private int orderStatus;
    /**
     * orderTime and dispatch_time are plain strings; no date parsing or format check happens here.
     */
    private String orderTime;
    private int pay_method;
    private String customerName;
    private String customerPhone;
    private String plateNumber;
    private int serviceStoreId;
    private String employee_name;
    private String storeName;
    private String brand_name;
    private String series_name;
    private String vehicleName;
    /**
     * Like buyersNote, actual_rescue_project is an Object and needs a type check before use.
     */
    private Object actual_rescue_project;
    /**
     * receivable_amount is a binary double, so decimal amounts are held only approximately. Adding
     * 0.1 and 0.2 gives 0.30000000000000004, and totals built from this field can show such drift
     * unless rounded.
     */
    private double receivable_amount;
    private String rescue_address;
    private String dispatch_time;
    /**
     * start_long_lat is a String while end_long_lat below is an Object, so code that handles both
     * ends cannot treat them alike without a type check on the end value.
     */
    private String start_long_lat;
    /**
     * end_address and end_long_lat are Object fields; a null here is stored and returned as is.
     */
    private Object end_address;
    private Object end_long_lat;
    private int serviceType;

    public Object getBuyersNote() {
        return buyersNote;
    }

    public void setBuyersNote(Object buyersNote) {
        this.buyersNote = buyersNote;
    }

    public int getDataId() {
        return dataId;
    }

    public void setDataId(int dataId) {
        this.dataId = dataId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public int getPay_method() {
        return pay_method;
    }

    public void setPay_method(int pay_method) {
        this.pay_method = pay_method;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public int getServiceStoreId() {
        return serviceStoreId;
    }

    public void setServiceStoreId(int serviceStoreId) {
        this.serviceStoreId = serviceStoreId;
    }

    public String getEmployee_name() {
        return employee_name;
    }

    public void setEmployee_name(String employee_name) {
        this.employee_name = employee_name;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public void setBrand_name(String brand_name) {
        this.brand_name = brand_name;
    }

    public String getSeries_name() {
        return series_name;
    }

    public void setSeries_name(String series_name) {
        this.series_name = series_name;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public Object getActual_rescue_project() {
        return actual_rescue_project;
    }

    public void setActual_rescue_project(Object actual_rescue_project) {
        this.actual_rescue_project = actual_rescue_project;
    }

    public double getReceivable_amount() {
        return receivable_amount;
    }

    public void setReceivable_amount(double receivable_amount) {
        this.receivable_amount = receivable_amount;
    }

    public String getRescue_address() {
        return rescue_address;
    }

    public void setRescue_address(String rescue_address) {
        this.rescue_address = rescue_address;
    }

    public String getDispatch_time() {
        return dispatch_time;
    }

    public void setDispatch_time(String dispatch_time) {
        this.dispatch_time = dispatch_time;
    }

    public String getStart_long_lat() {
        return start_long_lat;
    }

    public void setStart_long_lat(String start_long_lat) {
        this.start_long_lat = start_long_lat;
    }

    public Object getEnd_address() {
        return end_address;
    }

    public void setEnd_address(Object end_address) {
        this.end_address = end_address;
    }

    public Object getEnd_long_lat() {
        return end_long_lat;
    }

    public void setEnd_long_lat(Object end_long_lat) {
        this.end_long_lat = end_long_lat;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }
}
