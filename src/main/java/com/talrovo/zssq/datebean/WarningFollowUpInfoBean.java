/*
 * Holds one record as plain properties with a nested Customer object: each setter stores its
 * argument and each getter returns the stored value, with no validation, parsing or derived
 * fields. The outer object and its Customer are linked only by the customer reference, which
 * starts null, so readers must check it before calling Customer getters. Several property names
 * appear in both classes, such as billNo, nextFollowTime, noneEffectiveReason, createTime and
 * lastUpdateTime, but the two copies are separate fields that nothing keeps equal. Two fields,
 * isDelete and Customer.custId, are primitive ints that read as 0 until set, and every other field
 * reads as null.
 */
package com.talrovo.zssq.datebean;

/**
 * Only the implicit no-argument constructor exists, and equals is not overridden, so two records
 * with the same values are still different objects to equals.
 */
public class WarningFollowUpInfoBean {

    private String appointment;
    private String billNo;
    private String lastUpdateTime;
    /**
     * Dates and times in this class are all strings with no format enforced. Ordering two of them
     * by compareTo is text ordering, which only matches time order when both use the same
     * zero-padded layout.
     */
    private String warningDate;
    /**
     * The count is kept as text, so raising it means parsing the string, adding and storing a new
     * string; "3" becomes "4" only through setFollowCount("4").
     */
    private String followCount;
    private String notIn;
    private String nextFollowTime;
    private String submissionTime;
    private String company;
    private String messageTitle;
    /**
     * Because the type is String, introspection reads getIsHadlePlate as the property
     * isHadlePlate, spelled exactly as declared. Any text can be stored here.
     */
    private String isHadlePlate;
    /**
     * saleConsultantId and saleConsultantName are set independently, and nothing checks that they
     * describe the same person.
     */
    private String saleConsultantId;
    private String pccId;
    private String saleConsultantName;
    private String vinNo;
    private String listener;
    private String failTime;
    /**
     * billNoField is a separate field from billNo, and neither is filled from the other.
     */
    private String billNoField;
    private String comCustId;
    /**
     * returnTime, handTime, failTime and confirmTime are unrelated strings, with no rule on their
     * order or presence.
     */
    private String returnTime;
    private String handTime;
    private String dept;
    private String createTime;
    /**
     * isRemind is a String flag, so a value such as "1", "Y" or "true" is stored unchanged and
     * never converted to a boolean.
     */
    private String isRemind;
    private String plateNumber;
    private String confirmTime;
    private String modelName;
    /**
     * This field is separate from Customer.noneEffectiveReason, and setting one leaves the other
     * untouched.
     */
    private String noneEffectiveReason;
    private String name;
    private String dataId;
    /**
     * dataId and vehicleId are plain strings, with no link to vinNo or plateNumber enforced here.
     */
    private String vehicleId;
    private String appointmentTime;
    /**
     * spStatus and billStatus are independent status strings, and no allowed set of values is
     * checked.
     */
    private String spStatus;
    private String employee;
    private String billStatus;
    /**
     * This reference stays null until setCustomer is called, so getCustomer().getCustName() on a
     * fresh instance throws NullPointerException.
     */
    private Customer customer;
    /**
     * As a primitive int, isDelete defaults to 0 and cannot be null, so a value never set and an
     * explicit 0 look the same to getIsDelete(). Any int is accepted, including negatives such as
     * -1.
     */
    private int isDelete;

    public String getAppointment() {
        return appointment;
    }

    public String getBillNo() {
        return billNo;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public String getWarningDate() {
        return warningDate;
    }

    public String getFollowCount() {
        return followCount;
    }

    public String getNotIn() {
        return notIn;
    }

    public String getNextFollowTime() {
        return nextFollowTime;
    }

    public String getSubmissionTime() {
        return submissionTime;
    }

    public String getCompany() {
        return company;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public String getIsHadlePlate() {
        return isHadlePlate;
    }

    public String getSaleConsultantId() {
        return saleConsultantId;
    }

    public String getPccId() {
        return pccId;
    }

    public String getSaleConsultantName() {
        return saleConsultantName;
    }

    public String getVinNo() {
        return vinNo;
    }

    public String getListener() {
        return listener;
    }

    public String getFailTime() {
        return failTime;
    }

    public String getBillNoField() {
        return billNoField;
    }

    public String getComCustId() {
        return comCustId;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public String getHandTime() {
        return handTime;
    }

    public String getDept() {
        return dept;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIsRemind() {
        return isRemind;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNoneEffectiveReason() {
        return noneEffectiveReason;
    }

    public String getName() {
        return name;
    }

    public String getDataId() {
        return dataId;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getAppointmentTime() {
        return appointmentTime;
    }

    public String getSpStatus() {
        return spStatus;
    }

    public String getEmployee() {
        return employee;
    }

    public String getBillStatus() {
        return billStatus;
    }

    /**
     * Returns the stored Customer object, not a copy, so setter calls on it change this record's
     * customer data directly.
     */
    public Customer getCustomer() {
        return customer;
    }

    /**
     * Returns 0 when setIsDelete has never been called.
     */
    public int getIsDelete() {
        return isDelete;
    }

    public void setAppointment(String appointment) {
        this.appointment = appointment;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public void setWarningDate(String warningDate) {
        this.warningDate = warningDate;
    }

    public void setFollowCount(String followCount) {
        this.followCount = followCount;
    }

    public void setNotIn(String notIn) {
        this.notIn = notIn;
    }

    public void setNextFollowTime(String nextFollowTime) {
        this.nextFollowTime = nextFollowTime;
    }

    public void setSubmissionTime(String submissionTime) {
        this.submissionTime = submissionTime;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public void setIsHadlePlate(String isHadlePlate) {
        this.isHadlePlate = isHadlePlate;
    }

    public void setSaleConsultantId(String saleConsultantId) {
        this.saleConsultantId = saleConsultantId;
    }

    public void setPccId(String pccId) {
        this.pccId = pccId;
    }

    public void setSaleConsultantName(String saleConsultantName) {
        this.saleConsultantName = saleConsultantName;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public void setListener(String listener) {
        this.listener = listener;
    }

    public void setFailTime(String failTime) {
        this.failTime = failTime;
    }

    public void setBillNoField(String billNoField) {
        this.billNoField = billNoField;
    }

    public void setComCustId(String comCustId) {
        this.comCustId = comCustId;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public void setHandTime(String handTime) {
        this.handTime = handTime;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIsRemind(String isRemind) {
        this.isRemind = isRemind;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNoneEffectiveReason(String noneEffectiveReason) {
        this.noneEffectiveReason = noneEffectiveReason;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public void setAppointmentTime(String appointmentTime) {
        this.appointmentTime = appointmentTime;
    }

    public void setSpStatus(String spStatus) {
        this.spStatus = spStatus;
    }

    public void setEmployee(String employee) {
        this.employee = employee;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * Stores the reference as passed. Passing null detaches the customer, and sharing one Customer
     * between two records makes edits through either record visible in both.
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * No range check is made, so every int value is stored as given.
     */
    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * As a static nested class, Customer can be created with new
     * WarningFollowUpInfoBean.Customer() without an outer instance. It has only the implicit
     * constructor, and all its fields except custId read as null until set.
     */
    public static class Customer {

        private String custName;
        private String custTwoLabel;
        /**
         * channel1 through channel5 are five independent strings declared out of order, and
         * nothing requires lower-numbered ones to be set first or keeps them distinct.
         */
        private String channel3;
        private String custIndustry;
        private String custHobby;
        /**
         * mobileTel1, mobileTel2 and contactsTel are stored separately as text, with no format or
         * duplicate check, so the same number may appear in all three.
         */
        private String mobileTel1;
        /**
         * label and label2, like custOneLabel and custTwoLabel, are unrelated strings, and setting
         * one never fills the other.
         */
        private String label;
        /**
         * The property name is noneeffectiveDate with a lower-case e, unlike noneEffectiveReason,
         * so name-based mapping must use these exact spellings.
         */
        private String noneeffectiveDate;
        private String contactTime;
        private String historyStatus;
        /**
         * custId is a primitive int, so an unset customer reads as 0. It is not linked to the
         * outer comCustId or to ecustId, which are Strings.
         */
        private int custId;
        private String address;
        /**
         * This field is separate from the outer record's nextFollowTime, and the two may hold
         * different values.
         */
        private String nextFollowTime;
        private String custOneLabel;
        private String channel5;
        private String documentType;
        private String label2;
        /**
         * This field is independent of the outer billNo, and nothing copies between them.
         */
        private String billNo;
        private String channel4;
        private String zipCode;
        private String operator;
        private String contactsTel;
        /**
         * isSign, isEffective and isOurComSale are String flags. Introspection keeps the is prefix
         * in their property names, and any text is stored unchanged.
         */
        private String isSign;
        /**
         * mainTimesYear and totalMainTimes are counts kept as text, with no relation enforced, so
         * mainTimesYear "5" with totalMainTimes "3" is accepted.
         */
        private String importCheck;
        private String noneEffectiveReason;
        private String mainTimesYear;
        private String district;
        private String channel2;
        private String lastUpdateTime;
        private String remark;
        private String custEduLevel;
        private String gender;
        private String isEffective;
        private String createTime;
        private String isOurComSale;
        private String innerCustomer;
        private String channel1;
        private String contacts;
        private String totalMainTimes;
        private String custOccupation;
        private String mobileTel2;
        private String purpose;
        private String custType;
        private String province;
        /**
         * birthDay is stored as text, with no date parsing or range check.
         */
        private String birthDay;
        private String saleTime;
        private String operatorCode;
        private String easyName;
        private String ecustId;
        private String easSync;
        private String followEmpId;
        private String city;
        private String cardCode;

        public String getCustName() {
            return custName;
        }

        public String getCustTwoLabel() {
            return custTwoLabel;
        }

        public String getChannel3() {
            return channel3;
        }

        public String getCustIndustry() {
            return custIndustry;
        }

        public String getCustHobby() {
            return custHobby;
        }

        public String getMobileTel1() {
            return mobileTel1;
        }

        public String getLabel() {
            return label;
        }

        public String getNoneeffectiveDate() {
            return noneeffectiveDate;
        }

        public String getContactTime() {
            return contactTime;
        }

        public String getHistoryStatus() {
            return historyStatus;
        }

        /**
         * Returns 0 when setCustId has never been called, which cannot be told apart from a real
         * id of 0.
         */
        public int getCustId() {
            return custId;
        }

        public String getAddress() {
            return address;
        }

        public String getNextFollowTime() {
            return nextFollowTime;
        }

        public String getCustOneLabel() {
            return custOneLabel;
        }

        public String getChannel5() {
            return channel5;
        }

        public String getDocumentType() {
            return documentType;
        }

        public String getLabel2() {
            return label2;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getChannel4() {
            return channel4;
        }

        public String getZipCode() {
            return zipCode;
        }

        public String getOperator() {
            return operator;
        }

        public String getContactsTel() {
            return contactsTel;
        }

        public String getIsSign() {
            return isSign;
        }

        public String getImportCheck() {
            return importCheck;
        }

        public String getNoneEffectiveReason() {
            return noneEffectiveReason;
        }

        public String getMainTimesYear() {
            return mainTimesYear;
        }

        public String getDistrict() {
            return district;
        }

        public String getChannel2() {
            return channel2;
        }

        public String getLastUpdateTime() {
            return lastUpdateTime;
        }

        public String getRemark() {
            return remark;
        }

        public String getCustEduLevel() {
            return custEduLevel;
        }

        public String getGender() {
            return gender;
        }

        public String getIsEffective() {
            return isEffective;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getIsOurComSale() {
            return isOurComSale;
        }

        public String getInnerCustomer() {
            return innerCustomer;
        }

        public String getChannel1() {
            return channel1;
        }

        public String getContacts() {
            return contacts;
        }

        public String getTotalMainTimes() {
            return totalMainTimes;
        }

        public String getCustOccupation() {
            return custOccupation;
        }

        public String getMobileTel2() {
            return mobileTel2;
        }

        public String getPurpose() {
            return purpose;
        }

        public String getCustType() {
            return custType;
        }

        public String getProvince() {
            return province;
        }

        public String getBirthDay() {
            return birthDay;
        }

        public String getSaleTime() {
            return saleTime;
        }

        public String getOperatorCode() {
            return operatorCode;
        }

        public String getEasyName() {
            return easyName;
        }

        public String getEcustId() {
            return ecustId;
        }

        public String getEasSync() {
            return easSync;
        }

        public String getFollowEmpId() {
            return followEmpId;
        }

        public String getCity() {
            return city;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCustTwoLabel(String custTwoLabel) {
            this.custTwoLabel = custTwoLabel;
        }

        public void setChannel3(String channel3) {
            this.channel3 = channel3;
        }

        public void setCustIndustry(String custIndustry) {
            this.custIndustry = custIndustry;
        }

        public void setCustHobby(String custHobby) {
            this.custHobby = custHobby;
        }

        public void setMobileTel1(String mobileTel1) {
            this.mobileTel1 = mobileTel1;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setNoneeffectiveDate(String noneeffectiveDate) {
            this.noneeffectiveDate = noneeffectiveDate;
        }

        public void setContactTime(String contactTime) {
            this.contactTime = contactTime;
        }

        public void setHistoryStatus(String historyStatus) {
            this.historyStatus = historyStatus;
        }

        /**
         * Accepts any int, including 0 and negative values, without a check.
         */
        public void setCustId(int custId) {
            this.custId = custId;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setNextFollowTime(String nextFollowTime) {
            this.nextFollowTime = nextFollowTime;
        }

        public void setCustOneLabel(String custOneLabel) {
            this.custOneLabel = custOneLabel;
        }

        public void setChannel5(String channel5) {
            this.channel5 = channel5;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public void setLabel2(String label2) {
            this.label2 = label2;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setChannel4(String channel4) {
            this.channel4 = channel4;
        }

        public void setZipCode(String zipCode) {
            this.zipCode = zipCode;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        public void setContactsTel(String contactsTel) {
            this.contactsTel = contactsTel;
        }

        public void setIsSign(String isSign) {
            this.isSign = isSign;
        }

        public void setImportCheck(String importCheck) {
            this.importCheck = importCheck;
        }

        public void setNoneEffectiveReason(String noneEffectiveReason) {
            this.noneEffectiveReason = noneEffectiveReason;
        }

        public void setMainTimesYear(String mainTimesYear) {
            this.mainTimesYear = mainTimesYear;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setChannel2(String channel2) {
            this.channel2 = channel2;
        }

        public void setLastUpdateTime(String lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setCustEduLevel(String custEduLevel) {
            this.custEduLevel = custEduLevel;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setIsEffective(String isEffective) {
            this.isEffective = isEffective;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setIsOurComSale(String isOurComSale) {
            this.isOurComSale = isOurComSale;
        }

        public void setInnerCustomer(String innerCustomer) {
            this.innerCustomer = innerCustomer;
        }

        public void setChannel1(String channel1) {
            this.channel1 = channel1;
        }

        public void setContacts(String contacts) {
            this.contacts = contacts;
        }

        public void setTotalMainTimes(String totalMainTimes) {
            this.totalMainTimes = totalMainTimes;
        }

        public void setCustOccupation(String custOccupation) {
            this.custOccupation = custOccupation;
        }

        public void setMobileTel2(String mobileTel2) {
            this.mobileTel2 = mobileTel2;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setBirthDay(String birthDay) {
            this.birthDay = birthDay;
        }

        public void setSaleTime(String saleTime) {
            this.saleTime = saleTime;
        }

        public void setOperatorCode(String operatorCode) {
            this.operatorCode = operatorCode;
        }

        public void setEasyName(String easyName) {
            this.easyName = easyName;
        }

        public void setEcustId(String ecustId) {
            this.ecustId = ecustId;
        }

        public void setEasSync(String easSync) {
            this.easSync = easSync;
        }

        public void setFollowEmpId(String followEmpId) {
            this.followEmpId = followEmpId;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }
    }
}
