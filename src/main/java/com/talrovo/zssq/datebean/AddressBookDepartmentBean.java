/*
 * Holds one department node as fourteen fields: ids, names, numbers, a level, a parent id, leaf
 * and child markers, and the id, name and count of a child. Each field is set and read directly,
 * and nothing keeps related fields consistent with one another.
 */
package com.talrovo.zssq.datebean;

public class AddressBookDepartmentBean {
    private String fid;
    /**
     * fisleaf is an int while lastlevel is a separate boolean. Setting one does not update the
     * other, so the two can disagree.
     */
    private int fisleaf;
    /**
     * flevel is a primitive int and defaults to 0 when never set.
     */
    private int flevel;
    private String flongnumber;
    private String fname;
    private String fnumber;
    private String fparentid;
    private String fsimplename;
    /**
     * hasSon is a separate flag from sonId, sonName and sonNum, so it may be true while those are
     * null, or the reverse.
     */
    private boolean hasSon;
    private boolean lastlevel;
    private String personNumber;
    private String sonId;
    private String sonName;
    /**
     * sonNum and personNumber are strings, so counting with them needs parsing, and null or
     * non-numeric text passes through.
     */
    private String sonNum;

    public String getFid() {
        return this.fid;
    }

    public int getFisleaf() {
        return this.fisleaf;
    }

    public int getFlevel() {
        return this.flevel;
    }

    public String getFlongnumber() {
        return this.flongnumber;
    }

    public String getFname() {
        return this.fname;
    }

    public String getFnumber() {
        return this.fnumber;
    }

    public String getFparentid() {
        return this.fparentid;
    }

    public String getFsimplename() {
        return this.fsimplename;
    }

    public String getPersonNumber() {
        return this.personNumber;
    }

    public String getSonId() {
        return this.sonId;
    }

    public String getSonName() {
        return this.sonName;
    }

    public String getSonNum() {
        return this.sonNum;
    }

    /**
     * Under JavaBeans naming, isHasSon() with setHasSon forms the property hasSon, and
     * isLastlevel() with setLastlevel forms lastlevel.
     */
    public boolean isHasSon() {
        return this.hasSon;
    }

    public boolean isLastlevel() {
        return this.lastlevel;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public void setFisleaf(int fisleaf) {
        this.fisleaf = fisleaf;
    }

    public void setFlevel(int flevel) {
        this.flevel = flevel;
    }

    public void setFlongnumber(String flongnumber) {
        this.flongnumber = flongnumber;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setFnumber(String fnumber) {
        this.fnumber = fnumber;
    }

    public void setFparentid(String fparentid) {
        this.fparentid = fparentid;
    }

    public void setFsimplename(String fsimplename) {
        this.fsimplename = fsimplename;
    }

    public void setHasSon(boolean hasSon) {
        this.hasSon = hasSon;
    }

    public void setLastlevel(boolean lastlevel) {
        this.lastlevel = lastlevel;
    }

    public void setPersonNumber(String personNumber) {
        this.personNumber = personNumber;
    }

    public void setSonId(String sonId) {
        this.sonId = sonId;
    }

    public void setSonName(String sonName) {
        this.sonName = sonName;
    }

    public void setSonNum(String sonNum) {
        this.sonNum = sonNum;
    }
}
