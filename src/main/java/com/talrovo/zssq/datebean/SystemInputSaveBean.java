/*
 * Holds three groups named aftersale, finance and market, each with an IS value, its cause, an OMS
 * value and its cause, plus the isAbnormal and isAdd flags. All fourteen fields are strings with
 * plain accessors and are null until set. No field depends on another, so a cause is stored even
 * when its matching value would not call for one. The class also never fills in a cause.
 */
package com.talrovo.zssq.datebean;

/*
 * 系统录入保存
 * */

public class SystemInputSaveBean {

    /**
     * Each value field is followed by its Cause field, and the three groups repeat the same
     * four-field pattern in the same order.
     */
    private String aftersaleIS;
    private String aftersaleISCause;
    private String aftersaleOMS;
    private String aftersaleOMSCause;
    private String financeIS;
    private String financeISCause;
    private String financeOMS;
    private String financeOMSCause;
    /**
     * Kept as a string rather than a boolean, so whatever text the caller sets, null included, is
     * returned as is; any true or false meaning is decided outside this class.
     */
    private String isAbnormal;
    /**
     * Like isAbnormal, stored as text with no conversion.
     */
    private String isAdd;
    private String marketIS;
    private String marketISCause;
    private String marketOMS;
    private String marketOMSCause;

    public String getAftersaleIS() {
        return aftersaleIS;
    }

    public String getAftersaleISCause() {
        return aftersaleISCause;
    }

    public String getAftersaleOMS() {
        return aftersaleOMS;
    }

    public String getAftersaleOMSCause() {
        return aftersaleOMSCause;
    }

    public String getFinanceIS() {
        return financeIS;
    }

    public String getFinanceISCause() {
        return financeISCause;
    }

    public String getFinanceOMS() {
        return financeOMS;
    }

    public String getFinanceOMSCause() {
        return financeOMSCause;
    }

    public String getIsAbnormal() {
        return isAbnormal;
    }

    public String getIsAdd() {
        return isAdd;
    }

    public String getMarketIS() {
        return marketIS;
    }

    public String getMarketISCause() {
        return marketISCause;
    }

    public String getMarketOMS() {
        return marketOMS;
    }

    public String getMarketOMSCause() {
        return marketOMSCause;
    }

    public void setAftersaleIS(String aftersaleIS) {
        this.aftersaleIS = aftersaleIS;
    }

    public void setAftersaleISCause(String aftersaleISCause) {
        this.aftersaleISCause = aftersaleISCause;
    }

    public void setAftersaleOMS(String aftersaleOMS) {
        this.aftersaleOMS = aftersaleOMS;
    }

    public void setAftersaleOMSCause(String aftersaleOMSCause) {
        this.aftersaleOMSCause = aftersaleOMSCause;
    }

    public void setFinanceIS(String financeIS) {
        this.financeIS = financeIS;
    }

    public void setFinanceISCause(String financeISCause) {
        this.financeISCause = financeISCause;
    }

    public void setFinanceOMS(String financeOMS) {
        this.financeOMS = financeOMS;
    }

    public void setFinanceOMSCause(String financeOMSCause) {
        this.financeOMSCause = financeOMSCause;
    }

    public void setIsAbnormal(String isAbnormal) {
        this.isAbnormal = isAbnormal;
    }

    public void setIsAdd(String isAdd) {
        this.isAdd = isAdd;
    }

    public void setMarketIS(String marketIS) {
        this.marketIS = marketIS;
    }

    public void setMarketISCause(String marketISCause) {
        this.marketISCause = marketISCause;
    }

    public void setMarketOMS(String marketOMS) {
        this.marketOMS = marketOMS;
    }

    public void setMarketOMSCause(String marketOMSCause) {
        this.marketOMSCause = marketOMSCause;
    }
}
