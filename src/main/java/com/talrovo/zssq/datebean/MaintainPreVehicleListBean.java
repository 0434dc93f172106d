/*
 * Holds one page of a customer-vehicle listing: the vehicle records for the page plus the paging
 * numbers that came with it. Each nested Data object is a flat record of customer, vehicle and
 * insurance fields with a getter and setter apiece. Nothing here fetches, computes or checks
 * values; setters store what they are given and getters hand it back, so fields keep their
 * defaults until set. Data is static, so records can be built and filled on their own and then
 * collected into the list passed to setData.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * 功能：客户车辆列表
 */
public class MaintainPreVehicleListBean {

    /**
     * The record list for this page. It is null until setData runs and is stored by reference, so
     * a list changed elsewhere after setData is reflected here.
     */
    private List<Data> data;

    /**
     * The four paging numbers are independent ints that default to 0. The bean does not derive one
     * from another: with total 45 and pageSize 10, pages is not computed as 5 here, it stays
     * whatever setPages stored.
     */
    private int    pageNum  ;
    private int    pageSize ;
    private int    pages    ;
    /**
     * total is a separate int from data.size(); nothing keeps the two equal.
     */
    private int    total    ;

    /**
     * Returns the stored list itself, or null if none was set, so callers check before iterating.
     */
    public List<Data> getData() {
        return data;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Accepts null or an empty list without complaint; getData then returns whichever of the two
     * was passed.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Flat record for one vehicle row. Every field but serviceTimes is a String, so dates, counts
     * and mileage arrive as text and any arithmetic or comparison needs parsing by the caller
     * first.
     */
    public static class Data {
        private String address;
        /**
         * birthDay, buyTime and the other time fields are plain strings with no format enforced;
         * comparing two of them as strings only orders them by date when their format sorts as
         * text, such as year first.
         */
        private String birthDay;
        private String bodyColor;
        /**
         * brandId and brandName are set separately; changing one does not change the other, and
         * the same holds for modelId with modelName and seriesId with seriesName.
         */
        private String brandId;
        private String brandName;
        private String buyTime;
        /**
         * cardCode is stored without checking it against documentType; the two are set
         * independently.
         */
        private String cardCode;
        private String city;
        /**
         * The commercial insurance company, expiry time and id are three unrelated strings here;
         * no setter keeps them consistent with each other, and the compulsory insurance fields
         * work the same way.
         */
        private String commercialInsuranceCompany;
        private String commercialInsuranceExpireTime;
        private String commercialInsuranceId;
        /**
         * commissionerEmployeeName, employeeName and fwgwName are three separate name fields;
         * setting one does not fill the others.
         */
        private String commissionerEmployeeName;
        private String companyId;
        private String compulsoryInsuranceCompany;
        private String compulsoryInsuranceExpireTime;
        private String compulsoryInsuranceId;
        private String contactTime;
        private String createTime;
        private String custEduLevel;
        private String custEvaluate;
        private String custHobby;
        /**
         * custId, dataId and vehicleId are distinct identifiers stored side by side; nothing here
         * checks that any is present or that they refer to matching records.
         */
        private String custId;
        private String custIndustry;
        private String custName;
        private String custOccupation;
        private String custType;
        private String dataId;
        /**
         * dcintStatus, jyStatus and isZy keep the text they are given; no allowed values are
         * checked, so any string, including null, is stored.
         */
        private String dcintStatus;
        private String district;
        private String documentType;
        private String employeeName;
        private String engineNo;
        /**
         * firstComTime and finalComTime are independent; the bean does not check that one comes
         * before the other.
         */
        private String finalComTime;
        private String firstComTime;
        private String firstGuaranteeTime;
        private String firstInsuranceTime;
        private String firstYearInspectionTime;
        private String fwgwName;
        private String gender;
        private String innerColor;
        /**
         * isBuyInThisCompany is a String, not a boolean, so a yes/no test on it means comparing
         * text chosen by whoever sets it.
         */
        private String isBuyInThisCompany;
        private String isZy;
        private String jyStatus;
        /**
         * label and label2 are two independent slots; neither falls back to the other when null.
         */
        private String label;
        private String label2;
        /**
         * lastComeMileage is text, so a mileage calculation needs parsing first; Integer.parseInt
         * throws NumberFormatException on null, empty or non-digit text such as a value with a
         * unit.
         */
        private String lastComeMileage;
        private String lastComeTime;
        /**
         * mainTimesYear, totalMainTimes, manHourRemainingTimes and materialTemainingTimes hold
         * counts as strings, unlike serviceTimes; joining "3" and "2" with + gives "32", not 5, so
         * each must be parsed before adding.
         */
        private String mainTimesYear;
        private String manHourRemainingTimes;
        private String materialTemainingTimes;
        /**
         * mobileTel1 and mobileTel2 are separate numbers; either or both may be null, and nothing
         * here prefers one over the other.
         */
        private String mobileTel1;
        private String mobileTel2;
        private String modelId;
        private String modelName;
        /**
         * nextComeTime is stored text, not derived from lastComeTime or any interval; it changes
         * only through setNextComeTime.
         */
        private String nextComeTime;
        private String packageCustomer;
        /**
         * plateNumber, vinNo and engineNo are stored as given, with no trimming, case change or
         * length check.
         */
        private String plateNumber;
        /**
         * province, city, district and address are kept apart; the bean never joins them into one
         * full address string.
         */
        private String province;
        private String pucSubmissionTime;
        private String remark;
        private String seriesId;
        private String seriesName;
        /**
         * The only numeric field in Data. As an int it defaults to 0, so an unset count and a real
         * zero read the same, and unlike the String fields it cannot be null.
         */
        private int    serviceTimes   ;
        private String totalMainTimes;
        private String vehicleId;
        private String vinNo;

        /**
         * Getters in Data return the stored value with no fallback, so a String field that was
         * never set comes back null.
         */
        public String getAddress() {
            return address;
        }

        public String getBirthDay() {
            return birthDay;
        }

        public String getBodyColor() {
            return bodyColor;
        }

        public String getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getBuyTime() {
            return buyTime;
        }

        public String getCardCode() {
            return cardCode;
        }

        public String getCity() {
            return city;
        }

        public String getCommercialInsuranceCompany() {
            return commercialInsuranceCompany;
        }

        public String getCommercialInsuranceExpireTime() {
            return commercialInsuranceExpireTime;
        }

        public String getCommercialInsuranceId() {
            return commercialInsuranceId;
        }

        public String getCommissionerEmployeeName() {
            return commissionerEmployeeName;
        }

        public String getCompanyId() {
            return companyId;
        }

        public String getCompulsoryInsuranceCompany() {
            return compulsoryInsuranceCompany;
        }

        public String getCompulsoryInsuranceExpireTime() {
            return compulsoryInsuranceExpireTime;
        }

        public String getCompulsoryInsuranceId() {
            return compulsoryInsuranceId;
        }

        public String getContactTime() {
            return contactTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCustEduLevel() {
            return custEduLevel;
        }

        public String getCustEvaluate() {
            return custEvaluate;
        }

        public String getCustHobby() {
            return custHobby;
        }

        public String getCustId() {
            return custId;
        }

        public String getCustIndustry() {
            return custIndustry;
        }

        public String getCustName() {
            return custName;
        }

        public String getCustOccupation() {
            return custOccupation;
        }

        public String getCustType() {
            return custType;
        }

        public String getDataId() {
            return dataId;
        }

        public String getDcintStatus() {
            return dcintStatus;
        }

        public String getDistrict() {
            return district;
        }

        public String getDocumentType() {
            return documentType;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public String getEngineNo() {
            return engineNo;
        }

        public String getFinalComTime() {
            return finalComTime;
        }

        public String getFirstComTime() {
            return firstComTime;
        }

        public String getFirstGuaranteeTime() {
            return firstGuaranteeTime;
        }

        public String getFirstInsuranceTime() {
            return firstInsuranceTime;
        }

        public String getFirstYearInspectionTime() {
            return firstYearInspectionTime;
        }

        public String getFwgwName() {
            return fwgwName;
        }

        public String getGender() {
            return gender;
        }

        public String getInnerColor() {
            return innerColor;
        }

        public String getIsBuyInThisCompany() {
            return isBuyInThisCompany;
        }

        public String getIsZy() {
            return isZy;
        }

        public String getJyStatus() {
            return jyStatus;
        }

        public String getLabel() {
            return label;
        }

        public String getLabel2() {
            return label2;
        }

        public String getLastComeMileage() {
            return lastComeMileage;
        }

        public String getLastComeTime() {
            return lastComeTime;
        }

        public String getMainTimesYear() {
            return mainTimesYear;
        }

        public String getManHourRemainingTimes() {
            return manHourRemainingTimes;
        }

        /**
         * The field and both accessors share this spelling, so a rename has to change all three
         * together.
         */
        public String getMaterialTemainingTimes() {
            return materialTemainingTimes;
        }

        public String getMobileTel1() {
            return mobileTel1;
        }

        public String getMobileTel2() {
            return mobileTel2;
        }

        public String getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public String getNextComeTime() {
            return nextComeTime;
        }

        public String getPackageCustomer() {
            return packageCustomer;
        }

        public String getPlateNumber() {
            return plateNumber;
        }

        public String getProvince() {
            return province;
        }

        public String getPucSubmissionTime() {
            return pucSubmissionTime;
        }

        public String getRemark() {
            return remark;
        }

        public String getSeriesId() {
            return seriesId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        /**
         * Returns 0, not null, when setServiceTimes was never called.
         */
        public int getServiceTimes() {
            return serviceTimes;
        }

        public String getTotalMainTimes() {
            return totalMainTimes;
        }

        public String getVehicleId() {
            return vehicleId;
        }

        public String getVinNo() {
            return vinNo;
        }

        /**
         * Setters in Data store the argument as given; null, empty or whitespace text is accepted
         * and overwrites any earlier value.
         */
        public void setAddress(String address) {
            this.address = address;
        }

        public void setBirthDay(String birthDay) {
            this.birthDay = birthDay;
        }

        public void setBodyColor(String bodyColor) {
            this.bodyColor = bodyColor;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBuyTime(String buyTime) {
            this.buyTime = buyTime;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCommercialInsuranceCompany(String commercialInsuranceCompany) {
            this.commercialInsuranceCompany = commercialInsuranceCompany;
        }

        public void setCommercialInsuranceExpireTime(String commercialInsuranceExpireTime) {
            this.commercialInsuranceExpireTime = commercialInsuranceExpireTime;
        }

        public void setCommercialInsuranceId(String commercialInsuranceId) {
            this.commercialInsuranceId = commercialInsuranceId;
        }

        public void setCommissionerEmployeeName(String commissionerEmployeeName) {
            this.commissionerEmployeeName = commissionerEmployeeName;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
        }

        public void setCompulsoryInsuranceCompany(String compulsoryInsuranceCompany) {
            this.compulsoryInsuranceCompany = compulsoryInsuranceCompany;
        }

        public void setCompulsoryInsuranceExpireTime(String compulsoryInsuranceExpireTime) {
            this.compulsoryInsuranceExpireTime = compulsoryInsuranceExpireTime;
        }

        public void setCompulsoryInsuranceId(String compulsoryInsuranceId) {
            this.compulsoryInsuranceId = compulsoryInsuranceId;
        }

        public void setContactTime(String contactTime) {
            this.contactTime = contactTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCustEduLevel(String custEduLevel) {
            this.custEduLevel = custEduLevel;
        }

        public void setCustEvaluate(String custEvaluate) {
            this.custEvaluate = custEvaluate;
        }

        public void setCustHobby(String custHobby) {
            this.custHobby = custHobby;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public void setCustIndustry(String custIndustry) {
            this.custIndustry = custIndustry;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }

        public void setCustOccupation(String custOccupation) {
            this.custOccupation = custOccupation;
        }

        public void setCustType(String custType) {
            this.custType = custType;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public void setDcintStatus(String dcintStatus) {
            this.dcintStatus = dcintStatus;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public void setEngineNo(String engineNo) {
            this.engineNo = engineNo;
        }

        public void setFinalComTime(String finalComTime) {
            this.finalComTime = finalComTime;
        }

        public void setFirstComTime(String firstComTime) {
            this.firstComTime = firstComTime;
        }

        public void setFirstGuaranteeTime(String firstGuaranteeTime) {
            this.firstGuaranteeTime = firstGuaranteeTime;
        }

        public void setFirstInsuranceTime(String firstInsuranceTime) {
            this.firstInsuranceTime = firstInsuranceTime;
        }

        public void setFirstYearInspectionTime(String firstYearInspectionTime) {
            this.firstYearInspectionTime = firstYearInspectionTime;
        }

        public void setFwgwName(String fwgwName) {
            this.fwgwName = fwgwName;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setInnerColor(String innerColor) {
            this.innerColor = innerColor;
        }

        public void setIsBuyInThisCompany(String isBuyInThisCompany) {
            this.isBuyInThisCompany = isBuyInThisCompany;
        }

        public void setIsZy(String isZy) {
            this.isZy = isZy;
        }

        public void setJyStatus(String jyStatus) {
            this.jyStatus = jyStatus;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setLabel2(String label2) {
            this.label2 = label2;
        }

        public void setLastComeMileage(String lastComeMileage) {
            this.lastComeMileage = lastComeMileage;
        }

        public void setLastComeTime(String lastComeTime) {
            this.lastComeTime = lastComeTime;
        }

        public void setMainTimesYear(String mainTimesYear) {
            this.mainTimesYear = mainTimesYear;
        }

        public void setManHourRemainingTimes(String manHourRemainingTimes) {
            this.manHourRemainingTimes = manHourRemainingTimes;
        }

        public void setMaterialTemainingTimes(String materialTemainingTimes) {
            this.materialTemainingTimes = materialTemainingTimes;
        }

        public void setMobileTel1(String mobileTel1) {
            this.mobileTel1 = mobileTel1;
        }

        public void setMobileTel2(String mobileTel2) {
            this.mobileTel2 = mobileTel2;
        }

        public void setModelId(String modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        public void setNextComeTime(String nextComeTime) {
            this.nextComeTime = nextComeTime;
        }

        public void setPackageCustomer(String packageCustomer) {
            this.packageCustomer = packageCustomer;
        }

        public void setPlateNumber(String plateNumber) {
            this.plateNumber = plateNumber;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public void setPucSubmissionTime(String pucSubmissionTime) {
            this.pucSubmissionTime = pucSubmissionTime;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSeriesId(String seriesId) {
            this.seriesId = seriesId;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

        /**
         * Accepts any int, negatives included; no range is enforced.
         */
        public void setServiceTimes(int serviceTimes) {
            this.serviceTimes = serviceTimes;
        }

        public void setTotalMainTimes(String totalMainTimes) {
            this.totalMainTimes = totalMainTimes;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        public void setVinNo(String vinNo) {
            this.vinNo = vinNo;
        }
    }
}
