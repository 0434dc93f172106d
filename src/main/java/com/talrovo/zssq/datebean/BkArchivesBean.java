/*
 * Holds a customer-and-vehicle record as a tree of mutable beans. The outer bean pairs a
 * QueryModelBean with a ResultRsPojoBean, and the result holds one CustomerBean, one VehicleBean
 * and three lists. No method computes anything: each getter returns one field and each setter
 * overwrites one field, so values reach the tree only through setters and leave only through
 * getters. Reference fields start as null, int fields as 0 and boolean fields as false until they
 * are set. Nothing is validated, synchronized or copied, so objects and lists passed to setters
 * stay shared with the caller.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * describe：备康档案详情bean
 */

public class BkArchivesBean {

    /**
     * Null until setQueryModel runs, because no constructor is declared and the implicit no-arg
     * one assigns nothing. getQueryModel returns this same instance, so edits made through the
     * returned object change what this bean holds.
     */
    private QueryModelBean queryModel;
    /**
     * Not tied to queryModel in any way. Nothing here checks that the result's customer or vehicle
     * matches queryModel's cusId or vinNo, and either field can be set or cleared without touching
     * the other.
     */
    private ResultRsPojoBean resultRsPojo;

    /**
     * Returns null on a fresh instance, so a chain like getQueryModel().getVinNo() throws
     * NullPointerException until a QueryModelBean has been stored.
     */
    public QueryModelBean getQueryModel() {
        return queryModel;
    }

    /**
     * Follows the same null rule as getQueryModel. On a fresh outer bean,
     * getResultRsPojo().getCustomer() throws NullPointerException before getCustomer is ever
     * reached.
     */
    public ResultRsPojoBean getResultRsPojo() {
        return resultRsPojo;
    }

    /**
     * Replaces the stored reference without copying it. Passing null clears the field, and the
     * object the caller passed stays shared with this bean.
     */
    public void setQueryModel(QueryModelBean queryModel) {
        this.queryModel = queryModel;
    }

    public void setResultRsPojo(ResultRsPojoBean resultRsPojo) {
        this.resultRsPojo = resultRsPojo;
    }

    /**
     * Has only the implicit no-arg constructor. As a static nested class it can be created as new
     * BkArchivesBean.QueryModelBean() without an outer instance. Four of its twelve fields are
     * String (companyId, cusId, employeeId, vinNo) and the other eight are Object, so their
     * getters return whatever was stored and callers must check the runtime type before casting.
     */
    public static class QueryModelBean {

        /**
         * Declared Object, so setBrandId accepts an Integer, a String or any other value. A cast
         * such as (String) getBrandId() throws ClassCastException when something else was stored,
         * and returns null without error when nothing was stored.
         */
        private Object brandId;
        /**
         * Object-typed like time, so no format is enforced. calcuTime and time are independent
         * fields, and nothing here requires them to agree or to be set together.
         */
        private Object calcuTime;
        private String companyId;
        /**
         * A String here, while CustomerBean.custId is an int. Matching the two needs a conversion:
         * custId 1024 equals cusId "1024" only after Integer.parseInt(cusId) or
         * String.valueOf(custId). parseInt throws NumberFormatException for null, empty or
         * non-numeric text.
         */
        private String cusId;
        private String employeeId;
        /**
         * Object rather than String, so an empty-string keyword and a null keyword are different
         * stored values. String methods need a cast before they can be called on it.
         */
        private Object keyWord;
        private Object modelId;
        private Object seriesId;
        /**
         * Object like the other untyped fields. Whatever is stored is returned unchanged, and no
         * method in this class reads it.
         */
        private Object temporaryValue;
        private Object time;
        /**
         * Object-typed with no constants or checks in this class, so setType accepts any value,
         * including null, and getType returns it as stored.
         */
        private Object type;
        /**
         * The same field name also appears as VehicleBean.vinNo and CustomerVehicleListBean.vinNo,
         * all String. Nothing keeps these copies equal, so this query value and the result's
         * values can differ.
         */
        private String vinNo;

        public Object getBrandId() {
            return brandId;
        }

        public Object getCalcuTime() {
            return calcuTime;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCusId() {
            return cusId;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public Object getKeyWord() {
            return keyWord;
        }

        public Object getModelId() {
            return modelId;
        }

        public Object getSeriesId() {
            return seriesId;
        }

        public Object getTemporaryValue() {
            return temporaryValue;
        }

        public Object getTime() {
            return time;
        }

        public Object getType() {
            return type;
        }

        /**
         * Returns null until setVinNo is called. Calling equals on the returned value then throws
         * NullPointerException, whereas java.util.Objects.equals handles the null.
         */
        public String getVinNo() {
            return vinNo;
        }

        /**
         * Stores the given object as it is. An Integer 5 set here and a String "5" held elsewhere
         * are not equal by equals, so code that compares brandId values must agree on one type.
         */
        public void setBrandId(Object brandId) {
            this.brandId = brandId;
        }

        public void setCalcuTime(Object calcuTime) {
            this.calcuTime = calcuTime;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCusId(String cusId) {
            this.cusId = cusId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public void setKeyWord(Object keyWord) {
            this.keyWord = keyWord;
        }

        public void setModelId(Object modelId) {
            this.modelId = modelId;
        }

        public void setSeriesId(Object seriesId) {
            this.seriesId = seriesId;
        }

        public void setTemporaryValue(Object temporaryValue) {
            this.temporaryValue = temporaryValue;
        }

        public void setTime(Object time) {
            this.time = time;
        }

        public void setType(Object type) {
            this.type = type;
        }

        /**
         * Does no trimming, case folding or length check, so "abc" and "ABC " are kept as
         * different values.
         */
        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }

    /**
     * Created empty by the implicit constructor: customer, vehicle and all three lists start null.
     * Each part is set on its own, so any mix of present and absent parts is possible, and readers
     * must null-check each one separately.
     */
    public static class ResultRsPojoBean {

        /**
         * Typed CustomerBean, a different class from the customer held inside VehicleBean. Both
         * can be present at once and hold different data.
         */
        private CustomerBean customer;
        private VehicleBean vehicle;
        /**
         * Null rather than an empty list until set, so a for-each over getCustomerVehicleList()
         * throws NullPointerException on a fresh bean. Its elements hold flat String copies of
         * vehicle data that are separate from the vehicle field above.
         */
        private List<CustomerVehicleListBean> customerVehicleList;
        /**
         * The element class MaintainHistoryListBean has the same five fields as
         * RepairHistoryListBean, but the classes are unrelated. A List of one cannot be assigned
         * to the other's field, so rows must be copied field by field.
         */
        private List<MaintainHistoryListBean> maintainHistoryList;
        /**
         * Null until set, like the other two lists. An empty list and a null list are different
         * states that callers must handle separately.
         */
        private List<RepairHistoryListBean> repairHistoryList;

        public CustomerBean getCustomer() {
            return customer;
        }

        /**
         * Returns the stored list itself, not a copy, so add or remove calls on the result change
         * this bean's contents directly.
         */
        public List<CustomerVehicleListBean> getCustomerVehicleList() {
            return customerVehicleList;
        }

        public List<MaintainHistoryListBean> getMaintainHistoryList() {
            return maintainHistoryList;
        }

        public List<RepairHistoryListBean> getRepairHistoryList() {
            return repairHistoryList;
        }

        public VehicleBean getVehicle() {
            return vehicle;
        }

        public void setCustomer(CustomerBean customer) {
            this.customer = customer;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * through getCustomerVehicleList. If an unmodifiable list is passed here, later add calls
         * through the getter throw UnsupportedOperationException.
         */
        public void setCustomerVehicleList(List<CustomerVehicleListBean> customerVehicleList) {
            this.customerVehicleList = customerVehicleList;
        }

        public void setMaintainHistoryList(List<MaintainHistoryListBean> maintainHistoryList) {
            this.maintainHistoryList = maintainHistoryList;
        }

        public void setRepairHistoryList(List<RepairHistoryListBean> repairHistoryList) {
            this.repairHistoryList = repairHistoryList;
        }

        public void setVehicle(VehicleBean vehicle) {
            this.vehicle = vehicle;
        }

        /**
         * Has 38 fields with the same names and types as VehicleBean.CustomerBeanX, but the two
         * classes share no supertype, so one cannot be assigned or cast to the other. A field
         * added to one must be added to the other by hand. Neither class overrides equals, so two
         * instances with identical values compare unequal.
         */
        public static class CustomerBean {

            /**
             * The address parts are four separate Strings (province, city, district, address).
             * Nothing here joins them or checks that they fit together.
             */
            private String address;
            private String billNo;
            /**
             * Object, while createTime in this class is String, so a date stored here keeps
             * whatever type the setter received.
             */
            private Object birthDay;
            private String cardCode;
            private String city;
            private Object contactTime;
            private Object contacts;
            private Object contactsTel;
            /**
             * String in this class but Object in VehicleBean.createTime, so code that handles both
             * must treat them differently.
             */
            private String createTime;
            private Object custEduLevel;
            private Object custHobby;
            /**
             * Primitive int, so a bean whose setCustId was never called reports 0. A caller cannot
             * tell an unset id from a stored id of 0.
             */
            private int custId;
            private Object custIndustry;
            private String custName;
            private Object custOccupation;
            private Object custOneLabel;
            private Object custTwoLabel;
            /**
             * A plain int with no range or constant check. setCustType stores any value, negatives
             * included, and an unset field reads 0.
             */
            private int custType;
            private String district;
            /**
             * Follows the same rule as custType: no check, and the default is 0.
             */
            private int documentType;
            private Object easyName;
            private Object followEmpId;
            /**
             * An int with no named constants in this class, so whatever number is stored is
             * returned unchanged. The value 0 is both the default and a value that can be stored.
             */
            private int gender;
            private Object importCheck;
            private Object innerCustomer;
            /**
             * An int rather than a boolean, so values beyond 0 and 1 can be stored. For a stored
             * 2, the test getIsEffective() == 1 gives false while getIsEffective() != 0 gives
             * true, so callers must agree on one test.
             */
            private int isEffective;
            private Object label;
            private Object mainTimesYear;
            /**
             * mobileTel1 and mobileTel2 are independent. mobileTel2 may be set while mobileTel1 is
             * null, so code that shows the first number must handle that case.
             */
            private String mobileTel1;
            private String mobileTel2;
            private Object nextFollowTime;
            private Object noneEffectiveReason;
            /**
             * Spelled noneeffectiveDate, while noneEffectiveReason uses a capital E. The accessor
             * names follow each field, so getNoneeffectiveDate and getNoneEffectiveReason differ
             * in case, and renaming one does not rename the other.
             */
            private Object noneeffectiveDate;
            private String province;
            private Object purpose;
            private String remark;
            /**
             * Object here and in VehicleBean, but String in
             * CustomerVehicleListBean.totalMainTimes. Summing or comparing counts across them
             * needs a type check and a conversion.
             */
            private Object totalMainTimes;
            private Object zipCode;

            public String getAddress() {
                return address;
            }

            public String getBillNo() {
                return billNo;
            }

            public Object getBirthDay() {
                return birthDay;
            }

            public String getCardCode() {
                return cardCode;
            }

            public String getCity() {
                return city;
            }

            public Object getContactTime() {
                return contactTime;
            }

            public Object getContacts() {
                return contacts;
            }

            public Object getContactsTel() {
                return contactsTel;
            }

            public String getCreateTime() {
                return createTime;
            }

            public Object getCustEduLevel() {
                return custEduLevel;
            }

            public Object getCustHobby() {
                return custHobby;
            }

            /**
             * Returns 0 on a fresh instance, because of the int default on the field.
             */
            public int getCustId() {
                return custId;
            }

            public Object getCustIndustry() {
                return custIndustry;
            }

            public String getCustName() {
                return custName;
            }

            public Object getCustOccupation() {
                return custOccupation;
            }

            public Object getCustOneLabel() {
                return custOneLabel;
            }

            public Object getCustTwoLabel() {
                return custTwoLabel;
            }

            public int getCustType() {
                return custType;
            }

            public String getDistrict() {
                return district;
            }

            public int getDocumentType() {
                return documentType;
            }

            public Object getEasyName() {
                return easyName;
            }

            public Object getFollowEmpId() {
                return followEmpId;
            }

            public int getGender() {
                return gender;
            }

            public Object getImportCheck() {
                return importCheck;
            }

            public Object getInnerCustomer() {
                return innerCustomer;
            }

            public int getIsEffective() {
                return isEffective;
            }

            public Object getLabel() {
                return label;
            }

            public Object getMainTimesYear() {
                return mainTimesYear;
            }

            public String getMobileTel1() {
                return mobileTel1;
            }

            public String getMobileTel2() {
                return mobileTel2;
            }

            public Object getNextFollowTime() {
                return nextFollowTime;
            }

            public Object getNoneEffectiveReason() {
                return noneEffectiveReason;
            }

            public Object getNoneeffectiveDate() {
                return noneeffectiveDate;
            }

            public String getProvince() {
                return province;
            }

            public Object getPurpose() {
                return purpose;
            }

            public String getRemark() {
                return remark;
            }

            public Object getTotalMainTimes() {
                return totalMainTimes;
            }

            public Object getZipCode() {
                return zipCode;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setBillNo(String billNo) {
                this.billNo = billNo;
            }

            public void setBirthDay(Object birthDay) {
                this.birthDay = birthDay;
            }

            public void setCardCode(String cardCode) {
                this.cardCode = cardCode;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setContactTime(Object contactTime) {
                this.contactTime = contactTime;
            }

            public void setContacts(Object contacts) {
                this.contacts = contacts;
            }

            public void setContactsTel(Object contactsTel) {
                this.contactsTel = contactsTel;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setCustEduLevel(Object custEduLevel) {
                this.custEduLevel = custEduLevel;
            }

            public void setCustHobby(Object custHobby) {
                this.custHobby = custHobby;
            }

            /**
             * Takes a primitive int, so a null id cannot be passed. A boxed Integer that is null
             * throws NullPointerException when it is unboxed at the call, before this method runs.
             */
            public void setCustId(int custId) {
                this.custId = custId;
            }

            public void setCustIndustry(Object custIndustry) {
                this.custIndustry = custIndustry;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public void setCustOccupation(Object custOccupation) {
                this.custOccupation = custOccupation;
            }

            public void setCustOneLabel(Object custOneLabel) {
                this.custOneLabel = custOneLabel;
            }

            public void setCustTwoLabel(Object custTwoLabel) {
                this.custTwoLabel = custTwoLabel;
            }

            public void setCustType(int custType) {
                this.custType = custType;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public void setDocumentType(int documentType) {
                this.documentType = documentType;
            }

            public void setEasyName(Object easyName) {
                this.easyName = easyName;
            }

            public void setFollowEmpId(Object followEmpId) {
                this.followEmpId = followEmpId;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setImportCheck(Object importCheck) {
                this.importCheck = importCheck;
            }

            public void setInnerCustomer(Object innerCustomer) {
                this.innerCustomer = innerCustomer;
            }

            /**
             * No check ties this value to noneEffectiveReason or noneeffectiveDate. All three are
             * set independently and can contradict one another.
             */
            public void setIsEffective(int isEffective) {
                this.isEffective = isEffective;
            }

            public void setLabel(Object label) {
                this.label = label;
            }

            public void setMainTimesYear(Object mainTimesYear) {
                this.mainTimesYear = mainTimesYear;
            }

            public void setMobileTel1(String mobileTel1) {
                this.mobileTel1 = mobileTel1;
            }

            public void setMobileTel2(String mobileTel2) {
                this.mobileTel2 = mobileTel2;
            }

            public void setNextFollowTime(Object nextFollowTime) {
                this.nextFollowTime = nextFollowTime;
            }

            public void setNoneEffectiveReason(Object noneEffectiveReason) {
                this.noneEffectiveReason = noneEffectiveReason;
            }

            public void setNoneeffectiveDate(Object noneeffectiveDate) {
                this.noneeffectiveDate = noneeffectiveDate;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setPurpose(Object purpose) {
                this.purpose = purpose;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setTotalMainTimes(Object totalMainTimes) {
                this.totalMainTimes = totalMainTimes;
            }

            public void setZipCode(Object zipCode) {
                this.zipCode = zipCode;
            }
        }

        /**
         * The nested customer, vehicleBrand, vehicleModel and priteLix objects are null until
         * their setters are called. A chain such as
         * getVehicleModel().getPriteLix().getBrand() throws NullPointerException at the first
         * level that was never set.
         */
        public static class VehicleBean {

            /**
             * bodyColor and innerColor are plain Strings. This class checks neither against a
             * fixed set of values.
             */
            private String bodyColor;
            /**
             * Object, so whatever type was set is returned. A test like
             * Boolean.TRUE.equals(getBuyInThisCompany()) is false when a String or Integer was
             * stored.
             */
            private Object buyInThisCompany;
            private Object buyTime;
            private Object commercialInsuranceCompany;
            private Object commercialInsuranceExpireTime;
            private Object compulsoryInsuranceCompany;
            private Object compulsoryInsuranceExpireTime;
            private Object createTime;
            /**
             * Typed CustomerBeanX, so this vehicle's customer and ResultRsPojoBean.customer are
             * separate objects of different classes. Updating one leaves the other as it was.
             */
            private CustomerBeanX customer;
            /**
             * The field and its accessors keep the spelling empolyee, so this class has no
             * getEmployee method. The field is Object-typed, so its contents are whatever was
             * stored.
             */
            private Object empolyee;
            private String engineNo;
            private Object firstGuaranteeTime;
            private Object firstInsuranceTime;
            private Object firstYearInspectionTime;
            private Object importCheck;
            private String innerColor;
            private Object label;
            /**
             * Object, so a mileage may be held as a Number, a String or anything else. Arithmetic
             * needs a type check and a cast first.
             */
            private Object lastComeMileage;
            private Object lastComeTime;
            private Object mainTimesYear;
            private Object nextComeTime;
            /**
             * A String, like plateNumber in CustomerVehicleListBean. No format check is done, and
             * nothing links this value to the list's entries.
             */
            private String plateNumber;
            private String remark;
            private Object saleCompany;
            private Object saleDate;
            private Object serviceTime;
            private Object totalMainTimes;
            private VehicleBrandBean vehicleBrand;
            /**
             * A primitive int with default 0, while MaintainHistoryListBean.vehicleId and
             * RepairHistoryListBean.vehicleId are Strings. Matching history rows to this vehicle
             * needs a conversion: for vehicleId 42, String.valueOf(42) gives "42" and
             * Integer.parseInt("42") gives 42. A row holding null or non-numeric text makes
             * parseInt throw NumberFormatException.
             */
            private int vehicleId;
            private VehicleModelBean vehicleModel;
            /**
             * Typed PriteLixBean, whose brand is a BrandBean. The model's own series object uses
             * the X classes instead, so code reading series data must choose which path it reads.
             */
            private PriteLixBean priteLix;
            private String vinNo;

            public String getBodyColor() {
                return bodyColor;
            }

            public Object getBuyInThisCompany() {
                return buyInThisCompany;
            }

            public Object getBuyTime() {
                return buyTime;
            }

            public Object getCommercialInsuranceCompany() {
                return commercialInsuranceCompany;
            }

            public Object getCommercialInsuranceExpireTime() {
                return commercialInsuranceExpireTime;
            }

            public Object getCompulsoryInsuranceCompany() {
                return compulsoryInsuranceCompany;
            }

            public Object getCompulsoryInsuranceExpireTime() {
                return compulsoryInsuranceExpireTime;
            }

            public Object getCreateTime() {
                return createTime;
            }

            /**
             * Independent of ResultRsPojoBean.customer. This getter can return null while the
             * outer customer is set, and the reverse can also hold.
             */
            public CustomerBeanX getCustomer() {
                return customer;
            }

            public Object getEmpolyee() {
                return empolyee;
            }

            public String getEngineNo() {
                return engineNo;
            }

            public Object getFirstGuaranteeTime() {
                return firstGuaranteeTime;
            }

            public Object getFirstInsuranceTime() {
                return firstInsuranceTime;
            }

            public Object getFirstYearInspectionTime() {
                return firstYearInspectionTime;
            }

            public Object getImportCheck() {
                return importCheck;
            }

            public String getInnerColor() {
                return innerColor;
            }

            public Object getLabel() {
                return label;
            }

            public Object getLastComeMileage() {
                return lastComeMileage;
            }

            public Object getLastComeTime() {
                return lastComeTime;
            }

            public Object getMainTimesYear() {
                return mainTimesYear;
            }

            public Object getNextComeTime() {
                return nextComeTime;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public String getRemark() {
                return remark;
            }

            public Object getSaleCompany() {
                return saleCompany;
            }

            public Object getSaleDate() {
                return saleDate;
            }

            public Object getServiceTime() {
                return serviceTime;
            }

            public Object getTotalMainTimes() {
                return totalMainTimes;
            }

            public VehicleBrandBean getVehicleBrand() {
                return vehicleBrand;
            }

            /**
             * Returns 0 on a fresh instance, the int default, which a caller cannot tell apart
             * from a stored 0.
             */
            public int getVehicleId() {
                return vehicleId;
            }

            public VehicleModelBean getVehicleModel() {
                return vehicleModel;
            }

            public PriteLixBean getPriteLix() {
                return priteLix;
            }

            public String getVinNo() {
                return vinNo;
            }

            public void setBodyColor(String bodyColor) {
                this.bodyColor = bodyColor;
            }

            public void setBuyInThisCompany(Object buyInThisCompany) {
                this.buyInThisCompany = buyInThisCompany;
            }

            public void setBuyTime(Object buyTime) {
                this.buyTime = buyTime;
            }

            public void setCommercialInsuranceCompany(Object commercialInsuranceCompany) {
                this.commercialInsuranceCompany = commercialInsuranceCompany;
            }

            public void setCommercialInsuranceExpireTime(Object commercialInsuranceExpireTime) {
                this.commercialInsuranceExpireTime = commercialInsuranceExpireTime;
            }

            public void setCompulsoryInsuranceCompany(Object compulsoryInsuranceCompany) {
                this.compulsoryInsuranceCompany = compulsoryInsuranceCompany;
            }

            public void setCompulsoryInsuranceExpireTime(Object compulsoryInsuranceExpireTime) {
                this.compulsoryInsuranceExpireTime = compulsoryInsuranceExpireTime;
            }

            public void setCreateTime(Object createTime) {
                this.createTime = createTime;
            }

            public void setCustomer(CustomerBeanX customer) {
                this.customer = customer;
            }

            public void setEmpolyee(Object empolyee) {
                this.empolyee = empolyee;
            }

            public void setEngineNo(String engineNo) {
                this.engineNo = engineNo;
            }

            public void setFirstGuaranteeTime(Object firstGuaranteeTime) {
                this.firstGuaranteeTime = firstGuaranteeTime;
            }

            public void setFirstInsuranceTime(Object firstInsuranceTime) {
                this.firstInsuranceTime = firstInsuranceTime;
            }

            public void setFirstYearInspectionTime(Object firstYearInspectionTime) {
                this.firstYearInspectionTime = firstYearInspectionTime;
            }

            public void setImportCheck(Object importCheck) {
                this.importCheck = importCheck;
            }

            public void setInnerColor(String innerColor) {
                this.innerColor = innerColor;
            }

            public void setLabel(Object label) {
                this.label = label;
            }

            public void setLastComeMileage(Object lastComeMileage) {
                this.lastComeMileage = lastComeMileage;
            }

            public void setLastComeTime(Object lastComeTime) {
                this.lastComeTime = lastComeTime;
            }

            public void setMainTimesYear(Object mainTimesYear) {
                this.mainTimesYear = mainTimesYear;
            }

            public void setNextComeTime(Object nextComeTime) {
                this.nextComeTime = nextComeTime;
            }

            public void setPlateNumber(String plateNumber) {
                this.plateNumber = plateNumber;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public void setSaleCompany(Object saleCompany) {
                this.saleCompany = saleCompany;
            }

            public void setSaleDate(Object saleDate) {
                this.saleDate = saleDate;
            }

            public void setServiceTime(Object serviceTime) {
                this.serviceTime = serviceTime;
            }

            public void setTotalMainTimes(Object totalMainTimes) {
                this.totalMainTimes = totalMainTimes;
            }

            public void setVehicleBrand(VehicleBrandBean vehicleBrand) {
                this.vehicleBrand = vehicleBrand;
            }

            /**
             * Takes a primitive int, so passing a null Integer throws NullPointerException while
             * it is unboxed, before this method runs.
             */
            public void setVehicleId(int vehicleId) {
                this.vehicleId = vehicleId;
            }

            public void setVehicleModel(VehicleModelBean vehicleModel) {
                this.vehicleModel = vehicleModel;
            }

            public void setPriteLix(PriteLixBean priteLix) {
                this.priteLix = priteLix;
            }

            public void setVinNo(String vinNo) {
                this.vinNo = vinNo;
            }

            /**
             * Kept in step with CustomerBean by hand only. The field list and accessors match name
             * for name, but as a separate class it does not pick up later changes to CustomerBean.
             */
            public static class CustomerBeanX {

                private String address;
                private String billNo;
                private Object birthDay;
                private String cardCode;
                private String city;
                private Object contactTime;
                private Object contacts;
                private Object contactsTel;
                private String createTime;
                private Object custEduLevel;
                private Object custHobby;
                /**
                 * A primitive int like CustomerBean.custId. It reads 0 until set, and nothing
                 * checks it against the outer customer's custId.
                 */
                private int custId;
                private Object custIndustry;
                private String custName;
                private Object custOccupation;
                private Object custOneLabel;
                private Object custTwoLabel;
                private int custType;
                private String district;
                private int documentType;
                private Object easyName;
                private Object followEmpId;
                private int gender;
                private Object importCheck;
                private Object innerCustomer;
                /**
                 * An int rather than a boolean, as in CustomerBean, so any number can be stored
                 * and an unset value reads 0.
                 */
                private int isEffective;
                private Object label;
                private Object mainTimesYear;
                private String mobileTel1;
                private String mobileTel2;
                private Object nextFollowTime;
                private Object noneEffectiveReason;
                private Object noneeffectiveDate;
                private String province;
                private Object purpose;
                private String remark;
                private Object totalMainTimes;
                private Object zipCode;

                public String getAddress() {
                    return address;
                }

                public String getBillNo() {
                    return billNo;
                }

                public Object getBirthDay() {
                    return birthDay;
                }

                public String getCardCode() {
                    return cardCode;
                }

                public String getCity() {
                    return city;
                }

                public Object getContactTime() {
                    return contactTime;
                }

                public Object getContacts() {
                    return contacts;
                }

                public Object getContactsTel() {
                    return contactsTel;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public Object getCustEduLevel() {
                    return custEduLevel;
                }

                public Object getCustHobby() {
                    return custHobby;
                }

                public int getCustId() {
                    return custId;
                }

                public Object getCustIndustry() {
                    return custIndustry;
                }

                public String getCustName() {
                    return custName;
                }

                public Object getCustOccupation() {
                    return custOccupation;
                }

                public Object getCustOneLabel() {
                    return custOneLabel;
                }

                public Object getCustTwoLabel() {
                    return custTwoLabel;
                }

                public int getCustType() {
                    return custType;
                }

                public String getDistrict() {
                    return district;
                }

                public int getDocumentType() {
                    return documentType;
                }

                public Object getEasyName() {
                    return easyName;
                }

                public Object getFollowEmpId() {
                    return followEmpId;
                }

                public int getGender() {
                    return gender;
                }

                public Object getImportCheck() {
                    return importCheck;
                }

                public Object getInnerCustomer() {
                    return innerCustomer;
                }

                public int getIsEffective() {
                    return isEffective;
                }

                public Object getLabel() {
                    return label;
                }

                public Object getMainTimesYear() {
                    return mainTimesYear;
                }

                public String getMobileTel1() {
                    return mobileTel1;
                }

                public String getMobileTel2() {
                    return mobileTel2;
                }

                public Object getNextFollowTime() {
                    return nextFollowTime;
                }

                public Object getNoneEffectiveReason() {
                    return noneEffectiveReason;
                }

                public Object getNoneeffectiveDate() {
                    return noneeffectiveDate;
                }

                public String getProvince() {
                    return province;
                }

                public Object getPurpose() {
                    return purpose;
                }

                public String getRemark() {
                    return remark;
                }

                public Object getTotalMainTimes() {
                    return totalMainTimes;
                }

                public Object getZipCode() {
                    return zipCode;
                }

                public void setAddress(String address) {
                    this.address = address;
                }

                public void setBillNo(String billNo) {
                    this.billNo = billNo;
                }

                public void setBirthDay(Object birthDay) {
                    this.birthDay = birthDay;
                }

                public void setCardCode(String cardCode) {
                    this.cardCode = cardCode;
                }

                public void setCity(String city) {
                    this.city = city;
                }

                public void setContactTime(Object contactTime) {
                    this.contactTime = contactTime;
                }

                public void setContacts(Object contacts) {
                    this.contacts = contacts;
                }

                public void setContactsTel(Object contactsTel) {
                    this.contactsTel = contactsTel;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public void setCustEduLevel(Object custEduLevel) {
                    this.custEduLevel = custEduLevel;
                }

                public void setCustHobby(Object custHobby) {
                    this.custHobby = custHobby;
                }

                public void setCustId(int custId) {
                    this.custId = custId;
                }

                public void setCustIndustry(Object custIndustry) {
                    this.custIndustry = custIndustry;
                }

                public void setCustName(String custName) {
                    this.custName = custName;
                }

                public void setCustOccupation(Object custOccupation) {
                    this.custOccupation = custOccupation;
                }

                public void setCustOneLabel(Object custOneLabel) {
                    this.custOneLabel = custOneLabel;
                }

                public void setCustTwoLabel(Object custTwoLabel) {
                    this.custTwoLabel = custTwoLabel;
                }

                public void setCustType(int custType) {
                    this.custType = custType;
                }

                public void setDistrict(String district) {
                    this.district = district;
                }

                public void setDocumentType(int documentType) {
                    this.documentType = documentType;
                }

                public void setEasyName(Object easyName) {
                    this.easyName = easyName;
                }

                public void setFollowEmpId(Object followEmpId) {
                    this.followEmpId = followEmpId;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                public void setImportCheck(Object importCheck) {
                    this.importCheck = importCheck;
                }

                public void setInnerCustomer(Object innerCustomer) {
                    this.innerCustomer = innerCustomer;
                }

                public void setIsEffective(int isEffective) {
                    this.isEffective = isEffective;
                }

                public void setLabel(Object label) {
                    this.label = label;
                }

                public void setMainTimesYear(Object mainTimesYear) {
                    this.mainTimesYear = mainTimesYear;
                }

                public void setMobileTel1(String mobileTel1) {
                    this.mobileTel1 = mobileTel1;
                }

                public void setMobileTel2(String mobileTel2) {
                    this.mobileTel2 = mobileTel2;
                }

                public void setNextFollowTime(Object nextFollowTime) {
                    this.nextFollowTime = nextFollowTime;
                }

                public void setNoneEffectiveReason(Object noneEffectiveReason) {
                    this.noneEffectiveReason = noneEffectiveReason;
                }

                public void setNoneeffectiveDate(Object noneeffectiveDate) {
                    this.noneeffectiveDate = noneeffectiveDate;
                }

                public void setProvince(String province) {
                    this.province = province;
                }

                public void setPurpose(Object purpose) {
                    this.purpose = purpose;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setTotalMainTimes(Object totalMainTimes) {
                    this.totalMainTimes = totalMainTimes;
                }

                public void setZipCode(Object zipCode) {
                    this.zipCode = zipCode;
                }
            }

            /**
             * Has seven fields that match BrandBean and BrandBeanX in name and type. All three are
             * separate classes, so a VehicleBrandBean cannot be passed where a BrandBean is
             * expected, and values must be copied across field by field.
             */
            public static class VehicleBrandBean {

                private String brandIcon;
                private String brandName;
                /**
                 * A primitive int, so an unset id reads 0, the same default as
                 * VehicleModelBean.dataId and the series dataId fields.
                 */
                private int dataId;
                /**
                 * A primitive boolean, so it reads false until set. Because the field name already
                 * starts with "is", the getter is isIsZy and the setter is setIsZy, so this class
                 * has no isZy() or getIsZy() method.
                 */
                private boolean isZy;
                private String jyBrandId;
                private String photoImg;
                /**
                 * Object, unlike the String fields beside it, so its value keeps the runtime type
                 * it was set with.
                 */
                private Object tyStatus;

                public String getBrandIcon() {
                    return brandIcon;
                }

                public String getBrandName() {
                    return brandName;
                }

                public int getDataId() {
                    return dataId;
                }

                public String getJyBrandId() {
                    return jyBrandId;
                }

                public String getPhotoImg() {
                    return photoImg;
                }

                public Object getTyStatus() {
                    return tyStatus;
                }

                /**
                 * Returns the primitive field, which is false on a fresh instance.
                 */
                public boolean isIsZy() {
                    return isZy;
                }

                public void setBrandIcon(String brandIcon) {
                    this.brandIcon = brandIcon;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setIsZy(boolean isZy) {
                    this.isZy = isZy;
                }

                public void setJyBrandId(String jyBrandId) {
                    this.jyBrandId = jyBrandId;
                }

                public void setPhotoImg(String photoImg) {
                    this.photoImg = photoImg;
                }

                public void setTyStatus(Object tyStatus) {
                    this.tyStatus = tyStatus;
                }
            }

            /**
             * Most fields are Strings, including displacement, gearNum, valveNum, tonnage and
             * wheelbase, so any ordering or arithmetic on them needs parsing first, and parsing
             * fails on null or non-numeric text. The five photo fields are Object, while the other
             * photoImg fields in this file are String.
             */
            public static class VehicleModelBean {

                /**
                 * An int id with default 0. It is the only primitive-typed field in this class.
                 */
                private int dataId;
                private String displacement;
                private String drivenType;
                private String engineDesc;
                private String engineModel;
                private String gearNum;
                private String gearboxType;
                /**
                 * A String rather than a boolean, so any text can be stored. Tests against it must
                 * compare strings, and calling importFlag.equals on an unset field throws
                 * NullPointerException.
                 */
                private String importFlag;
                private String jyModelId;
                /**
                 * Held as text with no parsing. Ordering two models with compareTo on this field
                 * is lexicographic, and it matches date order only when both strings share one
                 * fixed-width format.
                 */
                private String marketDate;
                private String modelName;
                /**
                 * photoImg1 to photoImg5 are five separate Object fields rather than a list. Code
                 * that shows all the photos must read each getter and skip the nulls.
                 */
                private Object photoImg1;
                private Object photoImg2;
                private Object photoImg3;
                private Object photoImg4;
                private Object photoImg5;
                private String power;
                private String powerType;
                private String tonnage;
                private String valveNum;
                /**
                 * Stored as a String with no check, so any text is kept exactly as given.
                 */
                private String vehIsSeri;
                private String vehicleName;
                /**
                 * This series object belongs to the model and is separate from
                 * VehicleBean.priteLix. The two are of different classes, and setting one
                 * does not change the other.
                 */
                private PriteLixBeanX priteLix;
                private String wheelbase;
                private String yearPattern;

                public int getDataId() {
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

                public String getImportFlag() {
                    return importFlag;
                }

                public String getJyModelId() {
                    return jyModelId;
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
                 * Returns null until setPriteLix is called on this model, even when
                 * VehicleBean.priteLix is set.
                 */
                public PriteLixBeanX getPriteLix() {
                    return priteLix;
                }

                public String getWheelbase() {
                    return wheelbase;
                }

                public String getYearPattern() {
                    return yearPattern;
                }

                public void setDataId(int dataId) {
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

                public void setImportFlag(String importFlag) {
                    this.importFlag = importFlag;
                }

                public void setJyModelId(String jyModelId) {
                    this.jyModelId = jyModelId;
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
                 * Stores the reference only. The PriteLixBeanX passed in stays shared, so later
                 * setBrand calls on that object change what this model reports.
                 */
                public void setPriteLix(PriteLixBeanX priteLix) {
                    this.priteLix = priteLix;
                }

                public void setWheelbase(String wheelbase) {
                    this.wheelbase = wheelbase;
                }

                public void setYearPattern(String yearPattern) {
                    this.yearPattern = yearPattern;
                }

                /**
                 * PriteLixBeanX repeats the fields of PriteLixBean, and BrandBeanX
                 * repeats those of BrandBean and VehicleBrandBean. A vehicle therefore holds brand
                 * data in three places: vehicleBrand, priteLix.brand and
                 * vehicleModel.priteLix.brand. It holds series data in two. No setter checks
                 * that these copies agree.
                 */
                public static class PriteLixBeanX {

                    /**
                     * Typed BrandBeanX and null until setBrand is called.
                     * getPriteLix().getBrand().getBrandName() throws NullPointerException when no
                     * brand was stored.
                     */
                    private BrandBeanX brand;
                    /**
                     * A primitive int with default 0, so an unset series and a series whose id is
                     * 0 look the same.
                     */
                    private int dataId;
                    private String jySeriesId;
                    private int onSale;
                    private String photoImg;
                    private String seriesName;

                    public BrandBeanX getBrand() {
                        return brand;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public String getJySeriesId() {
                        return jySeriesId;
                    }

                    public int getOnSale() {
                        return onSale;
                    }

                    public String getPhotoImg() {
                        return photoImg;
                    }

                    public String getSeriesName() {
                        return seriesName;
                    }

                    public void setBrand(BrandBeanX brand) {
                        this.brand = brand;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setJySeriesId(String jySeriesId) {
                        this.jySeriesId = jySeriesId;
                    }

                    public void setOnSale(int onSale) {
                        this.onSale = onSale;
                    }

                    public void setPhotoImg(String photoImg) {
                        this.photoImg = photoImg;
                    }

                    public void setSeriesName(String seriesName) {
                        this.seriesName = seriesName;
                    }

                    /**
                     * Has the same seven fields and accessors as BrandBean, including the isIsZy
                     * getter, but it is a separate class, so a BrandBean cannot be stored in
                     * PriteLixBeanX.brand.
                     */
                    public static class BrandBeanX {

                        private String brandIcon;
                        private String brandName;
                        private int dataId;
                        /**
                         * A primitive boolean that reads false until setIsZy is called. Its getter
                         * is isIsZy, as in the other two brand classes.
                         */
                        private boolean isZy;
                        private String jyBrandId;
                        private String photoImg;
                        private Object tyStatus;

                        public String getBrandIcon() {
                            return brandIcon;
                        }

                        public String getBrandName() {
                            return brandName;
                        }

                        public int getDataId() {
                            return dataId;
                        }

                        public String getJyBrandId() {
                            return jyBrandId;
                        }

                        public String getPhotoImg() {
                            return photoImg;
                        }

                        public Object getTyStatus() {
                            return tyStatus;
                        }

                        public boolean isIsZy() {
                            return isZy;
                        }

                        public void setBrandIcon(String brandIcon) {
                            this.brandIcon = brandIcon;
                        }

                        public void setBrandName(String brandName) {
                            this.brandName = brandName;
                        }

                        public void setDataId(int dataId) {
                            this.dataId = dataId;
                        }

                        public void setIsZy(boolean isZy) {
                            this.isZy = isZy;
                        }

                        public void setJyBrandId(String jyBrandId) {
                            this.jyBrandId = jyBrandId;
                        }

                        public void setPhotoImg(String photoImg) {
                            this.photoImg = photoImg;
                        }

                        public void setTyStatus(Object tyStatus) {
                            this.tyStatus = tyStatus;
                        }
                    }
                }
            }

            /**
             * Has the same six fields as PriteLixBeanX, except that brand is a BrandBean rather
             * than a BrandBeanX. The two classes cannot be swapped without copying each field.
             */
            public static class PriteLixBean {

                /**
                 * Null until setBrand runs, so chains through getBrand() must check for null.
                 */
                private BrandBean brand;
                /**
                 * A primitive int with default 0, with no check against the model's series id.
                 */
                private int dataId;
                private String jySeriesId;
                /**
                 * onSale is a plain int with no range check, and it reads 0 when unset, as in
                 * PriteLixBeanX.
                 */
                private int onSale;
                private String photoImg;
                private String seriesName;

                public BrandBean getBrand() {
                    return brand;
                }

                public int getDataId() {
                    return dataId;
                }

                public String getJySeriesId() {
                    return jySeriesId;
                }

                public int getOnSale() {
                    return onSale;
                }

                public String getPhotoImg() {
                    return photoImg;
                }

                public String getSeriesName() {
                    return seriesName;
                }

                public void setBrand(BrandBean brand) {
                    this.brand = brand;
                }

                public void setDataId(int dataId) {
                    this.dataId = dataId;
                }

                public void setJySeriesId(String jySeriesId) {
                    this.jySeriesId = jySeriesId;
                }

                public void setOnSale(int onSale) {
                    this.onSale = onSale;
                }

                public void setPhotoImg(String photoImg) {
                    this.photoImg = photoImg;
                }

                public void setSeriesName(String seriesName) {
                    this.seriesName = seriesName;
                }

                /**
                 * Has seven fields that match VehicleBrandBean and BrandBeanX. As with those
                 * classes, equals is not overridden and falls back to identity, so comparing two
                 * brands means comparing dataId or another field.
                 */
                public static class BrandBean {

                    private String brandIcon;
                    private String brandName;
                    private int dataId;
                    private boolean isZy;
                    private String jyBrandId;
                    private String photoImg;
                    private Object tyStatus;

                    public String getBrandIcon() {
                        return brandIcon;
                    }

                    public String getBrandName() {
                        return brandName;
                    }

                    public int getDataId() {
                        return dataId;
                    }

                    public String getJyBrandId() {
                        return jyBrandId;
                    }

                    public String getPhotoImg() {
                        return photoImg;
                    }

                    public Object getTyStatus() {
                        return tyStatus;
                    }

                    public boolean isIsZy() {
                        return isZy;
                    }

                    public void setBrandIcon(String brandIcon) {
                        this.brandIcon = brandIcon;
                    }

                    public void setBrandName(String brandName) {
                        this.brandName = brandName;
                    }

                    public void setDataId(int dataId) {
                        this.dataId = dataId;
                    }

                    public void setIsZy(boolean isZy) {
                        this.isZy = isZy;
                    }

                    public void setJyBrandId(String jyBrandId) {
                        this.jyBrandId = jyBrandId;
                    }

                    public void setPhotoImg(String photoImg) {
                        this.photoImg = photoImg;
                    }

                    public void setTyStatus(Object tyStatus) {
                        this.tyStatus = tyStatus;
                    }
                }
            }
        }

        /**
         * All twelve fields are String, while VehicleBean stores the same-named buyTime, insurance
         * fields and totalMainTimes as Object. Brand, model and series are kept here as flat names
         * rather than nested beans. An entry is a separate object, so it is not updated when the
         * vehicle field changes.
         */
        public static class CustomerVehicleListBean {

            private String brandName;
            /**
             * Text only, so comparing or sorting by buyTime with compareTo is lexicographic. It
             * matches time order only for strings in one fixed-width format.
             */
            private String buyTime;
            private String commercialInsuranceCompany;
            private String commercialInsuranceExpireTime;
            private String compulsoryInsuranceCompany;
            private String compulsoryInsuranceExpireTime;
            private String engineNo;
            private String modelName;
            private String plateNumber;
            private String seriesName;
            /**
             * A String here, so a count such as "12" must be parsed before arithmetic.
             * Integer.parseInt("12") gives 12, while null or "" throws NumberFormatException.
             */
            private String totalMainTimes;
            /**
             * Can be compared with VehicleBean.vinNo using equals to find the list entry for the
             * current vehicle. Both are Strings, and calling equals on a null left side throws
             * NullPointerException.
             */
            private String vinNo;

            public String getBrandName() {
                return brandName;
            }

            public String getBuyTime() {
                return buyTime;
            }

            public String getCommercialInsuranceCompany() {
                return commercialInsuranceCompany;
            }

            public String getCommercialInsuranceExpireTime() {
                return commercialInsuranceExpireTime;
            }

            public String getCompulsoryInsuranceCompany() {
                return compulsoryInsuranceCompany;
            }

            public String getCompulsoryInsuranceExpireTime() {
                return compulsoryInsuranceExpireTime;
            }

            public String getEngineNo() {
                return engineNo;
            }

            public String getModelName() {
                return modelName;
            }

            public String getPlateNumber() {
                return plateNumber;
            }

            public String getSeriesName() {
                return seriesName;
            }

            public String getTotalMainTimes() {
                return totalMainTimes;
            }

            public String getVinNo() {
                return vinNo;
            }

            public void setBrandName(String brandName) {
                this.brandName = brandName;
            }

            public void setBuyTime(String buyTime) {
                this.buyTime = buyTime;
            }

            public void setCommercialInsuranceCompany(String commercialInsuranceCompany) {
                this.commercialInsuranceCompany = commercialInsuranceCompany;
            }

            public void setCommercialInsuranceExpireTime(String commercialInsuranceExpireTime) {
                this.commercialInsuranceExpireTime = commercialInsuranceExpireTime;
            }

            public void setCompulsoryInsuranceCompany(String compulsoryInsuranceCompany) {
                this.compulsoryInsuranceCompany = compulsoryInsuranceCompany;
            }

            public void setCompulsoryInsuranceExpireTime(String compulsoryInsuranceExpireTime) {
                this.compulsoryInsuranceExpireTime = compulsoryInsuranceExpireTime;
            }

            public void setEngineNo(String engineNo) {
                this.engineNo = engineNo;
            }

            public void setModelName(String modelName) {
                this.modelName = modelName;
            }

            public void setPlateNumber(String plateNumber) {
                this.plateNumber = plateNumber;
            }

            public void setSeriesName(String seriesName) {
                this.seriesName = seriesName;
            }

            public void setTotalMainTimes(String totalMainTimes) {
                this.totalMainTimes = totalMainTimes;
            }

            public void setVinNo(String vinNo) {
                this.vinNo = vinNo;
            }
        }

        /**
         * Has five String fields, each read and written exactly as stored. Its body matches
         * RepairHistoryListBean member for member, yet the two types are unrelated.
         */
        public static class MaintainHistoryListBean {

            /**
             * A String here, while dataId in the brand, model and series beans is an int.
             */
            private String dataId;
            /**
             * gls, sj and xm are kept exactly as stored. Nothing in this class parses or checks
             * them.
             */
            private String gls;
            private String sj;
            /**
             * A String, while VehicleBean.vehicleId is an int, so matching a row to the vehicle
             * needs a conversion.
             */
            private String vehicleId;
            private String xm;

            public String getDataId() {
                return dataId;
            }

            public String getGls() {
                return gls;
            }

            public String getSj() {
                return sj;
            }

            public String getVehicleId() {
                return vehicleId;
            }

            public String getXm() {
                return xm;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public void setGls(String gls) {
                this.gls = gls;
            }

            public void setSj(String sj) {
                this.sj = sj;
            }

            public void setVehicleId(String vehicleId) {
                this.vehicleId = vehicleId;
            }

            public void setXm(String xm) {
                this.xm = xm;
            }
        }

        /**
         * Has the same fields as MaintainHistoryListBean. Sorting or filtering code written for
         * one type must be repeated for the other, because no shared interface or superclass
         * exists.
         */
        public static class RepairHistoryListBean {

            private String dataId;
            /**
             * As in MaintainHistoryListBean, gls, sj and xm are plain Strings with no parsing or
             * checks.
             */
            private String gls;
            private String sj;
            private String vehicleId;
            private String xm;

            public String getDataId() {
                return dataId;
            }

            public String getGls() {
                return gls;
            }

            public String getSj() {
                return sj;
            }

            public String getVehicleId() {
                return vehicleId;
            }

            public String getXm() {
                return xm;
            }

            public void setDataId(String dataId) {
                this.dataId = dataId;
            }

            public void setGls(String gls) {
                this.gls = gls;
            }

            public void setSj(String sj) {
                this.sj = sj;
            }

            public void setVehicleId(String vehicleId) {
                this.vehicleId = vehicleId;
            }

            /**
             * Overwrites only this row's field. Other rows in repairHistoryList are separate
             * objects and keep their own values.
             */
            public void setXm(String xm) {
                this.xm = xm;
            }
        }
    }
}
