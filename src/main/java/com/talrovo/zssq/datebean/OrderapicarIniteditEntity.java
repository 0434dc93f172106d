/*
 * Carries a single dataId, which can be set only through the constructor.
 */
package com.talrovo.zssq.datebean;

public class OrderapicarIniteditEntity {
    public OrderapicarIniteditEntity(String dataId) {
        this.dataId = dataId;
    }

    String dataId;
}
