/*
 * Holds three strings (a customer id, a template type and a URL) with no logic.
 */
package com.talrovo.zssq.datebean;

/**
 * 接待单的bean
 */
public class ReceptionBillFilePdfBean {
    private String eCustId;
    private String templateType;
    private String url;

    /**
     * getECustId and geteCustId both return the same eCustId field, and setECustId and seteCustId
     * both assign it, so a write through either spelling is seen by both getters.
     */
    public String getECustId() {
        return eCustId;
    }

    public String getTemplateType() {
        return templateType;
    }

    public String getUrl() {
        return url;
    }

    public String geteCustId() {
        return eCustId;
    }

    public void setECustId(String eCustId) {
        this.eCustId = eCustId;
    }

    public void setTemplateType(String templateType) {
        this.templateType = templateType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void seteCustId(String eCustId) {
        this.eCustId = eCustId;
    }
}
