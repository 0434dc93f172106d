/*
 * Keeps the fields of one identity-card recognition as plain strings plus a success flag, with no
 * parsing or checks. Unlike its neighbours here, it does not implement Serializable, so Java
 * serialization of an object that holds it throws NotSerializableException.
 */
package com.talrovo.zssq.datebean;

/**
 * One identity-card recognition result (front side), parsed from the OCR answer; field names
 * match its keys: address, birth, name, nationality, num (card number), request_id, sex, success.
 */
public class OCRIdInfoBean {

    private String address;
    private String birth;
    private String name;
    private String nationality;
    private String num;
    /**
     * The underscore is kept in getRequest_id and setRequest_id, so the bean property is
     * request_id as well.
     */
    private String request_id;
    private String sex;
    /**
     * Defaults to false, so a result whose success was never set reads as failed through
     * isSuccess.
     */
    private boolean success;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
