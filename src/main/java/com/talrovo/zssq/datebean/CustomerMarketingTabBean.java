/*
 * Carries two strings, interfaceType and name, through plain accessors. Both are null until set,
 * and nothing checks their content.
 */
package com.talrovo.zssq.datebean;

public class CustomerMarketingTabBean {

    private String interfaceType;
    private String name;

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
