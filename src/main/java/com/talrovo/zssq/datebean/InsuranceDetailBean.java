/*
 * Plain holder of four strings, unlike InstallmentPaymentBean and InsurancEexpiresBean it does not
 * extend BaseBean, and insuredAmount and premium stay text, so a caller must parse them before
 * summing or comparing.
 */
package com.talrovo.zssq.datebean;

public class InsuranceDetailBean {

    private String cvrgName;
    private String cvrgType;
    private String insuredAmount;
    private String premium;

    public String getCvrgName() {
        return cvrgName;
    }

    public String getCvrgType() {
        return cvrgType;
    }

    public String getInsuredAmount() {
        return insuredAmount;
    }

    public String getPremium() {
        return premium;
    }

    public void setCvrgName(String cvrgName) {
        this.cvrgName = cvrgName;
    }

    public void setCvrgType(String cvrgType) {
        this.cvrgType = cvrgType;
    }

    public void setInsuredAmount(String insuredAmount) {
        this.insuredAmount = insuredAmount;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }
}
