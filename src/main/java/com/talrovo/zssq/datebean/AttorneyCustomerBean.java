/*
 * Holds one page of customer records. The outer class carries the paging figures nowPage, pageSize
 * and total, plus the list of rows. The nested CustomerData class carries one customer's contact,
 * visit, vehicle and insurance details, every one of them as a String. Neither class has logic
 * beyond getters and setters, so a read returns exactly the number or reference last stored.
 * Anything never set stays at its Java default: 0 for the ints, and null for the list and every
 * string. The Javadoc sample lists keys that match field names of both classes, so a record of
 * that shape maps onto them name for name.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Outer page wrapper with no validation, so a page number past the last page, a negative pageSize
 * or a total smaller than the list size is kept exactly as given.
 */
public class AttorneyCustomerBean {

    /**
     * nowPage : 1
     * pageSize : 2
     * total : 20
     * data : [{"companyId":"","dataId":"","label":"","label2":"","employeeName":"","custName":"","mobileTel1":"","totalMainTimes":"","mainTimesYear":"","nextComeTime":"","lastComeTime":"","manHourRemainingTimes":"","materialTemainingTimes":"","fwgwName":""}]
     */

    private int nowPage;
    /**
     * Stays 0 until set, so any code that divides by pageSize must guard that zero case first, for
     * instance when turning total into a page count.
     */
    private int pageSize;
    /**
     * Nothing here derives a page count. If total is read as a record count, the sample's total 20
     * and pageSize 2 give (20 + 2 - 1) / 2 = 10 pages by integer ceiling division, and total 21
     * would give 11.
     */
    private int total;
    /**
     * Null until setData is called, so callers must check for null as well as for an empty list
     * before iterating.
     */
    private List<CustomerData> data;

    /**
     * Defaults to 0 while the sample's first page is 1, so reading 0 means the field was never
     * filled, unless a caller stored 0 explicitly.
     */
    public int getNowPage() {
        return nowPage;
    }

    /**
     * Stores the value unchecked: zero, negative or out-of-range page numbers are all accepted.
     */
    public void setNowPage(int nowPage) {
        this.nowPage = nowPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Overwrites the count with no check against the size of the current data list, so the two can
     * disagree.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's contents.
     */
    public List<CustomerData> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * through getData. Passing null clears the records.
     */
    public void setData(List<CustomerData> data) {
        this.data = data;
    }

    /**
     * Static nested class, so rows can be created without an outer instance. Each instance is one
     * element of the data list. Counts, times and balances are all Strings, so numeric or date
     * handling has to be done by whoever parses them.
     */
    public static class CustomerData {
        private String dataId;//数据ID
        private String companyId;//公司编号
        private String label;//客户标识
        private String label2;//潜在信息
        private String employeeName;//顾问名字
        private String custName;//客户姓名
        private String mobileTel1;//手机号
        /**
         * Kept as text rather than a number, so an empty string or a non-numeric value passes
         * through unchanged and must be handled wherever it is parsed.
         */
        private String totalMainTimes;//累计到店次数
        private String mainTimesYear;//本年到店次数
        /**
         * Held in whatever text format it arrives in. Nothing here parses it or checks its order
         * against lastComeTime.
         */
        private String nextComeTime;//下次到店时间
        private String lastComeTime;//最近到店时间
        private String manHourRemainingTimes;//工时卡余次
        /**
         * The field, its getter and setter, and the sample key all share this exact spelling, so
         * they must be changed together if any one of them is renamed.
         */
        private String materialTemainingTimes;//材料卡余额
        private String fwgwName;//服务顾问

        /**
         * Fields from here down are absent from the Javadoc sample, so a record shaped only like
         * that sample leaves every one of them null.
         */
        private String address;
        private String birthDay;
        private String bodyColor;
        private String brandId;
        private String brandName;
        private String buyTime;
        private String cardCode;
        private String city;
        private String commercialInsuranceCompany;
        /**
         * Expiry values are plain strings, so any comparison against the current time needs
         * parsing first and a null check for records that lack them.
         */
        private String commercialInsuranceExpireTime;
        private String commercialInsuranceId;
        private String commissionerEmployeeName;
        private String createTime;
        private String custEduLevel;


        private String custEvaluate;
        private String custHobby;
        /**
         * custId and dataId are independent fields, with no check that either is present or that
         * they refer to the same record.
         */
        private String custId;
        private String custIndustry;
        private String custOccupation;
        private String custType;
        private String district;
        private String documentType;
        private String engineNo;
        private String firstGuaranteeTime;
        private String firstInsuranceTime;
        private String firstYearInspectionTime;
        private String gender;
        private String innerColor;
        /**
         * Flag-like fields such as isBuyInThisCompany and isZy are Strings, not booleans, so tests
         * must compare text, and null means the value was never set.
         */
        private String isBuyInThisCompany;
        private String isZy;
        /**
         * Mileage is held as a String, so arithmetic on it requires a null or empty check and then
         * parsing.
         */
        private String lastComeMileage;
        private String mobileTel2;
        private String modelId;
        private String modelName;
        private String packageCustomer;
        /**
         * Stored as given, without trimming or case normalisation, so two spellings of the same
         * plate compare as different strings.
         */
        private String plateNumber;
        private String province;
        private String pucSubmissionTime;
        private String remark;
        private String seriesId;
        private String seriesName;
        /**
         * serviceTimes is a separate field from totalMainTimes and mainTimesYear, and nothing here
         * keeps the three consistent.
         */
        private String serviceTimes;
        private String vehicleId;
        private String vinNo;
        private String compulsoryInsuranceCompany;//交强险公司
        private String compulsoryInsuranceExpireTime;//交强险到期
        private String compulsoryInsuranceId;
        private String contactTime;//最近沟通时间

        /**
         * The accessors from here to the end are plain pass-throughs. Each getter returns its
         * field as stored, null included, and each setter overwrites it without trimming or
         * validation.
         */
        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public String getLabel2() {
            return label2;
        }

        public void setLabel2(String label2) {
            this.label2 = label2;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public String getMobileTel1() {
            return mobileTel1;
        }

        public void setMobileTel1(String mobileTel1) {
            this.mobileTel1 = mobileTel1;
        }

        /**
         * Returns the count as text, so callers comparing visit counts must parse it; comparing as
         * strings orders "10" before "9".
         */
        public String getTotalMainTimes() {
            return totalMainTimes;
        }

        public void setTotalMainTimes(String totalMainTimes) {
            this.totalMainTimes = totalMainTimes;
        }

        public String getMainTimesYear() {
            return mainTimesYear;
        }

        public void setMainTimesYear(String mainTimesYear) {
            this.mainTimesYear = mainTimesYear;
        }

        public String getNextComeTime() {
            return nextComeTime;
        }

        public void setNextComeTime(String nextComeTime) {
            this.nextComeTime = nextComeTime;
        }

        public String getLastComeTime() {
            return lastComeTime;
        }

        public void setLastComeTime(String lastComeTime) {
            this.lastComeTime = lastComeTime;
        }

        public String getManHourRemainingTimes() {
            return manHourRemainingTimes;
        }

        public void setManHourRemainingTimes(String manHourRemainingTimes) {
            this.manHourRemainingTimes = manHourRemainingTimes;
        }

        /**
         * Returns the value under the same spelling as the field, so callers must use this exact
         * method name.
         */
        public String getMaterialTemainingTimes() {
            return materialTemainingTimes;
        }

        public void setMaterialTemainingTimes(String materialTemainingTimes) {
            this.materialTemainingTimes = materialTemainingTimes;
        }

        public String getFwgwName() {
            return fwgwName;
        }

        public void setFwgwName(String fwgwName) {
            this.fwgwName = fwgwName;
        }


        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getBirthDay() {
            return birthDay;
        }

        public void setBirthDay(String birthDay) {
            this.birthDay = birthDay;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getCommercialInsuranceCompany() {
            return commercialInsuranceCompany;
        }

        public void setCommercialInsuranceCompany(String commercialInsuranceCompany) {
            this.commercialInsuranceCompany = commercialInsuranceCompany;
        }

        public String getCommercialInsuranceExpireTime() {
            return commercialInsuranceExpireTime;
        }

        public void setCommercialInsuranceExpireTime(String commercialInsuranceExpireTime) {
            this.commercialInsuranceExpireTime = commercialInsuranceExpireTime;
        }

        public String getCommercialInsuranceId() {
            return commercialInsuranceId;
        }

        public void setCommercialInsuranceId(String commercialInsuranceId) {
            this.commercialInsuranceId = commercialInsuranceId;
        }

        public String getCommissionerEmployeeName() {
            return commissionerEmployeeName;
        }

        public void setCommissionerEmployeeName(String commissionerEmployeeName) {
            this.commissionerEmployeeName = commissionerEmployeeName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCustEduLevel() {
            return custEduLevel;
        }

        public void setCustEduLevel(String custEduLevel) {
            this.custEduLevel = custEduLevel;
        }


        public String getCustEvaluate() {
            return custEvaluate;
        }

        public void setCustEvaluate(String custEvaluate) {
            this.custEvaluate = custEvaluate;
        }

        public String getCustHobby() {
            return custHobby;
        }

        public void setCustHobby(String custHobby) {
            this.custHobby = custHobby;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getCustIndustry() {
            return custIndustry;
        }

        public void setCustIndustry(String custIndustry) {
            this.custIndustry = custIndustry;
        }

        public String getCustOccupation() {
            return custOccupation;
        }

        public void setCustOccupation(String custOccupation) {
            this.custOccupation = custOccupation;
        }

        public String getCustType() {
            return custType;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public void setEngineNo(String engineNo) {
            this.engineNo = engineNo;
        }

        public String getFirstGuaranteeTime() {
            return firstGuaranteeTime;
        }

        public void setFirstGuaranteeTime(String firstGuaranteeTime) {
            this.firstGuaranteeTime = firstGuaranteeTime;
        }

        public String getFirstInsuranceTime() {
            return firstInsuranceTime;
        }

        public void setFirstInsuranceTime(String firstInsuranceTime) {
            this.firstInsuranceTime = firstInsuranceTime;
        }

        public String getFirstYearInspectionTime() {
            return firstYearInspectionTime;
        }

        public void setFirstYearInspectionTime(String firstYearInspectionTime) {
            this.firstYearInspectionTime = firstYearInspectionTime;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        /**
         * Returns a String flag rather than a boolean, so a caller must decide how to treat null
         * and unexpected text.
         */
        public String getIsBuyInThisCompany() {
            return isBuyInThisCompany;
        }

        public void setIsBuyInThisCompany(String isBuyInThisCompany) {
            this.isBuyInThisCompany = isBuyInThisCompany;
        }

        public String getIsZy() {
            return isZy;
        }

        public void setIsZy(String isZy) {
            this.isZy = isZy;
        }

        public String getLastComeMileage() {
            return lastComeMileage;
        }

        public void setLastComeMileage(String lastComeMileage) {
            this.lastComeMileage = lastComeMileage;
        }

        public String getMobileTel2() {
            return mobileTel2;
        }

        public void setMobileTel2(String mobileTel2) {
            this.mobileTel2 = mobileTel2;
        }

        public String getModelId() {
            return modelId;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public String getPackageCustomer() {
            return packageCustomer;
        }

        public void setPackageCustomer(String packageCustomer) {
            this.packageCustomer = packageCustomer;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getPucSubmissionTime() {
            return pucSubmissionTime;
        }

        public void setPucSubmissionTime(String pucSubmissionTime) {
            this.pucSubmissionTime = pucSubmissionTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        public String getServiceTimes() {
            return serviceTimes;
        }

        public void setServiceTimes(String serviceTimes) {
            this.serviceTimes = serviceTimes;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        public String getVinNo() {
            return vinNo;
        }

        /**
         * Accepts any string, with no length or character check.
         */
        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }

        public String getCompulsoryInsuranceCompany() {
            return compulsoryInsuranceCompany;
        }

        public void setCompulsoryInsuranceCompany(String compulsoryInsuranceCompany) {
            this.compulsoryInsuranceCompany = compulsoryInsuranceCompany;
        }

        public String getCompulsoryInsuranceExpireTime() {
            return compulsoryInsuranceExpireTime;
        }

        public void setCompulsoryInsuranceExpireTime(String compulsoryInsuranceExpireTime) {
            this.compulsoryInsuranceExpireTime = compulsoryInsuranceExpireTime;
        }

        public String getCompulsoryInsuranceId() {
            return compulsoryInsuranceId;
        }

        public void setCompulsoryInsuranceId(String compulsoryInsuranceId) {
            this.compulsoryInsuranceId = compulsoryInsuranceId;
        }

        /**
         * Returns null when no contact time has been set, so display code needs a fallback.
         */
        public String getContactTime() {
            return contactTime;
        }

        /**
         * Overwrites any earlier value, and passing null clears it.
         */
        public void setContactTime(String contactTime) {
            this.contactTime = contactTime;
        }
    }
}
