/*
 * Holds the fields read from a driving licence by a text-recognition service: holder details,
 * issuing data, validity dates and permitted vehicle classes. Each field keeps the service's
 * snake_case key and has a matching getter and setter. success is the only field that is not a
 * string.
 */
package com.talrovo.zssq.datebean;

public class OCRDriveInfoBean {


    /**
     * addr : 住址
     * birth_date : 出身日期
     * end_date : 有限期限
     * issue_date : 签发日期
     * issue_organization : 签发机关
     * name : 姓名
     * nation : 民族
     * num : 编号
     * request_id : 2727d24577d0916449bc7472a9253c90
     * sex : 性别
     * start_date : 开始期限
     * success : true
     * vehicle_type : 准驾车型
     */

    private String addr;
    /**
     * birth_date, issue_date, start_date and end_date are raw strings. Nothing parses them or
     * checks that end_date follows start_date, so a validity test must parse both first.
     */
    private String birth_date;
    private String end_date;
    private String issue_date;
    private String issue_organization;
    private String name;
    private String nation;
    private String num;
    private String request_id;
    /**
     * sex and nation hold the recognised text as is; no code list maps them to values.
     */
    private String sex;
    private String start_date;
    /**
     * Primitive boolean, so it reads false when never set, while every string field reads null in
     * that case.
     */
    private boolean success;
    /**
     * Holds the permitted classes as a single string, with no split into separate classes.
     */
    private String vehicle_type;

    public String getAddr() {
        return addr;
    }

    public String getBirth_date() {
        return birth_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public String getIssue_organization() {
        return issue_organization;
    }

    public String getName() {
        return name;
    }

    public String getNation() {
        return nation;
    }

    public String getNum() {
        return num;
    }

    public String getRequest_id() {
        return request_id;
    }

    public String getSex() {
        return sex;
    }

    public String getStart_date() {
        return start_date;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setBirth_date(String birth_date) {
        this.birth_date = birth_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public void setIssue_organization(String issue_organization) {
        this.issue_organization = issue_organization;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }
}
