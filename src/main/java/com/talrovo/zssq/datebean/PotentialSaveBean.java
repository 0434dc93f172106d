/*
 * Holds the values of a store-visit entry to be saved: customer and contact text, visit times, int
 * codes for arrival type, purpose, category and state, the advisor and company, and four nested
 * bean references. Each field has a getter and a setter that store and return the value unchanged,
 * with no checks. It shares every field name and type with PotentialInfoViewBean, which adds only
 * arriveTimes and salerConfirm.
 */
package com.talrovo.zssq.datebean;

public class PotentialSaveBean {


    private String id;         //ID
    private String customerName;//名字
    private String phone;   //电话
    private String notes;  //接待事由
    /**
     * An int, so an unset value reads as 0 and cannot be told apart from an explicit 0; purpose,
     * comeType, state and comNum behave the same way.
     */
    private int arriveType;   //进店类型
    private String salerType;   //销顾职位
    /**
     * Start and end times are strings, so this class imposes no format and never checks that
     * endTime follows startTime.
     */
    private String startTime;  //进店时间
    private String endTime; //离店时间
    private int purpose;  //进店目的
    private int comeType;     //到店分类
    private int state; //状态
    private String salerId;//销顾ID
    private String salerName;//销顾名字
    private String dccId;   //公司ID
    private String dccName;  //公司名称
    private int comNum;   //同行人数
    /**
     * The four nested bean fields are stored and returned by reference, not copied, so one
     * CardInfoBean, BCardInfoBean, CustomerInfoBean or ScsjInfoBean object can end up shared
     * between beans.
     */
    private CardInfoBean card;
    private BCardInfoBean bcard;
    private CustomerInfoBean customer;
    private ScsjInfoBean scsj;





    /**
     * Accessors here are grouped per field, getter then setter, unlike the
     * all-getters-then-setters order in the neighbouring beans; the order has no effect on
     * behaviour.
     */
    public ScsjInfoBean getScsj() {
        return scsj;
    }


    public void setScsj(ScsjInfoBean scsj) {
        this.scsj = scsj;
    }


    public String getSalerName() {
        return salerName;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }



    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getComeType() {
        return comeType;
    }

    public void setComeType(int comeType) {
        this.comeType = comeType;
    }

    public String getSalerType() {
        return salerType;
    }

    public void setSalerType(String salerType) {
        this.salerType = salerType;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getSalerId() {
        return salerId;
    }

    public void setSalerId(String salerId) {
        this.salerId = salerId;
    }

    public String getDccId() {
        return dccId;
    }

    public void setDccId(String dccId) {
        this.dccId = dccId;
    }


    public String getDccName() {
        return dccName;
    }

    public void setDccName(String dccName) {
        this.dccName = dccName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }


    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }


    public int getArriveType() {
        return arriveType;
    }

    public void setArriveType(int arriveType) {
        this.arriveType = arriveType;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }



    public int getPurpose() {
        return purpose;
    }

    public void setPurpose(int purpose) {
        this.purpose = purpose;
    }

    public CardInfoBean getCard() {
        return card;
    }

    public void setCard(CardInfoBean card) {
        this.card = card;
    }

    public BCardInfoBean getBcard() {
        return bcard;
    }

    public void setBcard(BCardInfoBean bcard) {
        this.bcard = bcard;
    }

    public CustomerInfoBean getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerInfoBean customer) {
        this.customer = customer;
    }

    public int getComNum() {
        return comNum;
    }

    public void setComNum(int comNum) {
        this.comNum = comNum;
    }
}
