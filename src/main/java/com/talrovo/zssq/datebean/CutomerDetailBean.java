/*
 * Holds one customer's full detail as a flat set of fields with getters and setters: contact
 * numbers, address and region, a contact person, card code, birthday, and profile texts such as
 * hobby, industry, occupation and education. Four values (custType, documentType, gender and
 * label) are ints while the rest are Strings, so the two groups behave differently when left
 * unset. Nothing is validated or converted; each setter stores its argument and each getter
 * returns it unchanged.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class CutomerDetailBean implements Serializable {
    private java.lang.String mobileTel2;
    private java.lang.String address;
    /**
     * contacts and contactsTel describe a separate contact person, independent of the customer's
     * own mobileTel1 and mobileTel2.
     */
    private java.lang.String contacts;
    private java.lang.String cardCode;
    private java.lang.String custName;
    private java.lang.String mobileTel1;
    private java.lang.String contactsTel;
    /**
     * The int fields default to 0 when never set, so a reader cannot tell an absent code from a
     * real 0; the String fields here read null instead.
     */
    private int custType;
    private int documentType;
    /**
     * Kept as text rather than a date type, so any format check or parsing falls to the caller.
     */
    private String birthDay;
    /**
     * Unlike the String gender in the list beans of this package, this gender is an int code.
     */
    private int gender;
    private String custHobby;
    private String custIndustry;
    private String custOccupation;
    private String custEduLevel;
    /**
     * Province, city and district are three separate strings; setting one neither clears nor
     * checks the others.
     */
    private String province;
    private String city;
    private String district;
    /**
     * Another int code that defaults to 0 like custType.
     */
    private int label;

    public java.lang.String getMobileTel2() {
        return mobileTel2;
    }

    public void setMobileTel2(java.lang.String mobileTel2) {
        this.mobileTel2 = mobileTel2;
    }

    public java.lang.String getAddress() {
        return address;
    }

    public void setAddress(java.lang.String address) {
        this.address = address;
    }

    public java.lang.String getContacts() {
        return contacts;
    }

    public void setContacts(java.lang.String contacts) {
        this.contacts = contacts;
    }

    public java.lang.String getCardCode() {
        return cardCode;
    }

    public void setCardCode(java.lang.String cardCode) {
        this.cardCode = cardCode;
    }

    public java.lang.String getCustName() {
        return custName;
    }

    public void setCustName(java.lang.String custName) {
        this.custName = custName;
    }

    public java.lang.String getMobileTel1() {
        return mobileTel1;
    }

    public void setMobileTel1(java.lang.String mobileTel1) {
        this.mobileTel1 = mobileTel1;
    }

    public java.lang.String getContactsTel() {
        return contactsTel;
    }

    public void setContactsTel(java.lang.String contactsTel) {
        this.contactsTel = contactsTel;
    }

    public int getCustType() {
        return custType;
    }

    public void setCustType(int custType) {
        this.custType = custType;
    }

    public int getDocumentType() {
        return documentType;
    }

    public void setDocumentType(int documentType) {
        this.documentType = documentType;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getCustHobby() {
        return custHobby;
    }

    public void setCustHobby(String custHobby) {
        this.custHobby = custHobby;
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

    public String getCustEduLevel() {
        return custEduLevel;
    }

    public void setCustEduLevel(String custEduLevel) {
        this.custEduLevel = custEduLevel;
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

    public int getLabel() {
        return label;
    }

    public void setLabel(int label) {
        this.label = label;
    }
}
