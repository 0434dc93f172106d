package com.talrovo.zssq.datebean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The accounts whose passwords the login screen remembers.
 */
public class LonginPasswordInfoBean implements Serializable {
    private List<PwdList> pwdList = new ArrayList<>();

    public List<PwdList> getPwdList() {
        return pwdList;
    }

    public void setPwdList(List<PwdList> pwdList) {
        this.pwdList = pwdList;
    }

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
}
