/*
 * Holds 27 String fields in a mutable object, each with a plain getter and setter and nothing
 * else. Every value stays text, including counts, mileages, times and yes/no style flags. No
 * parsing, range check or cross-field rule runs here. Fields start as null, and setters store
 * whatever they receive, so any conversion or validation happens in the code that reads them.
 */
package com.talrovo.zssq.datebean;

public class NewSreceptionexHibitionBean {

    private String rensaRiaId;
    private String custType;
    /**
     * isTryDrive and isFollowUp are Strings rather than booleans, so a flag test must compare
     * text, and null means the value was never set.
     */
    private String isTryDrive;
    private String vinNo;
    private String cardCode;
    private String vehicleModelId;
    private String vehicleBrandId;
    private String priteLixId;
    private String custAttr;
    private String isFollowUp;
    /**
     * comeTime and leaveTime are unrelated strings here; nothing requires leaveTime to fall after
     * comeTime.
     */
    private String comeTime;
    private String documentType;
    /**
     * The short-ride begin and end times are likewise independent text with no ordering check
     * between them.
     */
    private String shortRideBeginTime;
    /**
     * Stored as text, so a caller needing a count must parse it; a non-numeric value is accepted
     * without complaint.
     */
    private String comeNumber;
    private String employeeId;
    /**
     * beginMileage and endMileage are text. To get a distance, a caller parses both, for example
     * "12000" and "12035" give 35. The caller must handle missing or non-numeric values itself,
     * since nothing here checks that the end is not below the beginning.
     */
    private String beginMileage;
    private String shortRideEndTime;
    private String custName;
    private String drivingLicense;
    private String testDriveType;
    private String endMileage;
    private String mobileTel;
    private String comeAim;
    /**
     * childChannelId and childChannelNo are separate fields; setting one does not fill the other.
     */
    private String childChannelId;
    private String childChannelNo;
    private String companyId;
    private String leaveTime;

    public String getBeginMileage() {
        return beginMileage;
    }

    public String getCardCode() {
        return cardCode;
    }

    public String getChildChannelId() {
        return childChannelId;
    }

    public String getChildChannelNo() {
        return childChannelNo;
    }

    public String getComeAim() {
        return comeAim;
    }

    public String getComeNumber() {
        return comeNumber;
    }

    public String getComeTime() {
        return comeTime;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCustAttr() {
        return custAttr;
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

    public String getDrivingLicense() {
        return drivingLicense;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEndMileage() {
        return endMileage;
    }

    public String getIsFollowUp() {
        return isFollowUp;
    }

    public String getIsTryDrive() {
        return isTryDrive;
    }

    public String getLeaveTime() {
        return leaveTime;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public String getRensaRiaId() {
        return rensaRiaId;
    }

    public String getShortRideBeginTime() {
        return shortRideBeginTime;
    }

    public String getShortRideEndTime() {
        return shortRideEndTime;
    }

    public String getTestDriveType() {
        return testDriveType;
    }

    public String getVehicleBrandId() {
        return vehicleBrandId;
    }

    public String getVehicleModelId() {
        return vehicleModelId;
    }

    public String getPriteLixId() {
        return priteLixId;
    }

    public String getVinNo() {
        return vinNo;
    }

    /**
     * Each setter overwrites its field directly, so a later call replaces an earlier value and
     * passing null clears it.
     */
    public void setBeginMileage(String beginMileage) {
        this.beginMileage = beginMileage;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public void setChildChannelId(String childChannelId) {
        this.childChannelId = childChannelId;
    }

    public void setChildChannelNo(String childChannelNo) {
        this.childChannelNo = childChannelNo;
    }

    public void setComeAim(String comeAim) {
        this.comeAim = comeAim;
    }

    public void setComeNumber(String comeNumber) {
        this.comeNumber = comeNumber;
    }

    public void setComeTime(String comeTime) {
        this.comeTime = comeTime;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCustAttr(String custAttr) {
        this.custAttr = custAttr;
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

    public void setDrivingLicense(String drivingLicense) {
        this.drivingLicense = drivingLicense;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEndMileage(String endMileage) {
        this.endMileage = endMileage;
    }

    public void setIsFollowUp(String isFollowUp) {
        this.isFollowUp = isFollowUp;
    }

    public void setIsTryDrive(String isTryDrive) {
        this.isTryDrive = isTryDrive;
    }

    public void setLeaveTime(String leaveTime) {
        this.leaveTime = leaveTime;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public void setRensaRiaId(String rensaRiaId) {
        this.rensaRiaId = rensaRiaId;
    }

    public void setShortRideBeginTime(String shortRideBeginTime) {
        this.shortRideBeginTime = shortRideBeginTime;
    }

    public void setShortRideEndTime(String shortRideEndTime) {
        this.shortRideEndTime = shortRideEndTime;
    }

    public void setTestDriveType(String testDriveType) {
        this.testDriveType = testDriveType;
    }

    public void setVehicleBrandId(String vehicleBrandId) {
        this.vehicleBrandId = vehicleBrandId;
    }

    public void setVehicleModelId(String vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public void setPriteLixId(String priteLixId) {
        this.priteLixId = priteLixId;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }
}
