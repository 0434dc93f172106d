/*
 * Stores one company's finance-related figures as callers set them and returns them unchanged; no
 * method computes one figure from another.
 */
package com.talrovo.zssq.datebean;

/**
 * Per-company values, all Strings and null until set, so they need parsing before arithmetic.
 * companyId is a String, as in AllaVelDetailBean and FindCompanyBean, but not CompanyBean's
 * int.
 */
public class FinanceCreditDetailBean {

    /**
     * Nothing in this class checks how the figures relate, so a stagingSalesVolume of "12" next to
     * sales of "10", for example, is kept exactly as given.
     */
    private String rebate;
    /**
     * companyName is not looked up from companyId; the two are set separately and can disagree.
     */
    private String companyName;
    private String stagingSalesVolume;
    private String sales;
    private String installmentIncome;
    /**
     * permeabilityReach is stored as given and is not recomputed from stagingSalesVolume or sales
     * when those change.
     */
    private String permeabilityReach;
    private String companyId;
    private String bigCustomer;

    public String getRebate() {
        return rebate;
    }

    public void setRebate(String rebate) {
        this.rebate = rebate;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getStagingSalesVolume() {
        return stagingSalesVolume;
    }

    public void setStagingSalesVolume(String stagingSalesVolume) {
        this.stagingSalesVolume = stagingSalesVolume;
    }

    public String getSales() {
        return sales;
    }

    public void setSales(String sales) {
        this.sales = sales;
    }

    public String getInstallmentIncome() {
        return installmentIncome;
    }

    public void setInstallmentIncome(String installmentIncome) {
        this.installmentIncome = installmentIncome;
    }

    public String getPermeabilityReach() {
        return permeabilityReach;
    }

    public void setPermeabilityReach(String permeabilityReach) {
        this.permeabilityReach = permeabilityReach;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getBigCustomer() {
        return bigCustomer;
    }

    public void setBigCustomer(String bigCustomer) {
        this.bigCustomer = bigCustomer;
    }
}
