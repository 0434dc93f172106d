/*
 * Holds a customer's address and identity details as plain fields with getters and setters and no
 * checks. Location appears twice, as names and as codes for province, city and county. Nothing
 * here keeps a name consistent with its code, since each setter changes only its own field. Type,
 * customer type and cert type are ints that default to 0, while every other field is text that
 * defaults to null.
 */
package com.talrovo.zssq.datebean;

public class CustomerInfoBean {

    private String address;
    private String certNo;
    /**
     * Code and name for the same level are independent fields, so updating a city means setting
     * both cityCode and city.
     */
    private String cityCode;
    private String custAttribute;
    private String province;
    /**
     * type and customerType are two separate int codes, and neither is range-checked.
     */
    private int type;
    private int customerType;
    /**
     * The id is kept as text and passed through unchanged.
     */
    private String dcCustomerId;
    /**
     * certType is an int code and certNo the text number; they are stored apart and never checked
     * against each other.
     */
    private int certType;
    private String city;
    private String countyCode;
    private String provinceCode;
    private String county;

    public String getAddress() {
        return address;
    }

    public String getCertNo() {
        return certNo;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCustAttribute() {
        return custAttribute;
    }

    public String getProvince() {
        return province;
    }

    public int getType() {
        return type;
    }

    public int getCustomerType() {
        return customerType;
    }

    public String getDcCustomerId() {
        return dcCustomerId;
    }

    public int getCertType() {
        return certType;
    }

    public String getCity() {
        return city;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCounty() {
        return county;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCustAttribute(String custAttribute) {
        this.custAttribute = custAttribute;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setCustomerType(int customerType) {
        this.customerType = customerType;
    }

    public void setDcCustomerId(String dcCustomerId) {
        this.dcCustomerId = dcCustomerId;
    }

    public void setCertType(int certType) {
        this.certType = certType;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCounty(String county) {
        this.county = county;
    }
}
