/*
 * Holds the display fields of one business record as strings with plain getters and setters: bill
 * number, customer, vehicle, amounts, tax and income subjects, and more. Each field is declared
 * right after its accessors rather than at the top; Java allows this because declaration order
 * does not affect access. Every field starts null and nothing is validated or converted.
 */
package com.talrovo.zssq.datebean;

public class SingleBusinessDetailBean {

    //小票号
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    private String billNo;//小票号

    //品牌
    public String getEasyName() {
        return easyName;
    }

    public void setEasyName(String easyName) {
        this.easyName = easyName;
    }

    /**
     * Separate from companyEasyName below; the two are not linked, and setting one leaves the
     * other unchanged.
     */
    private String easyName;//品牌简称

    //客户
    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    private String custName;//客户名称

    //客户电话
    public String getMobileTel() {
        return mobileTel;
    }

    public void setMobileTel(String mobileTel) {
        this.mobileTel = mobileTel;
    }

    /**
     * Kept as a string, so a leading zero or a plus sign survives; a numeric type would drop them.
     */
    private String mobileTel;//客户手机号
    //客户车架号
    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    private String cardCode;//客户车架号

    //收款
    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    /**
     * Money is held as text, so it must be parsed before summing, and it is null when never set.
     */
    private String amt;//收款

    //业务员
    public String getEmployeeName() {
        return employeeName;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    private String employeeName;//业务员

    //收款类型
    public String getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    /**
     * receiptTypeNumber below is stored separately, so setting one does not update the other.
     */
    private String receiptType;//收款类型名称

    //配件编号
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    private String itemCode;//配件编号

    //车牌号
    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
    }

    private String plateNumber;//客户车牌号


    //提交日期
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Stored as text with no format check; the reader must know the format the writer used.
     */
    private String createTime;//创建时间

    //收费类型
    public String getReceiptTypeNumber() {
        return receiptTypeNumber;
    }

    public void setReceiptTypeNumber(String receiptTypeNumber) {
        this.receiptTypeNumber = receiptTypeNumber;
    }

    private String receiptTypeNumber;//收费类型

    //单据状态
    public String getBillStatusText() {
        return billStatusText;
    }

    public void setBillStatusText(String billStatusText) {
        this.billStatusText = billStatusText;
    }

    private String	billStatusText;//单据状态

    //金额
    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    /**
     * Like amt, this is unparsed text, and the two amounts are kept independently.
     */
    private String cost;//金额

    //供应商
    public String getSuppliersName() {
        return suppliersName;
    }

    public void setSuppliersName(String suppliersName) {
        this.suppliersName = suppliersName;
    }

    private String suppliersName;//供应商名称

    public String getCompanyEasyName() {
        return companyEasyName;
    }

    public void setCompanyEasyName(String companyEasyName) {
        this.companyEasyName = companyEasyName;
    }

    /**
     * No default value; it stays null until setCompanyEasyName is called.
     */
    private String companyEasyName;

    //品名
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    private String itemName;//品名

    //税率
    public String getTaxnRate() {
        return taxnRate;
    }

    public void setTaxnRate(String taxnRate) {
        this.taxnRate = taxnRate;
    }

    /**
     * Stored as text, so whether the rate is written as a fraction or a percentage depends on
     * whoever fills it; nothing here converts it.
     */
    private String taxnRate;//税率
    //税金科目
    public String getTaxesCourseName() {
        return taxesCourseName;
    }

    public void setTaxesCourseName(String taxesCourseName) {
        this.taxesCourseName = taxesCourseName;
    }

    private String taxesCourseName;//税金科目
    //收入科目
    public String getIncomeCourseName() {
        return incomeCourseName;
    }

    public void setIncomeCourseName(String incomeCourseName) {
        this.incomeCourseName = incomeCourseName;
    }

    private String incomeCourseName;//收入科目
    //来源科目
    public String getComeCourseName() {
        return comeCourseName;
    }

    public void setComeCourseName(String comeCourseName) {
        this.comeCourseName = comeCourseName;
    }

    private String comeCourseName;//来源科目

    //客户性质
    public String getCustType() {
        return custType;
    }

    public void setCustType(String custType) {
        this.custType = custType;
    }

    /**
     * Kept as free text rather than a fixed set of values, so any value passed to the setter is
     * accepted.
     */
    private String custType;//客户性质
    //客户联系人
    public String getCustomerPerson() {
        return customerPerson;
    }

    public void setCustomerPerson(String customerPerson) {
        this.customerPerson = customerPerson;
    }

    private String customerPerson;//客户联系人
}
