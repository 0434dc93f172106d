/*
 * Holds a booking in nested form: employee, listener, repair type, brand, model and priteLix are
 * small objects of their own, and the rest are Strings. Only getters and setters exist, with no
 * validation and no method that flattens the nested values into DrateRaDetailBean's separate id
 * and name fields. Object fields start null and are stored by reference, so a caller that keeps an
 * Employee or VehicleBrand after passing it in shares that same object with the bean.
 */
package com.talrovo.zssq.datebean;

public class DrateRaInfoBean {

    private String appointmentTime;
    private String billNo;
    private String billSource;
    /**
     * billSourceStr is a separate String from billSource. Setting one never updates the other, so
     * each code and its text can drift apart unless both are set.
     */
    private String billSourceStr;
    /**
     * billStatus is plain text with no fixed set of allowed values.
     */
    private String billStatus;
    private String bookingTime;
    private String comeMileage;
    private String createTime;
    private String dataId;
    /**
     * employee and listener use two distinct classes with the same employeeId and employeeName
     * shape. An Employee cannot be passed to setListener without copying its two fields into a new
     * Listener.
     */
    private Employee employee;
    /**
     * isCompany is a String, not a boolean, so any text, including null, can be stored here.
     */
    private String isCompany;
    private Listener listener;
    private MajorRepairType majorRepairType;
    private String plateNumber;
    private String predictDeliveryTime;
    /**
     * type and typeStr follow the same pairing as billSource and billSourceStr, with no link kept
     * between them.
     */
    private String type;
    private String typeStr;
    private VehicleBrand vehicleBrand;
    /**
     * vehicleId is held beside vehicleBrand, vehicleModel and priteLix, but nothing checks
     * that they describe the same vehicle.
     */
    private String vehicleId;
    private VehicleModel vehicleModel;
    private PriteLix priteLix;
    private String vin;
    /**
     * The customer fields custId, custName and custMobile are held apart from sendRepairMan and
     * sendRepairPhone, and nothing fills one group from the other.
     */
    private String custId;
    private String custName;
    private String sendRepairMan;
    private String sendRepairPhone;
    private String custMobile;

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillSource() {
        return billSource;
    }

    public void setBillSource(String billSource) {
        this.billSource = billSource;
    }

    public String getBillSourceStr() {
        return billSourceStr;
    }

    public void setBillSourceStr(String billSourceStr) {
        this.billSourceStr = billSourceStr;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBookingTime() {
        return bookingTime;
    }

    public void setBookingTime(String bookingTime) {
        this.bookingTime = bookingTime;
    }

    public String getComeMileage() {
        return comeMileage;
    }

    public void setComeMileage(String comeMileage) {
        this.comeMileage = comeMileage;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    /**
     * Returns the held Employee, or null if setEmployee was never called, so callers must check
     * before reading employeeId.
     */
    public Employee getEmployee() {
        return employee;
    }

    /**
     * Stores the reference as given, so later changes made through the caller's Employee show up
     * through getEmployee.
     */
    public void setEmployee(Employee employee) {
        this.employee = employee;
    }

    public String getIsCompany() {
        return isCompany;
    }

    public void setIsCompany(String isCompany) {
        this.isCompany = isCompany;
    }

    public Listener getListener() {
        return listener;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public MajorRepairType getMajorRepairType() {
        return majorRepairType;
    }

    public void setMajorRepairType(MajorRepairType majorRepairType) {
        this.majorRepairType = majorRepairType;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public String getPredictDeliveryTime() {
        return predictDeliveryTime;
    }

    public void setPredictDeliveryTime(String predictDeliveryTime) {
        this.predictDeliveryTime = predictDeliveryTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    /**
     * Returns null until setVehicleBrand is called, and the same holds for getVehicleModel and
     * getPriteLix.
     */
    public VehicleBrand getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(VehicleBrand vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public VehicleModel getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(VehicleModel vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public PriteLix getPriteLix() {
        return priteLix;
    }

    public void setPriteLix(PriteLix priteLix) {
        this.priteLix = priteLix;
    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getSendRepairMan() {
        return sendRepairMan;
    }

    public void setSendRepairMan(String sendRepairMan) {
        this.sendRepairMan = sendRepairMan;
    }

    public String getSendRepairPhone() {
        return sendRepairPhone;
    }

    public void setSendRepairPhone(String sendRepairPhone) {
        this.sendRepairPhone = sendRepairPhone;
    }

    public String getCustMobile() {
        return custMobile;
    }

    public void setCustMobile(String custMobile) {
        this.custMobile = custMobile;
    }

    /**
     * Carries the employeeId and employeeName used by the employee field. Both start null.
     */
    public static class Employee {

        private String employeeId;
        private String employeeName;

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }
    }

    /**
     * Carries the same two fields as Employee but is a separate type, used only by the listener
     * field.
     */
    public static class Listener {

        private String employeeId;
        private String employeeName;

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }
    }

    /**
     * Pairs a dataId with its display name; the same shape repeats in VehicleBrand, VehicleModel
     * and PriteLix, each as its own type.
     */
    public static class MajorRepairType {

        private String dataId;
        private String repairTypeName;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getRepairTypeName() {
            return repairTypeName;
        }

        public void setRepairTypeName(String repairTypeName) {
            this.repairTypeName = repairTypeName;
        }
    }

    /**
     * Declares brandName before dataId, the reverse of MajorRepairType's order. Field order has no
     * effect on the accessors.
     */
    public static class VehicleBrand {

        private String brandName;
        private String dataId;

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    /**
     * Pairs dataId with modelName. Both are stored as given.
     */
    public static class VehicleModel {

        private String dataId;
        private String modelName;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }
    }

    /**
     * Pairs dataId with seriesName. The outer class holds it in the priteLix field.
     */
    public static class PriteLix {

        private String dataId;
        private String seriesName;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }
    }
}
