/*
 * Holds one page of customer detail rows. nowPage, pageSize and total describe the page, and list
 * holds the InfoList rows. Unlike CustomerData in AttorneyCustomerBean, three row fields are
 * numeric: isSign and markupRateBenchmark are int and outInvMarkupRate is double. Those three read
 * as 0 rather than null when unset, while the rest are Strings. Every member is a plain getter or
 * setter, with no validation and no copying of the list.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

/**
 * Page wrapper whose paging fields behave as in AttorneyCustomerBean: unset ints read 0 and
 * nothing checks the range of nowPage.
 */
public class AttorneyCustomerInfoBean {

    /**
     * nowPage : 1
     * pageSize : 2
     * total : 36
     */

    private int nowPage;
    /**
     * A pageSize of 0, its default, must be guarded before anyone divides total by it.
     */
    private int pageSize;
    private int total;
    /**
     * Named list rather than data as in AttorneyCustomerBean, so code handling both page types
     * must call getList here and getData there.
     */
    private List<InfoList> list;

    public int getNowPage() {
        return nowPage;
    }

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

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list reference, null if never set, so edits through it change this bean.
     */
    public List<InfoList> getList() {
        return list;
    }

    /**
     * Keeps the caller's list rather than copying it, so later edits by the caller are visible
     * here.
     */
    public void setList(List<InfoList> list) {
        this.list = list;
    }

    /**
     * Static nested row type. Each instance is one customer, and it can be built without an outer
     * instance.
     */
    public static class InfoList {
        private String companyId;
        private String custName;
        private String mobileTel1;
        private String mobileTel2;
        private String totalMainTimes;
        private String gender;
        private String billNo;
        private String agrCust;
        /**
         * An int flag defaulting to 0, so a row where it was never set cannot be told apart from
         * one explicitly set to 0.
         */
        private int isSign;
        private String followEmpId;
        private String employeeName;
        private String innerCustomer;
        private String documentType;
        private String intComCustType;
        private String custId;
        private String mainTimesYear;
        private String remark;
        private String cardCode;
        private String province;
        private String city;
        private String district;
        private String address;
        private String operatorCode;
        private String operator;
        /**
         * Stored as a double with default 0.0. Nothing here relates it to markupRateBenchmark or
         * checks its range.
         */
        private double outInvMarkupRate;
        /**
         * channel1 to channel5 are five independent Strings with no fill order enforced, so a
         * caller wanting them as a sequence must gather and null-check each one.
         */
        private String channel1;
        private String channel2;
        private String channel3;
        private String channel4;
        private String channel5;
        private String birthDay;
        private String strCustType;
        /**
         * Kept as text, so ordering rows by creation needs parsing or a consistent string format.
         */
        private String createTime;

        /**
         * dataId : 20fdb3ad-447b-47e4-949b-5cebcbd37f4b
         * custType : 1
         * markupRateBenchmark : 30
         */

        private String dataId;
        /**
         * The sample value 1 is numeric, but the field is a String, so it arrives as text.
         * strCustType is a separate String, and no link is kept between the two.
         */
        private String custType;
        /**
         * The sample value 30 fits an int, but a fractional benchmark could not be held here,
         * unlike outInvMarkupRate, which is a double.
         */
        private int markupRateBenchmark;

        public String getCompanyId() {
            return companyId;
        }

        public void setCompanyId(String companyId) {
            this.companyId = companyId;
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

        public String getMobileTel2() {
            return mobileTel2;
        }

        public void setMobileTel2(String mobileTel2) {
            this.mobileTel2 = mobileTel2;
        }

        public String getTotalMainTimes() {
            return totalMainTimes;
        }

        public void setTotalMainTimes(String totalMainTimes) {
            this.totalMainTimes = totalMainTimes;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getBillNo() {
            return billNo;
        }

        public void setBillNo(String billNo) {
            this.billNo = billNo;
        }

        public String getAgrCust() {
            return agrCust;
        }

        public void setAgrCust(String agrCust) {
            this.agrCust = agrCust;
        }

        public int getIsSign() {
            return isSign;
        }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

        public String getFollowEmpId() {
            return followEmpId;
        }

        public void setFollowEmpId(String followEmpId) {
            this.followEmpId = followEmpId;
        }

        public String getEmployeeName() {
            return employeeName;
        }

        public void setEmployeeName(String employeeName) {
            this.employeeName = employeeName;
        }

        public String getInnerCustomer() {
            return innerCustomer;
        }

        public void setInnerCustomer(String innerCustomer) {
            this.innerCustomer = innerCustomer;
        }

        public String getDocumentType() {
            return documentType;
        }

        public void setDocumentType(String documentType) {
            this.documentType = documentType;
        }

        public String getIntComCustType() {
            return intComCustType;
        }

        public void setIntComCustType(String intComCustType) {
            this.intComCustType = intComCustType;
        }

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }

        public String getMainTimesYear() {
            return mainTimesYear;
        }

        public void setMainTimesYear(String mainTimesYear) {
            this.mainTimesYear = mainTimesYear;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getOperatorCode() {
            return operatorCode;
        }

        public void setOperatorCode(String operatorCode) {
            this.operatorCode = operatorCode;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String operator) {
            this.operator = operator;
        }

        /**
         * Returns 0.0 for a row where it was never set, which cannot be told apart from a real
         * zero.
         */
        public double getOutInvMarkupRate() {
            return outInvMarkupRate;
        }

        public void setOutInvMarkupRate(double outInvMarkupRate) {
            this.outInvMarkupRate = outInvMarkupRate;
        }

        public String getChannel1() {
            return channel1;
        }

        public void setChannel1(String channel1) {
            this.channel1 = channel1;
        }

        public String getChannel2() {
            return channel2;
        }

        public void setChannel2(String channel2) {
            this.channel2 = channel2;
        }

        public String getChannel3() {
            return channel3;
        }

        public void setChannel3(String channel3) {
            this.channel3 = channel3;
        }

        public String getChannel4() {
            return channel4;
        }

        public void setChannel4(String channel4) {
            this.channel4 = channel4;
        }

        public String getChannel5() {
            return channel5;
        }

        public void setChannel5(String channel5) {
            this.channel5 = channel5;
        }

        public String getBirthDay() {
            return birthDay;
        }

        public void setBirthDay(String birthDay) {
            this.birthDay = birthDay;
        }

        public String getStrCustType() {
            return strCustType;
        }

        public void setStrCustType(String strCustType) {
            this.strCustType = strCustType;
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

        public String getCustType() {
            return custType;
        }

        /**
         * Stores the text unchanged, so "1" and " 1" count as different values.
         */
        public void setCustType(String custType) {
            this.custType = custType;
        }

        public int getMarkupRateBenchmark() {
            return markupRateBenchmark;
        }

        /**
         * Accepts any int, including negative values, without checking.
         */
        public void setMarkupRateBenchmark(int markupRateBenchmark) {
            this.markupRateBenchmark = markupRateBenchmark;
        }
    }
}
