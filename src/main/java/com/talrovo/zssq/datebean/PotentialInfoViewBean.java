/*
 * Carries one store-visit record for display: text fields, several int codes, a boolean flag and
 * four nested bean references, each behind a plain getter and setter. Its field names and types
 * match those of PotentialSaveBean, plus arriveTimes and salerConfirm, so values can be moved
 * between the two field by field. Nothing here validates or converts a value, and the int codes
 * carry no meaning in this code beyond the number stored.
 */
package com.talrovo.zssq.datebean;

public class PotentialInfoViewBean {


    private String customerName;  //签单客户名称
    private String dccName;  //公司名称
    /**
     * The nested bean fields hold references: the setters store the object passed in and the
     * getters hand back that same object, so changes made through a returned bean show up in this
     * one.
     */
    private CustomerInfoBean customer;
    private BCardInfoBean bcard;
    private String salerType;   //销顾职位
    private CardInfoBean card;
    private String salerName;   //销顾名称
    /**
     * Primitive int fields default to 0 and cannot be null, so a record where this value was never
     * set reads the same as one set to 0; the same holds for purpose, comNum, comeType and state.
     */
    private int arriveType;    //进店类型
    /**
     * A count kept as String, unlike comNum, which is an int; readers that need a number must
     * parse it and handle null or non-numeric text.
     */
    private String arriveTimes;   //进店次数
    private String notes;   //进店事由
    private String startTime;  //进店时间
    private int purpose;  //进店目的
    private String phone;    //联系方式
    private String salerId;  //销顾ID
    private String dccId;   //公司ID
    private int comNum;   //同行人数
    private String id;    //进店登记ID
    private int comeType;     //到店分类
    private int state; //状态
    private String endTime; //离店时间
    /**
     * Reads as false when never set.
     */
    private boolean salerConfirm;//销顾是否有确认标志
    private ScsjInfoBean scsj;


    public String getArriveTimes() {
        return arriveTimes;
    }

    public int getArriveType() {
        return arriveType;
    }

    public BCardInfoBean getBcard() {
        return bcard;
    }

    public CardInfoBean getCard() {
        return card;
    }

    public int getComNum() {
        return comNum;
    }

    public int getComeType() {
        return comeType;
    }

    public CustomerInfoBean getCustomer() {
        return customer;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getDccId() {
        return dccId;
    }

    public String getDccName() {
        return dccName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public String getNotes() {
        return notes;
    }

    public String getPhone() {
        return phone;
    }

    public int getPurpose() {
        return purpose;
    }

    public String getSalerId() {
        return salerId;
    }

    public String getSalerName() {
        return salerName;
    }

    public String getSalerType() {
        return salerType;
    }

    public ScsjInfoBean getScsj() {
        return scsj;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getState() {
        return state;
    }

    /**
     * Named isSalerConfirm rather than getSalerConfirm, which the JavaBeans convention allows for
     * a primitive boolean, so bean-based tools still see a property named salerConfirm.
     */
    public boolean isSalerConfirm() {
        return salerConfirm;
    }

    public void setArriveTimes(String arriveTimes) {
        this.arriveTimes = arriveTimes;
    }

    public void setArriveType(int arriveType) {
        this.arriveType = arriveType;
    }

    public void setBcard(BCardInfoBean bcard) {
        this.bcard = bcard;
    }

    public void setCard(CardInfoBean card) {
        this.card = card;
    }

    public void setComNum(int comNum) {
        this.comNum = comNum;
    }

    public void setComeType(int comeType) {
        this.comeType = comeType;
    }

    public void setCustomer(CustomerInfoBean customer) {
        this.customer = customer;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setDccId(String dccId) {
        this.dccId = dccId;
    }

    public void setDccName(String dccName) {
        this.dccName = dccName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPurpose(int purpose) {
        this.purpose = purpose;
    }

    public void setSalerConfirm(boolean salerConfirm) {
        this.salerConfirm = salerConfirm;
    }

    public void setSalerId(String salerId) {
        this.salerId = salerId;
    }

    public void setSalerName(String salerName) {
        this.salerName = salerName;
    }

    public void setSalerType(String salerType) {
        this.salerType = salerType;
    }

    public void setScsj(ScsjInfoBean scsj) {
        this.scsj = scsj;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setState(int state) {
        this.state = state;
    }
}
