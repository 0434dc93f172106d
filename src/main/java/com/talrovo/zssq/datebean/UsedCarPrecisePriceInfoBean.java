/*
 * Holds the result of a used-car price lookup: a request status, an evaluation status, several
 * dealer and individual price figures, a historical inquiry count and an inquiry time. Every value
 * is a string and each accessor only stores or returns its field, so callers parse numbers and
 * dates themselves and treat null as not supplied.
 */
package com.talrovo.zssq.datebean;

public class UsedCarPrecisePriceInfoBean {

    /**
     * Status is kept as text; the class defines no allowed values, so compare against whatever the
     * producer of the data uses.
     */
    private String che300EvalPriceRequestStatus;
    /**
     * All price fields in this class are strings; comparing them as text gives wrong orderings,
     * for example "900" sorts after "1000", so parse before comparing.
     */
    private String dealerBuyPrice;
    private String dealerHighSoldPrice;
    private String dealerLowBuyPrice;
    private String dealerLowSoldPrice;
    private String dealerPrice;
    private String evaluationStatus;
    /**
     * A count held as text; parse it with care, since an unset value is null.
     */
    private String historicalInquiryCount;
    private String individualLowSoldPrice;
    private String individualPrice;
    /**
     * The time is a plain string with no format enforced.
     */
    private String inquiryTime;

    public String getChe300EvalPriceRequestStatus() {
        return che300EvalPriceRequestStatus;
    }

    public String getDealerBuyPrice() {
        return dealerBuyPrice;
    }

    public String getDealerHighSoldPrice() {
        return dealerHighSoldPrice;
    }

    public String getDealerLowBuyPrice() {
        return dealerLowBuyPrice;
    }

    public String getDealerLowSoldPrice() {
        return dealerLowSoldPrice;
    }

    public String getDealerPrice() {
        return dealerPrice;
    }

    public String getEvaluationStatus() {
        return evaluationStatus;
    }

    public String getHistoricalInquiryCount() {
        return historicalInquiryCount;
    }

    public String getIndividualLowSoldPrice() {
        return individualLowSoldPrice;
    }

    public String getIndividualPrice() {
        return individualPrice;
    }

    public String getInquiryTime() {
        return inquiryTime;
    }

    public void setChe300EvalPriceRequestStatus(String che300EvalPriceRequestStatus) {
        this.che300EvalPriceRequestStatus = che300EvalPriceRequestStatus;
    }

    public void setDealerBuyPrice(String dealerBuyPrice) {
        this.dealerBuyPrice = dealerBuyPrice;
    }

    public void setDealerHighSoldPrice(String dealerHighSoldPrice) {
        this.dealerHighSoldPrice = dealerHighSoldPrice;
    }

    public void setDealerLowBuyPrice(String dealerLowBuyPrice) {
        this.dealerLowBuyPrice = dealerLowBuyPrice;
    }

    public void setDealerLowSoldPrice(String dealerLowSoldPrice) {
        this.dealerLowSoldPrice = dealerLowSoldPrice;
    }

    public void setDealerPrice(String dealerPrice) {
        this.dealerPrice = dealerPrice;
    }

    public void setEvaluationStatus(String evaluationStatus) {
        this.evaluationStatus = evaluationStatus;
    }

    public void setHistoricalInquiryCount(String historicalInquiryCount) {
        this.historicalInquiryCount = historicalInquiryCount;
    }

    public void setIndividualLowSoldPrice(String individualLowSoldPrice) {
        this.individualLowSoldPrice = individualLowSoldPrice;
    }

    public void setIndividualPrice(String individualPrice) {
        this.individualPrice = individualPrice;
    }

    public void setInquiryTime(String inquiryTime) {
        this.inquiryTime = inquiryTime;
    }
}
