/*
 * Holds one follow-up record as plain mutable state. The outer object keeps text fields for the
 * record and its vehicle, and a nested CustomerBean, reached through the customer reference, keeps
 * text fields for the customer. Each getter returns its field exactly as stored, and each setter
 * overwrites it with no check, so null, empty or malformed text passes through unchanged. No
 * method depends on another or on call order. After the default constructor every field is null
 * until its setter runs, and outer and nested values are never reconciled with each other.
 */
package com.talrovo.zssq.datebean;

public class CustomerFollowBean {

    /**
     * Date and time values are kept as raw text with no parsing, so a badly formed value only
     * surfaces in whichever code later parses it.
     */
    private String createDate;
    /**
     * Null until setCustomer runs, so code reading customer details through getCustomer() has to
     * test for null before dereferencing.
     */
    private CustomerBean customer;
    private String dataId;
    private String employeeId;
    private String isRemind;
    private String lastInDate;
    private String lastInTime;
    /**
     * Numeric-looking values such as the mileage and maintenance count are text, so String
     * comparison misorders them: "9000".compareTo("10000") is positive because '9' sorts after
     * '1'. Parse to a number before comparing or summing.
     */
    private String lastMileage;
    private String maintenanceTimes;
    private String modelName;
    /**
     * Stored separately from CustomerBean.nextFollowTime. Updating one leaves the other as it was,
     * so the two can hold different values for the same record.
     */
    private String nextFollowTime;
    private String plateNumber;
    private String sendRepairPhone;
    private String vinNo;
    private String warningDate;

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Returns the held reference itself rather than a copy, so setters called on the result change
     * what this follow record reports.
     */
    public CustomerBean getCustomer() {
        return customer;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getIsRemind() {
        return isRemind;
    }

    public String getLastInDate() {
        return lastInDate;
    }

    public String getLastInTime() {
        return lastInTime;
    }

    public String getLastMileage() {
        return lastMileage;
    }

    public String getMaintenanceTimes() {
        return maintenanceTimes;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNextFollowTime() {
        return nextFollowTime;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getSendRepairPhone() {
        return sendRepairPhone;
    }

    public String getVinNo() {
        return vinNo;
    }

    public String getWarningDate() {
        return warningDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    /**
     * Replaces the reference outright, and null detaches the customer. One CustomerBean passed to
     * several follow records is shared, so an edit through any of them is seen by all.
     */
    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setIsRemind(String isRemind) {
        this.isRemind = isRemind;
    }

    public void setLastInDate(String lastInDate) {
        this.lastInDate = lastInDate;
    }

    public void setLastInTime(String lastInTime) {
        this.lastInTime = lastInTime;
    }

    public void setLastMileage(String lastMileage) {
        this.lastMileage = lastMileage;
    }

    public void setMaintenanceTimes(String maintenanceTimes) {
        this.maintenanceTimes = maintenanceTimes;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNextFollowTime(String nextFollowTime) {
        this.nextFollowTime = nextFollowTime;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setSendRepairPhone(String sendRepairPhone) {
        this.sendRepairPhone = sendRepairPhone;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    public void setWarningDate(String warningDate) {
        this.warningDate = warningDate;
    }

    /**
     * Static nested type, so it is created without an outer instance, as new
     * CustomerFollowBean.CustomerBean(). It is a distinct type from
     * CustomerFollowNewCarBean.CustomerBean even though both declare the same fields, so an
     * instance of one cannot be assigned to the other, and moving data across needs a
     * field-by-field copy.
     */
    public static class CustomerBean {

        private String address;
        private String billNo;
        private String birthDay;
        private String cardCode;
        private String city;
        private String createTime;
        /**
         * The customer id is text here, so equality checks must use equals rather than ==. A value
         * with surrounding spaces will not match its trimmed form.
         */
        private String custId;
        private String custName;
        private String custType;
        private String district;
        private String documentType;
        private String easyName;
        private String followEmpId;
        private String gender;
        private String importCheck;
        private String innerCustomer;
        private String isEffective;
        private String label;
        private String mainTimesYear;
        /**
         * Two phone slots kept independently. Nothing here falls back from the first to the second
         * when one is null or empty, so callers choose which to use.
         */
        private String mobileTel1;
        private String mobileTel2;
        /**
         * Independent of the outer record's nextFollowTime; neither setter touches the other
         * field.
         */
        private String nextFollowTime;
        /**
         * Stored independently of isEffective; no code here requires these to be set or cleared
         * together with it.
         */
        private String noneEffectiveReason;
        private String noneeffectiveDate;
        private String province;
        private String remark;
        private String totalMainTimes;

        public String getAddress() {
            return address;
        }

        public String getBillNo() {
            return billNo;
        }

        public String getBirthDay() {
            return birthDay;
        }

        public String getCardCode() {
            return cardCode;
        }

        public String getCity() {
            return city;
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

        public String getCustType() {
            return custType;
        }

        public String getDistrict() {
            return district;
        }

        public String getDocumentType() {
            return documentType;
        }

        public String getEasyName() {
            return easyName;
        }

        public String getFollowEmpId() {
            return followEmpId;
        }

        public String getGender() {
            return gender;
        }

        public String getImportCheck() {
            return importCheck;
        }

        public String getInnerCustomer() {
            return innerCustomer;
        }

        public String getIsEffective() {
            return isEffective;
        }

        public String getLabel() {
            return label;
        }

        public String getMainTimesYear() {
            return mainTimesYear;
        }

        public String getMobileTel1() {
            return mobileTel1;
        }

        public String getMobileTel2() {
            return mobileTel2;
        }

        public String getNextFollowTime() {
            return nextFollowTime;
        }

        public String getNoneEffectiveReason() {
            return noneEffectiveReason;
        }

        public String getNoneeffectiveDate() {
            return noneeffectiveDate;
        }

        public String getProvince() {
            return province;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * Returns the text as set. A count that was never supplied comes back as null, not "0", so
         * callers doing arithmetic need a default.
         */
        public String getTotalMainTimes() {
            return totalMainTimes;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public void setBirthDay(String birthDay) {
            this.birthDay = birthDay;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setCity(String city) {
            this.city = city;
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

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public void setEasyName(String easyName) {
            this.easyName = easyName;
        }

        public void setFollowEmpId(String followEmpId) {
            this.followEmpId = followEmpId;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setImportCheck(String importCheck) {
            this.importCheck = importCheck;
        }

        public void setInnerCustomer(String innerCustomer) {
            this.innerCustomer = innerCustomer;
        }

        public void setIsEffective(String isEffective) {
            this.isEffective = isEffective;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setMainTimesYear(String mainTimesYear) {
            this.mainTimesYear = mainTimesYear;
        }

        public void setMobileTel1(String mobileTel1) {
            this.mobileTel1 = mobileTel1;
        }

        public void setMobileTel2(String mobileTel2) {
            this.mobileTel2 = mobileTel2;
        }

        public void setNextFollowTime(String nextFollowTime) {
            this.nextFollowTime = nextFollowTime;
        }

        public void setNoneEffectiveReason(String noneEffectiveReason) {
            this.noneEffectiveReason = noneEffectiveReason;
        }

        public void setNoneeffectiveDate(String noneeffectiveDate) {
            this.noneeffectiveDate = noneeffectiveDate;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * Like every setter in both classes of this file, stores the argument as given, without
         * trimming, validation or null checks.
         */
        public void setTotalMainTimes(String totalMainTimes) {
            this.totalMainTimes = totalMainTimes;
        }
    }
}
