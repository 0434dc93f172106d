/*
 * Holds the fields read from a vehicle registration document by a text-recognition service: one
 * string per item plus a success flag. Field names keep the snake_case keys listed in the header
 * block, and the getters and setters follow them, as in getEngine_num and isSuccess. Anything that
 * binds by field or property name therefore depends on those exact spellings.
 */
package com.talrovo.zssq.datebean;

public class OCRCarInfoBean {
    /**
     * addr : 家庭住址
     * engine_num : 发动机
     * issue_authority : 登记单位
     * issue_date : 注册日期
     * model : 品牌型号
     * owner : 所有人
     * plate_num : 号牌号码
     * register_date : 发证日期
     * request_id : 2727d24577d0916449bc7472a9253c90
     * success : true
     * use_character : 使用性质
     * vehicle_type : 车辆类型
     * vin : 车辆识别号码
     */

    private String addr;
    /**
     * Dates and numbers arrive as raw strings; nothing parses register_date or issue_date, so
     * their format is whatever the service returned.
     */
    private String engine_num;
    private String issue_authority;
    private String issue_date;
    private String model;
    private String owner;
    private String plate_num;
    private String register_date;
    /**
     * Only stored and returned by getRequest_id; no code in the bean reads it.
     */
    private String request_id;
    /**
     * Primitive boolean, so an instance whose success was never set reads false. Check isSuccess
     * before relying on the other fields, which may be null.
     */
    private boolean success;
    private String use_character;
    private String vehicle_type;
    /**
     * Shares a name with the form bean's vin, but no shown code copies one into the other.
     */
    private String vin;

    public String getAddr() {
        return addr;
    }

    public String getEngine_num() {
        return engine_num;
    }

    public String getIssue_authority() {
        return issue_authority;
    }

    public String getIssue_date() {
        return issue_date;
    }

    public String getModel() {
        return model;
    }

    public String getOwner() {
        return owner;
    }

    public String getPlate_num() {
        return plate_num;
    }

    public String getRegister_date() {
        return register_date;
    }

    public String getRequest_id() {
        return request_id;
    }

    public String getUse_character() {
        return use_character;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public String getVin() {
        return vin;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public void setEngine_num(String engine_num) {
        this.engine_num = engine_num;
    }

    public void setIssue_authority(String issue_authority) {
        this.issue_authority = issue_authority;
    }

    public void setIssue_date(String issue_date) {
        this.issue_date = issue_date;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPlate_num(String plate_num) {
        this.plate_num = plate_num;
    }

    public void setRegister_date(String register_date) {
        this.register_date = register_date;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setUse_character(String use_character) {
        this.use_character = use_character;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }
}
