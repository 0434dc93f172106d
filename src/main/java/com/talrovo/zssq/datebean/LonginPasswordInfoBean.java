/*
 * Holds a list of phone and password pairs, each pair a PwdList object with plain string
 * accessors. getPwdList returns the stored list itself, so any change through it changes this
 * bean, and it is null until set.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class LonginPasswordInfoBean implements Serializable {
    private java.util.List<LonginPasswordInfoBean.PwdList> pwdList;

    /**
     * Both fields are independent strings; nothing here ties a password to a format or checks it.
     */
    public static class PwdList implements Serializable {
        private String phone;
        private String password;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }
    }

    public java.util.List<LonginPasswordInfoBean.PwdList> getPwdList() {
        return pwdList;
    }

    public void setPwdList(java.util.List<LonginPasswordInfoBean.PwdList> pwdList) {
        this.pwdList = pwdList;
    }
}
