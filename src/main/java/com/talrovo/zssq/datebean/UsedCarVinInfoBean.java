/*
 * Holds the three string inputs for a lookup keyed by vinCode, plus a company id and a request
 * source; each is stored and returned unchanged with no checking.
 */
package com.talrovo.zssq.datebean;

public class UsedCarVinInfoBean {


    private String companyId;
    private String requestSource;
    private String vinCode;

    public String getCompanyId() {
        return companyId;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public String getVinCode() {
        return vinCode;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public void setVinCode(String vinCode) {
        this.vinCode = vinCode;
    }
}
