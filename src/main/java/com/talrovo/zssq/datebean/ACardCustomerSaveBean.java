/*
 * Collects every value of one customer record in a single flat object, with one getter and setter
 * per field and no behaviour beyond storing and returning values. Many fields come in pairs where
 * one name adds Name to the other, such as provinceCode with provinceName or yxpp with yxppName.
 * The class keeps no link between the two halves of a pair, so whoever fills the object must set
 * both. One field, zssqBkaViewVO, holds a ZssqBkaViewVOBean by reference. No setter validates,
 * trims or converts its input.
 */
package com.talrovo.zssq.datebean;

public class ACardCustomerSaveBean {

    /**
     * Every String field starts as null, and each setter stores whatever it receives, including
     * null or an empty string.
     */
    private String        address;
    /**
     * adviserId with adviserName, and employeeId with employeeName, are again separate fields;
     * changing the id leaves the name as it was.
     */
    private String        adviserId;
    private String        adviserName;
    private String        akaId;
    private String        certNo;
    /**
     * certType is one of eight primitive int fields, along with gcys, gcyt, gmfs, gmlx, jsph, type
     * and xhpz. Each reads 0 until set, so 0 cannot mark an unset value apart from a real 0.
     */
    private int           certType;
    private String        childSource;
    private String        childSourceType;
    /**
     * cityCode and cityName, like the county and province pairs below, are two independent
     * Strings. Setting the code leaves the name untouched, so a new code can sit beside an old
     * name.
     */
    private String        cityCode;
    private String        cityName;
    private String        countyCode;
    private String        countyName;
    private String        customerName;
    private String        customerType;
    private String        dcCustomerId;
    private String        employeeId;
    private String        employeeName;
    private String        fqfs;
    private int           gcys;
    private int           gcyt;
    private int           gmfs;
    private int           gmlx;
    private int           jsph;
    private String        khms;
    /**
     * level and levelName follow the same pattern, and nothing here checks that the name matches
     * the level.
     */
    private String        level;
    private String        levelName;
    private String        nextTime;
    private String        noArriveDes;
    private String        phone;
    private String        provinceCode;
    private String        provinceName;
    private String        purchaseType;
    /**
     * state is a String in this class, whereas the customer detail bean keeps its state as an int,
     * so copying a value between the two needs a conversion.
     */
    private String        state;
    /**
     * tjcx, yxcx and yxpp each sit beside a matching Name field, and each of the six is stored and
     * returned on its own.
     */
    private String        tjcx;
    private String        tjcxName;
    private int           type;
    private int           xhpz;
    private String        yxbz;
    private String        yxcx;
    private String        yxcxName;
    private String        yxpp;
    private String        yxppName;
    /**
     * Holds the reference passed to setZssqBkaViewVO, with no copy made. Changes made to that
     * object through another reference are seen here, and the field stays null until set.
     */
    private ZssqBkaViewVOBean zssqBkaViewVO;

    public String getAddress() {
        return address;
    }

    public String getAdviserId() {
        return adviserId;
    }

    public String getAdviserName() {
        return adviserName;
    }

    public String getAkaId() {
        return akaId;
    }

    public String getCertNo() {
        return certNo;
    }

    public int getCertType() {
        return certType;
    }

    public String getChildSource() {
        return childSource;
    }

    public String getChildSourceType() {
        return childSourceType;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCountyCode() {
        return countyCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getDcCustomerId() {
        return dcCustomerId;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public String getFqfs() {
        return fqfs;
    }

    public int getGcys() {
        return gcys;
    }

    public int getGcyt() {
        return gcyt;
    }

    public int getGmfs() {
        return gmfs;
    }

    public int getGmlx() {
        return gmlx;
    }

    public int getJsph() {
        return jsph;
    }

    public String getKhms() {
        return khms;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelName() {
        return levelName;
    }

    public String getNextTime() {
        return nextTime;
    }

    public String getNoArriveDes() {
        return noArriveDes;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public String getState() {
        return state;
    }

    public String getTjcx() {
        return tjcx;
    }

    public String getTjcxName() {
        return tjcxName;
    }

    public int getType() {
        return type;
    }

    public int getXhpz() {
        return xhpz;
    }

    public String getYxbz() {
        return yxbz;
    }

    public String getYxcx() {
        return yxcx;
    }

    public String getYxcxName() {
        return yxcxName;
    }

    public String getYxpp() {
        return yxpp;
    }

    public String getYxppName() {
        return yxppName;
    }

    public ZssqBkaViewVOBean getZssqBkaViewVO() {
        return zssqBkaViewVO;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAdviserId(String adviserId) {
        this.adviserId = adviserId;
    }

    public void setAdviserName(String adviserName) {
        this.adviserName = adviserName;
    }

    public void setAkaId(String akaId) {
        this.akaId = akaId;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public void setCertType(int certType) {
        this.certType = certType;
    }

    public void setChildSource(String childSource) {
        this.childSource = childSource;
    }

    public void setChildSourceType(String childSourceType) {
        this.childSourceType = childSourceType;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCountyCode(String countyCode) {
        this.countyCode = countyCode;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDcCustomerId(String dcCustomerId) {
        this.dcCustomerId = dcCustomerId;
    }

    public void setEmployeeId(String employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setFqfs(String fqfs) {
        this.fqfs = fqfs;
    }

    public void setGcys(int gcys) {
        this.gcys = gcys;
    }

    public void setGcyt(int gcyt) {
        this.gcyt = gcyt;
    }

    public void setGmfs(int gmfs) {
        this.gmfs = gmfs;
    }

    public void setGmlx(int gmlx) {
        this.gmlx = gmlx;
    }

    /**
     * Accepts any int, negative values included, since none of the int setters checks a range.
     */
    public void setJsph(int jsph) {
        this.jsph = jsph;
    }

    public void setKhms(String khms) {
        this.khms = khms;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setNextTime(String nextTime) {
        this.nextTime = nextTime;
    }

    public void setNoArriveDes(String noArriveDes) {
        this.noArriveDes = noArriveDes;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Takes the state as text and stores it without parsing, so any String, including null, is
     * kept as is.
     */
    public void setState(String state) {
        this.state = state;
    }

    public void setTjcx(String tjcx) {
        this.tjcx = tjcx;
    }

    public void setTjcxName(String tjcxName) {
        this.tjcxName = tjcxName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setXhpz(int xhpz) {
        this.xhpz = xhpz;
    }

    public void setYxbz(String yxbz) {
        this.yxbz = yxbz;
    }

    public void setYxcx(String yxcx) {
        this.yxcx = yxcx;
    }

    public void setYxcxName(String yxcxName) {
        this.yxcxName = yxcxName;
    }

    public void setYxpp(String yxpp) {
        this.yxpp = yxpp;
    }

    public void setYxppName(String yxppName) {
        this.yxppName = yxppName;
    }

    public void setZssqBkaViewVO(ZssqBkaViewVOBean zssqBkaViewVO) {
        this.zssqBkaViewVO = zssqBkaViewVO;
    }


}
