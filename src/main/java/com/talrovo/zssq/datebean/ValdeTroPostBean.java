/*
 * Holds a series id and a request source as strings, stored and returned with no checking or
 * conversion.
 */
package com.talrovo.zssq.datebean;

public class ValdeTroPostBean {

    private String requestSource;
    private String seriesId;

    public String getRequestSource() {
        return requestSource;
    }

    public String getSeriesId() {
        return seriesId;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }
}
