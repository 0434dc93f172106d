/*
 * Holds a customer's details under one custId: name, two mobile numbers, province, city, district
 * and address, a birthday, a card code and three coded int choices, each with a plain getter and
 * setter. Apart from custId and birthDayStr, every field carries the New suffix, and nothing here
 * compares the values against older ones or validates them.
 */
package com.talrovo.zssq.datebean;

public class CustomerSubmissionBean {
    private String addressNew;
    /**
     * The birthday is kept as a String, so whatever date format is set passes through unchecked.
     */
    private String birthDayStr;
    private String cardCodeNew;
    private String cityNew;
    private String custId;
    private String custNameNew;
    /**
     * custTypeNew, documentTypeNew and genderNew are primitive ints: an unset one reads as 0, not
     * null, so 0 cannot be told apart from a value that was never set.
     */
    private int custTypeNew;
    private String districtNew;
    private int documentTypeNew;
    private int genderNew;
    /**
     * Two separate mobile fields; nothing here requires the second to be filled or to differ from
     * the first.
     */
    private String mobileTel1New;
    private String mobileTel2New;
    /**
     * Province, city and district are independent Strings; no check keeps them consistent with
     * each other or with addressNew.
     */
    private String provinceNew;

    public String getAddressNew() {
        return addressNew;
    }

    public String getBirthDayStr() {
        return birthDayStr;
    }

    public String getCardCodeNew() {
        return cardCodeNew;
    }

    public String getCityNew() {
        return cityNew;
    }

    public String getCustId() {
        return custId;
    }

    public String getCustNameNew() {
        return custNameNew;
    }

    public int getCustTypeNew() {
        return custTypeNew;
    }

    public String getDistrictNew() {
        return districtNew;
    }

    public int getDocumentTypeNew() {
        return documentTypeNew;
    }

    public int getGenderNew() {
        return genderNew;
    }

    public String getMobileTel1New() {
        return mobileTel1New;
    }

    public String getMobileTel2New() {
        return mobileTel2New;
    }

    public String getProvinceNew() {
        return provinceNew;
    }

    public void setAddressNew(String addressNew) {
        this.addressNew = addressNew;
    }

    public void setBirthDayStr(String birthDayStr) {
        this.birthDayStr = birthDayStr;
    }

    public void setCardCodeNew(String cardCodeNew) {
        this.cardCodeNew = cardCodeNew;
    }

    public void setCityNew(String cityNew) {
        this.cityNew = cityNew;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public void setCustNameNew(String custNameNew) {
        this.custNameNew = custNameNew;
    }

    public void setCustTypeNew(int custTypeNew) {
        this.custTypeNew = custTypeNew;
    }

    public void setDistrictNew(String districtNew) {
        this.districtNew = districtNew;
    }

    public void setDocumentTypeNew(int documentTypeNew) {
        this.documentTypeNew = documentTypeNew;
    }

    public void setGenderNew(int genderNew) {
        this.genderNew = genderNew;
    }

    public void setMobileTel1New(String mobileTel1New) {
        this.mobileTel1New = mobileTel1New;
    }

    public void setMobileTel2New(String mobileTel2New) {
        this.mobileTel2New = mobileTel2New;
    }

    public void setProvinceNew(String provinceNew) {
        this.provinceNew = provinceNew;
    }
}
