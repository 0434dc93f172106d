/*
 * Holds one entry of a store list: thirteen text fields for location, names, phones, image and
 * hours, each with a plain getter and setter. Nothing is derived or checked, and every field is
 * null until it is set. Location is split into province, city, district and address, and the class
 * never joins them, so a full address line has to be put together by the caller, who must also
 * cope with any missing part.
 */
package com.talrovo.zssq.datebean;

public class StoreListBean {


    /**
     * address : 地址
     * afterSalesCall : 售后电话
     * city : 城市
     * companyEasyName : 企业简称
     * companyId : 企业编码
     * companyName : 企业名称
     * district : 区
     * img : 图片地址
     * mobileTel : 手机号
     * province : 省
     * salesCall : 销售电话
     * shorterName : 企业简称
     * yyTime : 营业时间
     */

    private String address;
    private String afterSalesCall;
    private String city;
    /**
     * companyEasyName and shorterName are independent fields, and setting one leaves the other
     * unchanged, so a reader wanting a short name must choose one and fall back if it is null.
     */
    private String companyEasyName;
    private String companyId;
    private String companyName;
    private String district;
    /**
     * Stored as given; the class neither builds nor checks the path.
     */
    private String img;
    private String mobileTel;
    private String province;
    private String salesCall;
    private String shorterName;
    private String yyTime;

    public String getAddress() {
        return address;
    }

    public String getAfterSalesCall() {
        return afterSalesCall;
    }

    public String getCity() {
        return city;
    }

    public String getCompanyEasyName() {
        return companyEasyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getDistrict() {
        return district;
    }

    public String getImg() {
        return img;
    }

    public String getMobileTel() {
        return mobileTel;
    }

    public String getProvince() {
        return province;
    }

    public String getSalesCall() {
        return salesCall;
    }

    public String getShorterName() {
        return shorterName;
    }

    public String getYyTime() {
        return yyTime;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAfterSalesCall(String afterSalesCall) {
        this.afterSalesCall = afterSalesCall;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCompanyEasyName(String companyEasyName) {
        this.companyEasyName = companyEasyName;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSalesCall(String salesCall) {
        this.salesCall = salesCall;
    }

    public void setShorterName(String shorterName) {
        this.shorterName = shorterName;
    }

    public void setYyTime(String yyTime) {
        this.yyTime = yyTime;
    }
}
