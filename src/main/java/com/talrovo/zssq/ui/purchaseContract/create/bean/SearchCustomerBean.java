package com.talrovo.zssq.ui.purchaseContract.create.bean;

/**
 * One row of the customer search list (SearchCustomerModel, SearchCustomerAdapter): the customer's name.
 */
public class SearchCustomerBean {
    private String name;

    public SearchCustomerBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
