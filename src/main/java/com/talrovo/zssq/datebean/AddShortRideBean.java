/*
 * Works as plain mutable state with no behaviour beyond getters and setters: screens write fields
 * one by one as the form is filled and read them back to build the request. Every field starts
 * null, and because each is a String, an empty entry and a missing one stay different values.
 */
package com.talrovo.zssq.datebean;

/**
 * The test-drive (short ride) form as the screens fill it in and submit it: customer, car and
 * driver ids, times and mileages, the licence number, up to five photo urls and the ten
 * feedback scores ("1"…"5"). All values are kept as the text the server takes.
 */
public class AddShortRideBean {

    /**
     * Fields are in alphabetical order, not form order, so the ten scores sit between the ids,
     * times and photos.
     */
    private String acceleratedScore;
    private String airComfortScore;
    private String audioScore;
    /**
     * Mileages are text; nothing compares endMileage with beginMileage, so an end below the start
     * is kept as entered.
     */
    private String beginMileage;
    /**
     * beginTime and endTime are stored unparsed; their format is whatever the writing screen
     * supplies.
     */
    private String beginTime;
    private String billNo;
    private String billStatus;
    private String brakeEffectScore;
    private String createTime;
    private String custId;
    private String custType;
    /**
     * dataId and shortRideFeedbackId are distinct ids; neither setter fills the other.
     */
    private String dataId;
    private String drivingConvenienceScore;
    private String drivingLicense;
    private String endMileage;
    private String endTime;
    private String gearboxScore;
    private String idleNoiseScore;
    private String interiorSpaceScore;
    /**
     * Five fixed photo slots instead of a list: a sixth photo has no field, and clearing one slot
     * does not shift the rest.
     */
    private String photoImg1;
    private String photoImg2;
    private String photoImg3;
    private String photoImg4;
    private String photoImg5;
    private String reversingImageScore;
    private String seatComfortScore;
    private String shortRideFeedbackId;
    private String steeringFlexibilityScore;
    private String testDriveType;
    private String testDriverId;

    public String getAcceleratedScore() {
        return acceleratedScore;
    }

    /**
     * Stores the given text without a range or digit check, so an out-of-range or empty score is
     * kept unchanged.
     */
    public void setAcceleratedScore(String acceleratedScore) {
        this.acceleratedScore = acceleratedScore;
    }

    public String getAirComfortScore() {
        return airComfortScore;
    }

    public void setAirComfortScore(String airComfortScore) {
        this.airComfortScore = airComfortScore;
    }

    public String getAudioScore() {
        return audioScore;
    }

    public void setAudioScore(String audioScore) {
        this.audioScore = audioScore;
    }

    /**
     * Returns null if the begin mileage was never set.
     */
    public String getBeginMileage() {
        return beginMileage;
    }

    public void setBeginMileage(String beginMileage) {
        this.beginMileage = beginMileage;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBrakeEffectScore() {
        return brakeEffectScore;
    }

    public void setBrakeEffectScore(String brakeEffectScore) {
        this.brakeEffectScore = brakeEffectScore;
    }

    /**
     * createTime is only stored; nothing here stamps it with the current time.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCustId() {
        return custId;
    }

    /**
     * custId and custType are set separately, and nothing keeps them consistent.
     */
    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDrivingConvenienceScore() {
        return drivingConvenienceScore;
    }

    public void setDrivingConvenienceScore(String drivingConvenienceScore) {
        this.drivingConvenienceScore = drivingConvenienceScore;
    }

    public String getDrivingLicense() {
        return drivingLicense;
    }

    /**
     * Kept exactly as passed, with no trimming or format check.
     */
    public void setDrivingLicense(String drivingLicense) {
        this.drivingLicense = drivingLicense;
    }

    public String getEndMileage() {
        return endMileage;
    }

    public void setEndMileage(String endMileage) {
        this.endMileage = endMileage;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getGearboxScore() {
        return gearboxScore;
    }

    public void setGearboxScore(String gearboxScore) {
        this.gearboxScore = gearboxScore;
    }

    public String getIdleNoiseScore() {
        return idleNoiseScore;
    }

    public void setIdleNoiseScore(String idleNoiseScore) {
        this.idleNoiseScore = idleNoiseScore;
    }

    public String getInteriorSpaceScore() {
        return interiorSpaceScore;
    }

    public void setInteriorSpaceScore(String interiorSpaceScore) {
        this.interiorSpaceScore = interiorSpaceScore;
    }

    public String getPhotoImg1() {
        return photoImg1;
    }

    /**
     * Slot 1 of 5; callers choose the slot, so filling slot 3 while slots 1 and 2 are null is
     * allowed.
     */
    public void setPhotoImg1(String photoImg1) {
        this.photoImg1 = photoImg1;
    }

    public String getPhotoImg2() {
        return photoImg2;
    }

    public void setPhotoImg2(String photoImg2) {
        this.photoImg2 = photoImg2;
    }

    public String getPhotoImg3() {
        return photoImg3;
    }

    public void setPhotoImg3(String photoImg3) {
        this.photoImg3 = photoImg3;
    }

    public String getPhotoImg4() {
        return photoImg4;
    }

    public void setPhotoImg4(String photoImg4) {
        this.photoImg4 = photoImg4;
    }

    public String getPhotoImg5() {
        return photoImg5;
    }

    /**
     * Last photo slot; a caller with more photos has nowhere further to write them.
     */
    public void setPhotoImg5(String photoImg5) {
        this.photoImg5 = photoImg5;
    }

    public String getReversingImageScore() {
        return reversingImageScore;
    }

    /**
     * Stored like the other nine scores, with no check.
     */
    public void setReversingImageScore(String reversingImageScore) {
        this.reversingImageScore = reversingImageScore;
    }

    public String getSeatComfortScore() {
        return seatComfortScore;
    }

    public void setSeatComfortScore(String seatComfortScore) {
        this.seatComfortScore = seatComfortScore;
    }

    public String getShortRideFeedbackId() {
        return shortRideFeedbackId;
    }

    public void setShortRideFeedbackId(String shortRideFeedbackId) {
        this.shortRideFeedbackId = shortRideFeedbackId;
    }

    public String getSteeringFlexibilityScore() {
        return steeringFlexibilityScore;
    }

    public void setSteeringFlexibilityScore(String steeringFlexibilityScore) {
        this.steeringFlexibilityScore = steeringFlexibilityScore;
    }

    public String getTestDriveType() {
        return testDriveType;
    }

    /**
     * testDriveType is free text here; this class does not check its values.
     */
    public void setTestDriveType(String testDriveType) {
        this.testDriveType = testDriveType;
    }

    public String getTestDriverId() {
        return testDriverId;
    }

    /**
     * Holds the driver's id only; the licence number is kept apart in drivingLicense.
     */
    public void setTestDriverId(String testDriverId) {
        this.testDriverId = testDriverId;
    }
}
