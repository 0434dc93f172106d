/*
 * Holds a company's short name, id and type as Strings, and instances can go through Java
 * serialization.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field can then stop previously serialized instances from reading back.
 */
public class FindCompanyBean implements Serializable {

    private String companyEasyName;
    private String companyId;
    private String companyType;

    public String getCompanyEasyName() {
        return companyEasyName;
    }

    public void setCompanyEasyName(String companyEasyName) {
        this.companyEasyName = companyEasyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }
}
