/*
 * Holds the result of a text-recognition call on a company registration document: name, register
 * number, legal representative, capital, dates, scope and service metadata. Names follow the keys
 * in the header block, including two spellings of the capital field. The getters and setters
 * mirror those names, so is_gray, for example, is read through isIs_gray.
 */
package com.talrovo.zssq.datebean;

public class OCRCompanyInfobean {
    /**
     * address : 地址
     * angle : -1
     * business : 经营范围
     * capital : 注册资本
     * captial : 注册资本
     * companyForm : 公司类型
     * config_str :
     * establish_date : 成立日期
     * is_gray : false
     * name : 名称
     * person : 法定代表人
     * reg_num : 注册号
     * request_id : ea6671a6cb97f74dac64ef8022939088
     * success : true
     * type : 类型
     * valid_period : 营业期限
     */

    private String address;
    /**
     * Primitive int, so an angle never set reads 0 rather than null, and a reader cannot tell an
     * absent angle from a real 0; the header sample shows negative values occur.
     */
    private int angle;
    private String business;
    /**
     * capital and captial are two separate fields with their own accessors, and the bean never
     * copies one into the other. A caller that reads only one sees null when the value arrived
     * under the other key.
     */
    private String capital;
    private String captial;
    private String companyForm;
    /**
     * Stored as received, with no check for empty or null.
     */
    private String config_str;
    private String establish_date;
    /**
     * Primitive boolean like success, so both read false when never set. isIs_gray is the getter
     * name that bean tooling derives for a boolean field named is_gray.
     */
    private boolean is_gray;
    private String name;
    private String person;
    private String reg_num;
    /**
     * Only stored and returned; no code in the bean reads it.
     */
    private String request_id;
    private boolean success;
    private String type;
    /**
     * Kept as one raw string; nothing splits it into start and end dates.
     */
    private String valid_period;

    public String getAddress() {
        return address;
    }

    public int getAngle() {
        return angle;
    }

    public String getBusiness() {
        return business;
    }

    public String getCapital() {
        return capital;
    }

    public String getCaptial() {
        return captial;
    }

    public String getCompanyForm() {
        return companyForm;
    }

    public String getConfig_str() {
        return config_str;
    }

    public String getEstablish_date() {
        return establish_date;
    }

    public String getName() {
        return name;
    }

    public String getPerson() {
        return person;
    }

    public String getReg_num() {
        return reg_num;
    }

    public String getRequest_id() {
        return request_id;
    }

    public String getType() {
        return type;
    }

    public String getValid_period() {
        return valid_period;
    }

    public boolean isIs_gray() {
        return is_gray;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAngle(int angle) {
        this.angle = angle;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public void setCapital(String capital) {
        this.capital = capital;
    }

    public void setCaptial(String captial) {
        this.captial = captial;
    }

    public void setCompanyForm(String companyForm) {
        this.companyForm = companyForm;
    }

    public void setConfig_str(String config_str) {
        this.config_str = config_str;
    }

    public void setEstablish_date(String establish_date) {
        this.establish_date = establish_date;
    }

    public void setIs_gray(boolean is_gray) {
        this.is_gray = is_gray;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPerson(String person) {
        this.person = person;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValid_period(String valid_period) {
        this.valid_period = valid_period;
    }
}
