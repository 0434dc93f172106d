/*
 * Holds the detail of one warning: customer name and level, model, next follow time, plate number,
 * warning date, phone, an integer type and a list of WarningDetialBean entries. Every accessor
 * only stores or returns its field.
 */
package com.talrovo.zssq.datebean;

import java.util.List;

public class LostWarningDetailBean {

    /**
     * custName
     * custLevel : 0
     * modelName : 样车
     * nextFollowtime
     * plateNumber :
     * warningDate
     * phone :
     * details : [...]
     * type : 3
     */

    private String custName;
    /**
     * Kept as a String even though the sample value is 0, so level comparisons must be made on
     * text or after parsing.
     */
    private String custLevel;
    private String modelName;
    private String nextFollowtime;
    private String plateNumber;
    private String warningDate;
    private String phone;
    /**
     * Primitive int, so it reads 0 when never set; the sample shows 3.
     */
    private int type;
    private List<WarningDetialBean> details;

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public void setCustLevel(String custLevel) {
        this.custLevel = custLevel;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public void setNextFollowtime(String nextFollowtime) {
        this.nextFollowtime = nextFollowtime;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    public void setWarningDate(String warningDate) {
        this.warningDate = warningDate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Keeps the given list reference, so getDetails returns that same list; if it was never set,
     * getDetails returns null.
     */
    public void setDetails(List<WarningDetialBean> details) {
        this.details = details;
    }

    public String getCustName() {
        return custName;
    }

    public String getCustLevel() {
        return custLevel;
    }

    public String getModelName() {
        return modelName;
    }

    public String getNextFollowtime() {
        return nextFollowtime;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getWarningDate() {
        return warningDate;
    }

    public String getPhone() {
        return phone;
    }

    public int getType() {
        return type;
    }

    public List<WarningDetialBean> getDetails() {
        return details;
    }
}
