/*
 * Holds the FID and FNAME values of one organization record as Strings. Gson's SerializedName
 * annotations bind these fields to the upper-case JSON keys.
 */
package com.talrovo.zssq.datebean;

import com.google.gson.annotations.SerializedName;

public class HigherOrganizationBean {
    /**
     * Gson reads and writes this field under the key "FID" rather than the Java name, so renaming
     * the field leaves the JSON key unchanged.
     */
    @SerializedName("FID")
    private String fID;
    @SerializedName("FNAME")
    private String fNAME;

    public String getFID() {
        return fID;
    }

    public String getFNAME() {
        return fNAME;
    }

    public void setFID(String fID) {
        this.fID = fID;
    }

    public void setFNAME(String fNAME) {
        this.fNAME = fNAME;
    }
}
