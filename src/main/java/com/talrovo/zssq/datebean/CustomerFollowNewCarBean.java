/*
 * Holds one follow-up record as plain mutable text fields, with customer details kept in a nested
 * CustomerBean reached through the customer reference. Every getter returns its field as stored,
 * and every setter overwrites it with no validation, so null or malformed text is carried through
 * unchanged. No call order is required. After construction all fields are null until set, and
 * nothing keeps outer values such as nextFollowTime in step with the nested customer's values.
 */
package com.talrovo.zssq.datebean;

public class CustomerFollowNewCarBean {

    private String createDate;
    /**
     * Null until setCustomer runs. getCustomer() then returns this same reference, so edits made
     * through it change this record and any other record holding the same CustomerBean.
     */
    private CustomerBean customer;
    private String dataId;
    private String employeeId;
    /**
     * Kept as text with no parsing, so an unparseable value is only found by the code that later
     * reads and parses it.
     */
    private String handTime;
    private String isRemind;
    private String modelName;
    private String nextFollowTime;
    /**
     * The consultant id and name are set by separate setters, and nothing here keeps them
     * consistent; setting one leaves the other as it was.
     */
    private String saleConsultantId;
    private String saleConsultantName;
    /**
     * Stored as given, with no length or character check, so differences in case or spacing make
     * equals comparisons between records fail.
     */
    private String vinNo;
    private String warningDate;

    public String getCreateDate() {
        return createDate;
    }

    public CustomerBean getCustomer() {
        return customer;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getHandTime() {
        return handTime;
    }

    public String getIsRemind() {
        return isRemind;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNextFollowTime() {
        return nextFollowTime;
    }

    public String getSaleConsultantId() {
        return saleConsultantId;
    }

    public String getSaleConsultantName() {
        return saleConsultantName;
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
     * Passing null detaches the customer; the previously held CustomerBean is neither changed nor
     * cleared.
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

    public void setHandTime(String handTime) {
        this.handTime = handTime;
    }

    public void setIsRemind(String isRemind) {
        this.isRemind = isRemind;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNextFollowTime(String nextFollowTime) {
        this.nextFollowTime = nextFollowTime;
    }

    public void setSaleConsultantId(String saleConsultantId) {
        this.saleConsultantId = saleConsultantId;
    }

    public void setSaleConsultantName(String saleConsultantName) {
        this.saleConsultantName = saleConsultantName;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    /**
     * Warning and next-follow values are stored apart, and no code here orders them or derives one
     * from the other.
     */
    public void setWarningDate(String warningDate) {
        this.warningDate = warningDate;
    }

    /**
     * Static nested type with the same field names as CustomerFollowBean.CustomerBean, but Java
     * treats the two as unrelated classes. A CustomerFollowBean.CustomerBean cannot be passed to
     * setCustomer here, and converting needs a field-by-field copy, which must be updated if
     * either class gains a field.
     */
    public static class CustomerBean {

        private String address;
        private String billNo;
        private String birthDay;
        private String cardCode;
        private String city;
        private String createTime;
        /**
         * Text id, so compare with equals; "007" and "7" are different values here.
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
        /**
         * Held as text, so any string is accepted. No code here limits it to a fixed set of values
         * or ties it to the non-effective reason and date fields.
         */
        private String isEffective;
        private String label;
        private String mainTimesYear;
        private String mobileTel1;
        private String mobileTel2;
        /**
         * Independent of the outer record's nextFollowTime; each setter writes only its own field.
         */
        private String nextFollowTime;
        private String noneEffectiveReason;
        private String noneeffectiveDate;
        private String province;
        private String remark;
        /**
         * Count held as text, so a missing count reads back as null rather than "0".
         */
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

        public String getTotalMainTimes() {
            return totalMainTimes;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        /**
         * Held as text with no date check, so any string is accepted and stored.
         */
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
         * Last setter of the nested type; like the rest, it stores the value as given, with no
         * trimming or null check.
         */
        public void setTotalMainTimes(String totalMainTimes) {
            this.totalMainTimes = totalMainTimes;
        }
    }
}
