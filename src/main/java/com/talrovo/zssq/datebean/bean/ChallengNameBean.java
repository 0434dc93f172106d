package com.talrovo.zssq.datebean.bean;


/**
 * Challenge (PK) record as the challenge screens read it; names match the JSON keys.
 */
public class ChallengNameBean {
    private String employee_name;
    private String acceptPhone;

    public String getEmployee_name() {
        return employee_name;
    }

    public void setEmployee_name(String employee_name) {
        this.employee_name = employee_name;
    }

    public String getAcceptPhone() {
        return acceptPhone;
    }

    public void setAcceptPhone(String acceptPhone) {
        this.acceptPhone = acceptPhone;
    }
}
