/*
 * Wraps one String, signTitle, set by the only constructor; the field is package-private, so code
 * in the same package can read or write it without the accessors.
 */
package com.talrovo.zssq.datebean;

public class VerificationsignBean {

    String signTitle;

    public VerificationsignBean(String signTitle) {
        this.signTitle = signTitle;
    }

    public String getSignTitle() {
        return signTitle;
    }

    public void setSignTitle(String signTitle) {
        this.signTitle = signTitle;
    }
}
