/*
 * Holds one test-drive record as a tree of mutable JavaBeans. The outer class carries the drive's
 * own fields and links to three nested beans: a RensaRiaBean customer record, a
 * ShortRideFeedbackBean of paired notes and scores, and a TestDriverBean whose VehicleModelBean
 * leads on to a PriteLixBean and its BrandBean. Each member is a private field with a public
 * getter and setter that read or assign it directly, with no parsing, validation or defaulting. In
 * the code shown, fields change only through their setters, so each level of the tree is filled or
 * read one reference at a time, and any link may still be null.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * The implied no-argument constructor leaves every reference field null and lastUpdateTime at 0.
 * Each nested bean must be created and attached through its setter before the outer getter can
 * return it.
 */
public class TestDriverDetailBean {
    /**
     * Kept as text rather than a number, so a distance must be parsed first. For example "120" and
     * "135" give 135 - 120 = 15 after Integer.parseInt, while a null or empty value makes parseInt
     * throw NumberFormatException.
     */
    private String beginMileage;
    /**
     * This and createTime, endTime and signTime are plain strings with no format enforced here.
     * Sorting them with String.compareTo only matches time order if every value has the same
     * fixed-width layout: "9:05" sorts after "10:00" because '9' is greater than '1'.
     */
    private String beginTime;
    private String billNo;
    /**
     * Stored independently of billNo. Nothing here derives one from the other, so setting one
     * leaves the other unchanged.
     */
    private String billNoField;
    private String billStatus;
    /**
     * Declared as Object, like dept, employee and listener, so it accepts any value. A reader must
     * test it with instanceof before casting, or a wrong cast throws ClassCastException.
     */
    private Object company;
    private String createTime;
    /**
     * Every bean in this file has its own dataId field. This outer one is neither copied into the
     * nested beans nor checked against them.
     */
    private String dataId;
    private Object dept;
    private String drivingLicense;
    private Object employee;
    private String endMileage;
    private String endTime;
    /**
     * The only primitive field of the outer class. It starts at 0 and can never be null, so an
     * unset value looks the same as an explicit 0. Every nested bean instead types lastUpdateTime
     * as Object, which starts as null.
     */
    private long lastUpdateTime;
    private Object listener;
    /**
     * Five numbered String slots rather than a list. Code that collects them must call each getter
     * in turn and skip null ones, and there is no sixth slot. VehicleModelBean has the same five
     * names typed as Object.
     */
    private String photoImg1;
    private String photoImg2;
    private String photoImg3;
    private String photoImg4;
    private String photoImg5;
    /**
     * The setter stores the very object passed in, so later changes made through that object show
     * up here too.
     */
    private RensaRiaBean rensaRia;
    /**
     * Linked by reference like rensaRia, and null until setShortRideFeedback is called.
     */
    private ShortRideFeedbackBean shortRideFeedback;
    /**
     * Stored as plain text and never parsed as a URL here, so a malformed value is kept as given.
     */
    private String signPdfUrl;
    private String signTime;
    /**
     * Object, whereas beginTime, endTime, createTime and signTime are String. Code that handles
     * all five alike must convert this one first.
     */
    private Object submissionTime;
    /**
     * Free text, and this class checks it against no set of allowed values.
     */
    private String testDriveType;
    /**
     * Example of the depth involved:
     * getTestDriver().getVehicleModel().getPriteLix().getBrand().getBrandName() passes
     * through four references, and any of them may be null.
     */
    private TestDriverBean testDriver;

    /**
     * Returns the raw string, or null when it was never set. Getters throughout this file return
     * field values as they are, with no fallback.
     */
    public String getBeginMileage() {
        return beginMileage;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getBillNoField() {
        return billNoField;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public Object getCompany() {
        return company;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDataId() {
        return dataId;
    }

    public Object getDept() {
        return dept;
    }

    public String getDrivingLicense() {
        return drivingLicense;
    }

    public Object getEmployee() {
        return employee;
    }

    public String getEndMileage() {
        return endMileage;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns 0 rather than null when nothing was stored, because the field is a primitive long.
     */
    public long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public Object getListener() {
        return listener;
    }

    public String getPhotoImg1() {
        return photoImg1;
    }

    public String getPhotoImg2() {
        return photoImg2;
    }

    public String getPhotoImg3() {
        return photoImg3;
    }

    public String getPhotoImg4() {
        return photoImg4;
    }

    public String getPhotoImg5() {
        return photoImg5;
    }

    /**
     * Returns the nested bean itself, not a copy, so a caller that modifies it changes this
     * record.
     */
    public RensaRiaBean getRensaRia() {
        return rensaRia;
    }

    public ShortRideFeedbackBean getShortRideFeedback() {
        return shortRideFeedback;
    }

    public String getSignPdfUrl() {
        return signPdfUrl;
    }

    public String getSignTime() {
        return signTime;
    }

    /**
     * Returns the stored object with its runtime type unchanged, or null.
     */
    public Object getSubmissionTime() {
        return submissionTime;
    }

    public String getTestDriveType() {
        return testDriveType;
    }

    /**
     * First step of the chain described on the field. Check the result for null before calling
     * getVehicleModel on it.
     */
    public TestDriverBean getTestDriver() {
        return testDriver;
    }

    /**
     * Accepts any string, including null or non-numeric text. Nothing is rejected until some
     * reader tries to parse it.
     */
    public void setBeginMileage(String beginMileage) {
        this.beginMileage = beginMileage;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setBillNoField(String billNoField) {
        this.billNoField = billNoField;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Accepts anything, so a String, a Map or a bean could each be stored. Readers get whichever
     * value was set last.
     */
    public void setCompany(Object company) {
        this.company = company;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setDept(Object dept) {
        this.dept = dept;
    }

    public void setDrivingLicense(String drivingLicense) {
        this.drivingLicense = drivingLicense;
    }

    public void setEmployee(Object employee) {
        this.employee = employee;
    }

    public void setEndMileage(String endMileage) {
        this.endMileage = endMileage;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Takes a primitive long, so a caller holding a Long has it unboxed, and passing a null Long
     * throws NullPointerException at the call.
     */
    public void setLastUpdateTime(long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void setPhotoImg1(String photoImg1) {
        this.photoImg1 = photoImg1;
    }

    public void setPhotoImg2(String photoImg2) {
        this.photoImg2 = photoImg2;
    }

    public void setPhotoImg3(String photoImg3) {
        this.photoImg3 = photoImg3;
    }

    public void setPhotoImg4(String photoImg4) {
        this.photoImg4 = photoImg4;
    }

    public void setPhotoImg5(String photoImg5) {
        this.photoImg5 = photoImg5;
    }

    /**
     * Replaces the link. Passing null detaches the customer record, after which getRensaRia
     * returns null.
     */
    public void setRensaRia(RensaRiaBean rensaRia) {
        this.rensaRia = rensaRia;
    }

    public void setShortRideFeedback(ShortRideFeedbackBean shortRideFeedback) {
        this.shortRideFeedback = shortRideFeedback;
    }

    public void setSignPdfUrl(String signPdfUrl) {
        this.signPdfUrl = signPdfUrl;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public void setSubmissionTime(Object submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setTestDriveType(String testDriveType) {
        this.testDriveType = testDriveType;
    }

    /**
     * Attaching a TestDriverBean does not check that its vehicle model, series or brand are filled
     * in.
     */
    public void setTestDriver(TestDriverBean testDriver) {
        this.testDriver = testDriver;
    }

    /**
     * A customer record nested in the drive. It shares names such as billNo, dataId, createTime
     * and dept with the outer class, but the two copies are stored separately and no code here
     * keeps them equal. As a static nested class it holds no reference to an outer instance.
     */
    public static class RensaRiaBean {
        private String address;
        /**
         * Independent of the outer billNo. A reader matching this record to its drive must compare
         * the two strings itself, using equals rather than ==.
         */
        private String billNo;
        private Object buyCarBudget;
        private String buyCarPurpose;
        private Object buyType;
        private Object byStageStyle;
        private String cardCode;
        /**
         * The only field of this class typed as a nested class. parentChannelId beside it is a
         * plain Object, so the two are read in different ways.
         */
        private ChildChannelId childChannelId;
        private String city;
        private Object contrastSeries;
        private String createTime;
        private String custAttr;
        private String custBirthday;
        private String custHobby;
        /**
         * Kept apart from custHobby: one is String and the other Object, and nothing here converts
         * between them.
         */
        private Object custHobbyVal;
        private String custIndustry;
        private String custIsCar;
        private Object custLevel;
        private String custName;
        private String custRemark;
        private String custType;
        private Object custVehicleDetails;
        private String dataId;
        private Object dept;
        private String district;
        private String documentType;
        private String driveCarExperience;
        private String driveStyle;
        private String eduLevel;
        private Object email;
        private Object familyRemark;
        private String freeTime;
        private String gender;
        private Object incomingCallDate;
        private String isKeyAccount;
        /**
         * Object here, where the outer class uses a long. A numeric value read from it needs an
         * instanceof Number check before calling longValue().
         */
        private Object lastUpdateTime;
        private String likeType;
        private String linkmanName;
        private String linkmanPhone;
        private Object marketingAct;
        private String mobileTel;
        private Object modelConfig;
        private Object oldCust;
        private Object onLineCanalManage;
        private Object parentChannelId;
        private Object rensaRiaType;
        private String profession;
        private String province;
        private Object qq;
        private Object recommendModel;
        private Object recommendSeries;
        private String resourceType;
        private Object scanDuration;
        private Object scanPeakTime;
        private String selectCarExperience;
        private Object vehicleBudget;
        private Object vehicleBuyOfDate;
        private String vehicleBuyOfType;
        private Object vehicleColors;
        private Object vehicleInnerColors;
        /**
         * Paired with vehicleMarketsourceVal in the same way as custHobby and custHobbyVal.
         * Setting either one leaves the other untouched.
         */
        private String vehicleMarketSource;
        private Object vehicleMarketsourceVal;
        /**
         * vehicleModel and priteLix are untyped here, whereas TestDriverBean holds a typed
         * VehicleModelBean. A value read from this class cannot be passed to code expecting that
         * bean without a type check.
         */
        private Object vehicleModel;
        private Object priteLix;
        private Object wakeupTime;
        private Object weChat;
        private Object workUnit;
        private Object xsgw;
        /**
         * A wildcard list, so code holding it through this type can read elements only as Object
         * and can add nothing but null.
         */
        private List<?> bigCustVehicleModel;

        public String getAddress() {
            return address;
        }

        public String getBillNo() {
            return billNo;
        }

        public Object getBuyCarBudget() {
            return buyCarBudget;
        }

        public String getBuyCarPurpose() {
            return buyCarPurpose;
        }

        public Object getBuyType() {
            return buyType;
        }

        public Object getByStageStyle() {
            return byStageStyle;
        }

        public String getCardCode() {
            return cardCode;
        }

        /**
         * May return null, so check it before reading channelNo or channelName from it.
         */
        public ChildChannelId getChildChannelId() {
            return childChannelId;
        }

        public String getCity() {
            return city;
        }

        public Object getContrastSeries() {
            return contrastSeries;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustAttr() {
            return custAttr;
        }

        public String getCustBirthday() {
            return custBirthday;
        }

        public String getCustHobby() {
            return custHobby;
        }

        public Object getCustHobbyVal() {
            return custHobbyVal;
        }

        public String getCustIndustry() {
            return custIndustry;
        }

        public String getCustIsCar() {
            return custIsCar;
        }

        public Object getCustLevel() {
            return custLevel;
        }

        public String getCustName() {
            return custName;
        }

        public String getCustRemark() {
            return custRemark;
        }

        public String getCustType() {
            return custType;
        }

        public Object getCustVehicleDetails() {
            return custVehicleDetails;
        }

        public String getDataId() {
            return dataId;
        }

        public Object getDept() {
            return dept;
        }

        public String getDistrict() {
            return district;
        }

        public String getDocumentType() {
            return documentType;
        }

        public String getDriveCarExperience() {
            return driveCarExperience;
        }

        public String getDriveStyle() {
            return driveStyle;
        }

        public String getEduLevel() {
            return eduLevel;
        }

        public Object getEmail() {
            return email;
        }

        public Object getFamilyRemark() {
            return familyRemark;
        }

        public String getFreeTime() {
            return freeTime;
        }

        public String getGender() {
            return gender;
        }

        public Object getIncomingCallDate() {
            return incomingCallDate;
        }

        public String getIsKeyAccount() {
            return isKeyAccount;
        }

        /**
         * Returns whatever object was stored, or null. A caller expecting a number must cast it
         * after an instanceof test.
         */
        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public String getLikeType() {
            return likeType;
        }

        public String getLinkmanName() {
            return linkmanName;
        }

        public String getLinkmanPhone() {
            return linkmanPhone;
        }

        public Object getMarketingAct() {
            return marketingAct;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public Object getModelConfig() {
            return modelConfig;
        }

        public Object getOldCust() {
            return oldCust;
        }

        public Object getOnLineCanalManage() {
            return onLineCanalManage;
        }

        public Object getParentChannelId() {
            return parentChannelId;
        }

        public Object getRensaRiaType() {
            return rensaRiaType;
        }

        public String getProfession() {
            return profession;
        }

        public String getProvince() {
            return province;
        }

        public Object getQq() {
            return qq;
        }

        public Object getRecommendModel() {
            return recommendModel;
        }

        public Object getRecommendSeries() {
            return recommendSeries;
        }

        public String getResourceType() {
            return resourceType;
        }

        public Object getScanDuration() {
            return scanDuration;
        }

        public Object getScanPeakTime() {
            return scanPeakTime;
        }

        public String getSelectCarExperience() {
            return selectCarExperience;
        }

        public Object getVehicleBudget() {
            return vehicleBudget;
        }

        public Object getVehicleBuyOfDate() {
            return vehicleBuyOfDate;
        }

        public String getVehicleBuyOfType() {
            return vehicleBuyOfType;
        }

        public Object getVehicleColors() {
            return vehicleColors;
        }

        public Object getVehicleInnerColors() {
            return vehicleInnerColors;
        }

        public String getVehicleMarketSource() {
            return vehicleMarketSource;
        }

        public Object getVehicleMarketsourceVal() {
            return vehicleMarketsourceVal;
        }

        public Object getVehicleModel() {
            return vehicleModel;
        }

        public Object getPriteLix() {
            return priteLix;
        }

        public Object getWakeupTime() {
            return wakeupTime;
        }

        public Object getWeChat() {
            return weChat;
        }

        public Object getWorkUnit() {
            return workUnit;
        }

        public Object getXsgw() {
            return xsgw;
        }

        /**
         * Returns the stored list itself, or null when none was set. Here an empty list and null
         * are different states.
         */
        public List<?> getBigCustVehicleModel() {
            return bigCustVehicleModel;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBuyCarBudget(Object buyCarBudget) {
            this.buyCarBudget = buyCarBudget;
        }

        public void setBuyCarPurpose(String buyCarPurpose) {
            this.buyCarPurpose = buyCarPurpose;
        }

        public void setBuyType(Object buyType) {
            this.buyType = buyType;
        }

        public void setByStageStyle(Object byStageStyle) {
            this.byStageStyle = byStageStyle;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        /**
         * Stores the given channel object by reference, and passing null clears it.
         */
        public void setChildChannelId(ChildChannelId childChannelId) {
            this.childChannelId = childChannelId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setContrastSeries(Object contrastSeries) {
            this.contrastSeries = contrastSeries;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustAttr(String custAttr) {
            this.custAttr = custAttr;
        }

        public void setCustBirthday(String custBirthday) {
            this.custBirthday = custBirthday;
        }

        public void setCustHobby(String custHobby) {
            this.custHobby = custHobby;
        }

        public void setCustHobbyVal(Object custHobbyVal) {
            this.custHobbyVal = custHobbyVal;
        }

        public void setCustIndustry(String custIndustry) {
            this.custIndustry = custIndustry;
        }

        public void setCustIsCar(String custIsCar) {
            this.custIsCar = custIsCar;
        }

        public void setCustLevel(Object custLevel) {
            this.custLevel = custLevel;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCustRemark(String custRemark) {
            this.custRemark = custRemark;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public void setCustVehicleDetails(Object custVehicleDetails) {
            this.custVehicleDetails = custVehicleDetails;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDept(Object dept) {
            this.dept = dept;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public void setDriveCarExperience(String driveCarExperience) {
            this.driveCarExperience = driveCarExperience;
        }

        public void setDriveStyle(String driveStyle) {
            this.driveStyle = driveStyle;
        }

        public void setEduLevel(String eduLevel) {
            this.eduLevel = eduLevel;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public void setFamilyRemark(Object familyRemark) {
            this.familyRemark = familyRemark;
        }

        public void setFreeTime(String freeTime) {
            this.freeTime = freeTime;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setIncomingCallDate(Object incomingCallDate) {
            this.incomingCallDate = incomingCallDate;
        }

        public void setIsKeyAccount(String isKeyAccount) {
            this.isKeyAccount = isKeyAccount;
        }

        /**
         * Accepts any object, so a String, a Long or a Date could each be stored. Nothing here
         * fixes which one.
         */
        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setLikeType(String likeType) {
            this.likeType = likeType;
        }

        public void setLinkmanName(String linkmanName) {
            this.linkmanName = linkmanName;
        }

        public void setLinkmanPhone(String linkmanPhone) {
            this.linkmanPhone = linkmanPhone;
        }

        public void setMarketingAct(Object marketingAct) {
            this.marketingAct = marketingAct;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public void setModelConfig(Object modelConfig) {
            this.modelConfig = modelConfig;
        }

        public void setOldCust(Object oldCust) {
            this.oldCust = oldCust;
        }

        public void setOnLineCanalManage(Object onLineCanalManage) {
            this.onLineCanalManage = onLineCanalManage;
        }

        public void setParentChannelId(Object parentChannelId) {
            this.parentChannelId = parentChannelId;
        }

        public void setRensaRiaType(Object rensaRiaType) {
            this.rensaRiaType = rensaRiaType;
        }

        public void setProfession(String profession) {
            this.profession = profession;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setQq(Object qq) {
            this.qq = qq;
        }

        public void setRecommendModel(Object recommendModel) {
            this.recommendModel = recommendModel;
        }

        public void setRecommendSeries(Object recommendSeries) {
            this.recommendSeries = recommendSeries;
        }

        public void setResourceType(String resourceType) {
            this.resourceType = resourceType;
        }

        public void setScanDuration(Object scanDuration) {
            this.scanDuration = scanDuration;
        }

        public void setScanPeakTime(Object scanPeakTime) {
            this.scanPeakTime = scanPeakTime;
        }

        public void setSelectCarExperience(String selectCarExperience) {
            this.selectCarExperience = selectCarExperience;
        }

        public void setVehicleBudget(Object vehicleBudget) {
            this.vehicleBudget = vehicleBudget;
        }

        public void setVehicleBuyOfDate(Object vehicleBuyOfDate) {
            this.vehicleBuyOfDate = vehicleBuyOfDate;
        }

        public void setVehicleBuyOfType(String vehicleBuyOfType) {
            this.vehicleBuyOfType = vehicleBuyOfType;
        }

        public void setVehicleColors(Object vehicleColors) {
            this.vehicleColors = vehicleColors;
        }

        public void setVehicleInnerColors(Object vehicleInnerColors) {
            this.vehicleInnerColors = vehicleInnerColors;
        }

        public void setVehicleMarketSource(String vehicleMarketSource) {
            this.vehicleMarketSource = vehicleMarketSource;
        }

        public void setVehicleMarketsourceVal(Object vehicleMarketsourceVal) {
            this.vehicleMarketsourceVal = vehicleMarketsourceVal;
        }

        public void setVehicleModel(Object vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public void setPriteLix(Object priteLix) {
            this.priteLix = priteLix;
        }

        public void setWakeupTime(Object wakeupTime) {
            this.wakeupTime = wakeupTime;
        }

        public void setWeChat(Object weChat) {
            this.weChat = weChat;
        }

        public void setWorkUnit(Object workUnit) {
            this.workUnit = workUnit;
        }

        public void setXsgw(Object xsgw) {
            this.xsgw = xsgw;
        }

        /**
         * Because the parameter is List<?>, any list type, such as List<String> or List<Object>,
         * is accepted without conversion. The caller's list is stored itself, so later changes to
         * that list show through the getter.
         */
        public void setBigCustVehicleModel(List<?> bigCustVehicleModel) {
            this.bigCustVehicleModel = bigCustVehicleModel;
        }

        /**
         * Holds a whole channel record, with its own dataId, channelNo and names, rather than a
         * single id value. It is static so it can be created without an enclosing
         * RensaRiaBean.
         */
        public static class ChildChannelId {
            private Object addUser;
            private String channelName;
            private String channelNo;
            /**
             * company and companyName are both Object and kept apart, so setting one does not fill
             * the other.
             */
            private Object company;
            private Object companyName;
            private String createTime;
            private Object createUser;
            /**
             * Belongs to this channel record and is unrelated to the dataId of the enclosing
             * customer record.
             */
            private String dataId;
            /**
             * Text, not a boolean, and nothing here parses it into one. Compare its content with
             * equals.
             */
            private String flag;
            private String fullName;
            private Object lastUpdateTime;
            /**
             * Stored as a String, so "10" sorts before "9" under compareTo. Parse it first if
             * levels must be ordered by number.
             */
            private String level;
            /**
             * Typed Object rather than ChildChannelId, so walking up to a parent channel needs an
             * instanceof check and a cast at each step.
             */
            private Object parent;
            private Object parentName;
            private Object secondNetDirectStore;

            public Object getAddUser() {
                return addUser;
            }

            public String getChannelName() {
                return channelName;
            }

            public String getChannelNo() {
                return channelNo;
            }

            public Object getCompany() {
                return company;
            }

            public Object getCompanyName() {
                return companyName;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getCreateUser() {
                return createUser;
            }

            public String getDataId() {
                return dataId;
            }

            public String getFlag() {
                return flag;
            }

            public String getFullName() {
                return fullName;
            }

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public String getLevel() {
                return level;
            }

            public Object getParent() {
                return parent;
            }

            public Object getParentName() {
                return parentName;
            }

            public Object getSecondNetDirectStore() {
                return secondNetDirectStore;
            }

            public void setAddUser(Object addUser) {
                this.addUser = addUser;
            }

            public void setChannelName(String channelName) {
                this.channelName = channelName;
            }

            public void setChannelNo(String channelNo) {
                this.channelNo = channelNo;
            }

            public void setCompany(Object company) {
                this.company = company;
            }

            public void setCompanyName(Object companyName) {
                this.companyName = companyName;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setCreateUser(Object createUser) {
                this.createUser = createUser;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public void setFullName(String fullName) {
                this.fullName = fullName;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public void setParent(Object parent) {
                this.parent = parent;
            }

            public void setParentName(Object parentName) {
                this.parentName = parentName;
            }

            public void setSecondNetDirectStore(Object secondNetDirectStore) {
                this.secondNetDirectStore = secondNetDirectStore;
            }
        }
    }

    /**
     * Eleven pairs of a Notes field and a Score field, one pair per named item, plus dataId and
     * lastUpdateTime. Each score is a String, so any total or average is left to the caller, after
     * parsing.
     */
    public static class ShortRideFeedbackBean {
        /**
         * The notes and the score of a pair are set independently, so either may be null while the
         * other has a value.
         */
        private String acceleratedNotes;
        /**
         * Example: scores "4", "5" and "3" parse to 4, 5 and 3, giving a sum of 12 and a mean of
         * 12 / 3 = 4. A null or empty score must be skipped or counted as missing before parsing,
         * or parseInt throws.
         */
        private String acceleratedScore;
        private String airComfortNotes;
        private String airComfortScore;
        private String audioNotes;
        private String audioScore;
        private String brakeEffectNotes;
        private String brakeEffectScore;
        private String dataId;
        private String drivingConvenienceNotes;
        private String drivingConvenienceScore;
        private String gearboxNotes;
        private String gearboxScore;
        private String idleNoiseNotes;
        private String idleNoiseScore;
        private String interiorSpaceNotes;
        private String interiorSpaceScore;
        private Object lastUpdateTime;
        private String reversingImageNotes;
        private String reversingImageScore;
        private String seatComfortNotes;
        private String seatComfortScore;
        private String steeringFlexibilityNotes;
        private String steeringFlexibilityScore;

        public String getAcceleratedNotes() {
            return acceleratedNotes;
        }

        /**
         * Returns the text exactly as stored, including any surrounding spaces. Integer.parseInt("
         * 4") throws NumberFormatException, so trim before parsing.
         */
        public String getAcceleratedScore() {
            return acceleratedScore;
        }

        public String getAirComfortNotes() {
            return airComfortNotes;
        }

        public String getAirComfortScore() {
            return airComfortScore;
        }

        public String getAudioNotes() {
            return audioNotes;
        }

        public String getAudioScore() {
            return audioScore;
        }

        public String getBrakeEffectNotes() {
            return brakeEffectNotes;
        }

        public String getBrakeEffectScore() {
            return brakeEffectScore;
        }

        public String getDataId() {
            return dataId;
        }

        public String getDrivingConvenienceNotes() {
            return drivingConvenienceNotes;
        }

        public String getDrivingConvenienceScore() {
            return drivingConvenienceScore;
        }

        public String getGearboxNotes() {
            return gearboxNotes;
        }

        public String getGearboxScore() {
            return gearboxScore;
        }

        public String getIdleNoiseNotes() {
            return idleNoiseNotes;
        }

        public String getIdleNoiseScore() {
            return idleNoiseScore;
        }

        public String getInteriorSpaceNotes() {
            return interiorSpaceNotes;
        }

        public String getInteriorSpaceScore() {
            return interiorSpaceScore;
        }

        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public String getReversingImageNotes() {
            return reversingImageNotes;
        }

        public String getReversingImageScore() {
            return reversingImageScore;
        }

        public String getSeatComfortNotes() {
            return seatComfortNotes;
        }

        public String getSeatComfortScore() {
            return seatComfortScore;
        }

        public String getSteeringFlexibilityNotes() {
            return steeringFlexibilityNotes;
        }

        public String getSteeringFlexibilityScore() {
            return steeringFlexibilityScore;
        }

        public void setAcceleratedNotes(String acceleratedNotes) {
            this.acceleratedNotes = acceleratedNotes;
        }

        /**
         * There is no range check, so "-1", "99" and "abc" are all stored as given.
         */
        public void setAcceleratedScore(String acceleratedScore) {
            this.acceleratedScore = acceleratedScore;
        }

        public void setAirComfortNotes(String airComfortNotes) {
            this.airComfortNotes = airComfortNotes;
        }

        public void setAirComfortScore(String airComfortScore) {
            this.airComfortScore = airComfortScore;
        }

        public void setAudioNotes(String audioNotes) {
            this.audioNotes = audioNotes;
        }

        public void setAudioScore(String audioScore) {
            this.audioScore = audioScore;
        }

        public void setBrakeEffectNotes(String brakeEffectNotes) {
            this.brakeEffectNotes = brakeEffectNotes;
        }

        public void setBrakeEffectScore(String brakeEffectScore) {
            this.brakeEffectScore = brakeEffectScore;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDrivingConvenienceNotes(String drivingConvenienceNotes) {
            this.drivingConvenienceNotes = drivingConvenienceNotes;
        }

        public void setDrivingConvenienceScore(String drivingConvenienceScore) {
            this.drivingConvenienceScore = drivingConvenienceScore;
        }

        public void setGearboxNotes(String gearboxNotes) {
            this.gearboxNotes = gearboxNotes;
        }

        public void setGearboxScore(String gearboxScore) {
            this.gearboxScore = gearboxScore;
        }

        public void setIdleNoiseNotes(String idleNoiseNotes) {
            this.idleNoiseNotes = idleNoiseNotes;
        }

        public void setIdleNoiseScore(String idleNoiseScore) {
            this.idleNoiseScore = idleNoiseScore;
        }

        public void setInteriorSpaceNotes(String interiorSpaceNotes) {
            this.interiorSpaceNotes = interiorSpaceNotes;
        }

        public void setInteriorSpaceScore(String interiorSpaceScore) {
            this.interiorSpaceScore = interiorSpaceScore;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setReversingImageNotes(String reversingImageNotes) {
            this.reversingImageNotes = reversingImageNotes;
        }

        public void setReversingImageScore(String reversingImageScore) {
            this.reversingImageScore = reversingImageScore;
        }

        public void setSeatComfortNotes(String seatComfortNotes) {
            this.seatComfortNotes = seatComfortNotes;
        }

        public void setSeatComfortScore(String seatComfortScore) {
            this.seatComfortScore = seatComfortScore;
        }

        public void setSteeringFlexibilityNotes(String steeringFlexibilityNotes) {
            this.steeringFlexibilityNotes = steeringFlexibilityNotes;
        }

        /**
         * Like every score setter, it stores the text without checking whether the matching notes
         * field is set.
         */
        public void setSteeringFlexibilityScore(String steeringFlexibilityScore) {
            this.steeringFlexibilityScore = steeringFlexibilityScore;
        }
    }

    /**
     * Groups the vehicle's plate number, VIN and driver status with its model. Being a static
     * nested class, it holds no link back to any TestDriverDetailBean and can be built on its own.
     */
    public static class TestDriverBean {
        private Object companyDept;
        private String dataId;
        /**
         * Free text. Nothing here limits it to a set of values or changes it over time.
         */
        private String driverStatus;
        private Object lastUpdateTime;
        /**
         * Stored as given. Comparing plates across records needs equals, and any case or space
         * normalising is up to the caller.
         */
        private String plateNumber;
        private Object vehicleBrand;
        /**
         * Typed, unlike the vehicleBrand and priteLix beside it. The typed series and brand
         * beans are reachable only through this model, via getPriteLix() and then getBrand().
         */
        private VehicleModelBean vehicleModel;
        /**
         * Separate from the typed PriteLixBean under vehicleModel. Setting one does not update the
         * other, so the two can disagree.
         */
        private Object priteLix;
        private String vinNo;

        public Object getCompanyDept() {
            return companyDept;
        }

        public String getDataId() {
            return dataId;
        }

        public String getDriverStatus() {
            return driverStatus;
        }

        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public Object getVehicleBrand() {
            return vehicleBrand;
        }

        /**
         * Second link of the chain. It is null when no model was set, so do not call getPriteLix
         * on it unchecked.
         */
        public VehicleModelBean getVehicleModel() {
            return vehicleModel;
        }

        /**
         * Returns the untyped value of this class, not VehicleModelBean.getPriteLix(). The two
         * getters share a name but return different fields and types.
         */
        public Object getPriteLix() {
            return priteLix;
        }

        public String getVinNo() {
            return vinNo;
        }

        public void setCompanyDept(Object companyDept) {
            this.companyDept = companyDept;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDriverStatus(String driverStatus) {
            this.driverStatus = driverStatus;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setVehicleBrand(Object vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        /**
         * Stores the model by reference. Passing null cuts the chain at its second link.
         */
        public void setVehicleModel(VehicleModelBean vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        public void setPriteLix(Object priteLix) {
            this.priteLix = priteLix;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        /**
         * One vehicle model, with mostly String specifications, five Object photo slots and a
         * typed PriteLixBean. Values such as displacement, gearNum, valveNum and wheelbase are
         * Strings, so any comparison or arithmetic on them must start with parsing.
         */
        public static class VehicleModelBean {
            private String dataId;
            private String displacement;
            private String drivenType;
            private String engineDesc;
            private String engineModel;
            /**
             * Text, so "10" sorts before "6" in String order. Parse it before ordering by it.
             */
            private String gearNum;
            private String gearboxType;
            private Object historyStatus;
            private String importFlag;
            private String jyModelId;
            private Object lastUpdateTime;
            private String marketDate;
            private String modelName;
            /**
             * Object, unlike the String photoImg1 to photoImg5 of the outer class. Copying a value
             * between the two needs a String check or a toString call, and toString on null throws
             * NullPointerException.
             */
            private Object photoImg1;
            private Object photoImg2;
            private Object photoImg3;
            private Object photoImg4;
            private Object photoImg5;
            private String power;
            private String powerType;
            private String threeKilometers;
            private String threePackageTime;
            private String tonnage;
            private String valveNum;
            private String vehIsSeri;
            private String vehicleName;
            /**
             * Third link of the chain. When it is null, the brand cannot be reached from this
             * model.
             */
            private PriteLixBean priteLix;
            private String wheelbase;
            private String yearPattern;

            public String getDataId() {
                return dataId;
            }

            public String getDisplacement() {
                return displacement;
            }

            public String getDrivenType() {
                return drivenType;
            }

            public String getEngineDesc() {
                return engineDesc;
            }

            public String getEngineModel() {
                return engineModel;
            }

            public String getGearNum() {
                return gearNum;
            }

            public String getGearboxType() {
                return gearboxType;
            }

            public Object getHistoryStatus() {
                return historyStatus;
            }

            public String getImportFlag() {
                return importFlag;
            }

            public String getJyModelId() {
                return jyModelId;
            }

            public Object getLastUpdateTime() {
                return lastUpdateTime;
            }

            public String getMarketDate() {
                return marketDate;
            }

            public String getModelName() {
                return modelName;
            }

            public Object getPhotoImg1() {
                return photoImg1;
            }

            public Object getPhotoImg2() {
                return photoImg2;
            }

            public Object getPhotoImg3() {
                return photoImg3;
            }

            public Object getPhotoImg4() {
                return photoImg4;
            }

            public Object getPhotoImg5() {
                return photoImg5;
            }

            public String getPower() {
                return power;
            }

            public String getPowerType() {
                return powerType;
            }

            public String getThreeKilometers() {
                return threeKilometers;
            }

            public String getThreePackageTime() {
                return threePackageTime;
            }

            public String getTonnage() {
                return tonnage;
            }

            public String getValveNum() {
                return valveNum;
            }

            public String getVehIsSeri() {
                return vehIsSeri;
            }

            public String getVehicleName() {
                return vehicleName;
            }

            /**
             * Returns the typed bean, so after a null check getBrand can be called on it directly,
             * unlike the Object returned by TestDriverBean.getPriteLix.
             */
            public PriteLixBean getPriteLix() {
                return priteLix;
            }

            public String getWheelbase() {
                return wheelbase;
            }

            public String getYearPattern() {
                return yearPattern;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public void setDisplacement(String displacement) {
                this.displacement = displacement;
            }

            public void setDrivenType(String drivenType) {
                this.drivenType = drivenType;
            }

            public void setEngineDesc(String engineDesc) {
                this.engineDesc = engineDesc;
            }

            public void setEngineModel(String engineModel) {
                this.engineModel = engineModel;
            }

            public void setGearNum(String gearNum) {
                this.gearNum = gearNum;
            }

            public void setGearboxType(String gearboxType) {
                this.gearboxType = gearboxType;
            }

            public void setHistoryStatus(Object historyStatus) {
                this.historyStatus = historyStatus;
            }

            public void setImportFlag(String importFlag) {
                this.importFlag = importFlag;
            }

            public void setJyModelId(String jyModelId) {
                this.jyModelId = jyModelId;
            }

            public void setLastUpdateTime(Object lastUpdateTime) {
                this.lastUpdateTime = lastUpdateTime;
            }

            public void setMarketDate(String marketDate) {
                this.marketDate = marketDate;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setPhotoImg1(Object photoImg1) {
                this.photoImg1 = photoImg1;
            }

            public void setPhotoImg2(Object photoImg2) {
                this.photoImg2 = photoImg2;
            }

            public void setPhotoImg3(Object photoImg3) {
                this.photoImg3 = photoImg3;
            }

            public void setPhotoImg4(Object photoImg4) {
                this.photoImg4 = photoImg4;
            }

            public void setPhotoImg5(Object photoImg5) {
                this.photoImg5 = photoImg5;
            }

            public void setPower(String power) {
                this.power = power;
            }

            public void setPowerType(String powerType) {
                this.powerType = powerType;
            }

            public void setThreeKilometers(String threeKilometers) {
                this.threeKilometers = threeKilometers;
            }

            public void setThreePackageTime(String threePackageTime) {
                this.threePackageTime = threePackageTime;
            }

            public void setTonnage(String tonnage) {
                this.tonnage = tonnage;
            }

            public void setValveNum(String valveNum) {
                this.valveNum = valveNum;
            }

            public void setVehIsSeri(String vehIsSeri) {
                this.vehIsSeri = vehIsSeri;
            }

            public void setVehicleName(String vehicleName) {
                this.vehicleName = vehicleName;
            }

            /**
             * Stores the given bean by reference. If the same PriteLixBean is attached to several
             * models, a change to it shows in all of them.
             */
            public void setPriteLix(PriteLixBean priteLix) {
                this.priteLix = priteLix;
            }

            public void setWheelbase(String wheelbase) {
                this.wheelbase = wheelbase;
            }

            public void setYearPattern(String yearPattern) {
                this.yearPattern = yearPattern;
            }

            /**
             * A typed brand plus series text fields. Being static, it can be built on its own and
             * then attached through VehicleModelBean.setPriteLix.
             */
            public static class PriteLixBean {
                private BrandBean brand;
                private String dataId;
                private Object historyStatus;
                private String jySeriesId;
                private Object lastUpdateTime;
                /**
                 * A String rather than a boolean, and nothing here parses it. A caller turning it
                 * into yes or no must compare its text with equals.
                 */
                private String onSale;
                private Object photoImg;
                private String seriesName;

                /**
                 * Last link before the brand fields. If this returns null, calling getBrandName on
                 * the result throws NullPointerException.
                 */
                public BrandBean getBrand() {
                    return brand;
                }

                public String getDataId() {
                    return dataId;
                }

                public Object getHistoryStatus() {
                    return historyStatus;
                }

                public String getJySeriesId() {
                    return jySeriesId;
                }

                public Object getLastUpdateTime() {
                    return lastUpdateTime;
                }

                public String getOnSale() {
                    return onSale;
                }

                public Object getPhotoImg() {
                    return photoImg;
                }

                public String getSeriesName() {
                    return seriesName;
                }

                public void setBrand(BrandBean brand) {
                    this.brand = brand;
                }

                public void setDataId(String dataId) {
                    this.dataId = dataId;
                }

                public void setHistoryStatus(Object historyStatus) {
                    this.historyStatus = historyStatus;
                }

                public void setJySeriesId(String jySeriesId) {
                    this.jySeriesId = jySeriesId;
                }

                public void setLastUpdateTime(Object lastUpdateTime) {
                    this.lastUpdateTime = lastUpdateTime;
                }

                public void setOnSale(String onSale) {
                    this.onSale = onSale;
                }

                public void setPhotoImg(Object photoImg) {
                    this.photoImg = photoImg;
                }

                public void setSeriesName(String seriesName) {
                    this.seriesName = seriesName;
                }

                /**
                 * Brand text fields plus two booleans. The booleans start false, so an instance
                 * whose setIsZy or setTyStatus was never called cannot be told apart from one set
                 * to false.
                 */
                public static class BrandBean {
                    private String brandCode;
                    private String brandIcon;
                    private String brandInitial;
                    private String brandName;
                    private String dataId;
                    /**
                     * The field name already starts with is, so its getter is isIsZy and its
                     * setter setIsZy. Under the JavaBeans naming rules both map to the property
                     * isZy, so renaming either method breaks that pairing.
                     */
                    private boolean isZy;
                    private String jyBrandId;
                    private Object lastUpdateTime;
                    /**
                     * String here, while the photoImg of PriteLixBean is Object.
                     */
                    private String photoImg;
                    private boolean tyStatus;

                    public String getBrandCode() {
                        return brandCode;
                    }

                    public String getBrandIcon() {
                        return brandIcon;
                    }

                    public String getBrandInitial() {
                        return brandInitial;
                    }

                    public String getBrandName() {
                        return brandName;
                    }

                    public String getDataId() {
                        return dataId;
                    }

                    public String getJyBrandId() {
                        return jyBrandId;
                    }

                    public Object getLastUpdateTime() {
                        return lastUpdateTime;
                    }

                    public String getPhotoImg() {
                        return photoImg;
                    }

                    /**
                     * This class has no getIsZy or isZy method, so callers must use this name.
                     */
                    public boolean isIsZy() {
                        return isZy;
                    }

                    /**
                     * Returns false when setTyStatus was never called, because a boolean field
                     * starts false.
                     */
                    public boolean isTyStatus() {
                        return tyStatus;
                    }

                    public void setBrandCode(String brandCode) {
                        this.brandCode = brandCode;
                    }

                    public void setBrandIcon(String brandIcon) {
                        this.brandIcon = brandIcon;
                    }

                    public void setBrandInitial(String brandInitial) {
                        this.brandInitial = brandInitial;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }

                    public void setDataId(String dataId) {
                        this.dataId = dataId;
                    }

                    /**
                     * Takes a primitive boolean, so passing a null Boolean throws
                     * NullPointerException on unboxing.
                     */
                    public void setIsZy(boolean isZy) {
                        this.isZy = isZy;
                    }

                    public void setJyBrandId(String jyBrandId) {
                        this.jyBrandId = jyBrandId;
                    }

                    public void setLastUpdateTime(Object lastUpdateTime) {
                        this.lastUpdateTime = lastUpdateTime;
                    }

                    public void setPhotoImg(String photoImg) {
                        this.photoImg = photoImg;
                    }

                    /**
                     * Assigns the value directly. The field cannot be returned to an unset state,
                     * because a boolean holds only true or false.
                     */
                    public void setTyStatus(boolean tyStatus) {
                        this.tyStatus = tyStatus;
                    }
                }
            }
        }
    }
}
