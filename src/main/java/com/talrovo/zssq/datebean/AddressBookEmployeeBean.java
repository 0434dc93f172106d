/*
 * Holds one employee row as a flat set of fields, with no nested lists and no logic beyond
 * single-field getters and setters. Several fields carry the same data names as the position
 * entries of AddressBookEmpDetailBean but are spelled fully lower-case (fisprimary,
 * fisrespposition, fadminorgunitid, forgunitid, fpositionname). Under Gson's default naming they
 * therefore match only lower-case keys.
 */
package com.talrovo.zssq.datebean;

public class AddressBookEmployeeBean {

    private String userId;
    private String fpersonid;
    /**
     * Primitive int, so a missing sort key leaves 0, and such rows order together with rows that
     * really send 0.
     */
    private int sort;
    private String nameqb;
    private String namejb;
    private String fadminorgunitid;
    private String forgunitid;
    private String fpositionname;
    private String fisrespposition;
    private String fisprimary;
    private String fcell;
    private String professionalPhoto;
    private String fpersonname;
    /**
     * Starts false and changes only through setSelected. Unlike the String flags fisprimary and
     * fisrespposition, it is a real boolean, so it is tested directly rather than by comparing
     * text.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getFpersonid() {
        return fpersonid;
    }

    public void setFpersonid(String fpersonid) {
        this.fpersonid = fpersonid;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public String getNameqb() {
        return nameqb;
    }

    public void setNameqb(String nameqb) {
        this.nameqb = nameqb;
    }

    public String getNamejb() {
        return namejb;
    }

    public void setNamejb(String namejb) {
        this.namejb = namejb;
    }

    public String getFadminorgunitid() {
        return fadminorgunitid;
    }

    public void setFadminorgunitid(String fadminorgunitid) {
        this.fadminorgunitid = fadminorgunitid;
    }

    public String getForgunitid() {
        return forgunitid;
    }

    public void setForgunitid(String forgunitid) {
        this.forgunitid = forgunitid;
    }

    public String getFpositionname() {
        return fpositionname;
    }

    public void setFpositionname(String fpositionname) {
        this.fpositionname = fpositionname;
    }

    public String getFisrespposition() {
        return fisrespposition;
    }

    public void setFisrespposition(String fisrespposition) {
        this.fisrespposition = fisrespposition;
    }

    public String getFisprimary() {
        return fisprimary;
    }

    public void setFisprimary(String fisprimary) {
        this.fisprimary = fisprimary;
    }

    public String getFcell() {
        return fcell;
    }

    public void setFcell(String fcell) {
        this.fcell = fcell;
    }

    public String getProfessionalPhoto() {
        return professionalPhoto;
    }

    public void setProfessionalPhoto(String professionalPhoto) {
        this.professionalPhoto = professionalPhoto;
    }

    public String getFpersonname() {
        return fpersonname;
    }

    public void setFpersonname(String fpersonname) {
        this.fpersonname = fpersonname;
    }
}
