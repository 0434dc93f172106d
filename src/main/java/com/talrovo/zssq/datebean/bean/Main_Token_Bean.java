/*
 * Holds a login result: a token string, a ticket string and a nested User with ids, name, phone
 * and account strings. The User is stored by reference, so changes made through getUser() change
 * this bean too, and getUser() returns null until setUser is called. Both classes implement
 * Serializable, and every field of User is a String, so the whole object graph can be written by
 * Java serialization.
 */
package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * The SSO login answer: the session token, the ticket of the single sign-on and the user who
 * signed in.
 */
public class Main_Token_Bean implements Serializable {
    private String token;
    private String ticket;
    private User user;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /** The signed-in user as the login answer names him. */
    public static class User implements Serializable {
        /**
         * fid and employeeId are two separate ids kept side by side; nothing here relates one to
         * the other.
         */
        private String fid;
        private String employeeId;
        private String userName;
        private String phone;
        private String account;

        public String getFid() {
            return fid;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }

        public String getEmployeeId() {
            return employeeId;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getAccount() {
            return account;
        }

        public void setAccount(String account) {
            this.account = account;
        }
    }
}
