/*
 * Holds one receiver's ids, name, phone and head-photo text as five plain String fields with no
 * checks.
 */
package com.talrovo.zssq.datebean;

/**
 * A receiver of a work report (from the report template and the address book).
 */
public class WorkReportUserBean {

    /**
     * Unlike most beans in this package, this class is not Serializable. It keeps Object's equals
     * and hashCode, so two instances with the same userId count as different in lists and sets.
     */
    private String userId;
    private String personId;
    private String userName;
    private String phone;
    private String headPhoto;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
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

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }
}
