package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Request for the used-car condition price report: the assessment's id and where the request
 * comes from.
 */
public class UsedCarConditionPriceGetBean implements Serializable {
    private String dataId;
    private String requestSource;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }
}
