/*
 * Stores one company's vehicle counts as eight text fields, each written by its setter and read
 * back by its getter. No field is computed from another, so sumOrder is never totalled from
 * inStock, onTheWay or the other counts. A caller that needs a number has to parse the string
 * itself and must also handle null, which each field holds until its setter runs.
 */
package com.talrovo.zssq.datebean;

/*
 * 库存车辆
 * */

public class NorroLiaDetailBean {


    /**
     * The counts are Strings rather than ints, so an empty or non-numeric value passes through
     * unchanged, and nothing checks one count against another.
     */
    private String companyId;
    private String companyName;
    private String inStock;
    private String longLibrary;
    private String monthScheduleCar;
    private String onTheWay;
    private String sumOrder;
    private String testDrive;//试驾车



    /**
     * Each setter only assigns: it accepts null and overwrites any earlier value without checking
     * it.
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setOnTheWay(String onTheWay) {
        this.onTheWay = onTheWay;
    }

    public void setSumOrder(String sumOrder) {
        this.sumOrder = sumOrder;
    }

    public void setInStock(String inStock) {
        this.inStock = inStock;
    }

    public void setLongLibrary(String longLibrary) {
        this.longLibrary = longLibrary;
    }

    public void setMonthScheduleCar(String monthScheduleCar) {
        this.monthScheduleCar = monthScheduleCar;
    }
    public void setTestDrive(String testDrive) {
        this.testDrive = testDrive;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getInStock() {
        return inStock;
    }

    public String getOnTheWay() {
        return onTheWay;
    }

    public String getSumOrder() {
        return sumOrder;
    }

    public String getLongLibrary() {
        return longLibrary;
    }

    public String getMonthScheduleCar() {
        return monthScheduleCar;
    }

    public String getTestDrive() {
        return testDrive;
    }
}
