/*
 * Event carrying the title of the document type just signed, posted through RxBus after a
 * successful signature upload.
 */
package com.talrovo.zssq.ui.autograph.verificationsign;

public class VerificationsignBean {

    String signTitle;

    public String getSignTitle() {
        return signTitle;
    }

    public void setSignTitle(String signTitle) {
        this.signTitle = signTitle;
    }

    public VerificationsignBean(String sign) {
        signTitle = sign;
    }
}
