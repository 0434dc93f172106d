/*
 * Models one employee's detail record as a small tree that Gson fills from JSON. The top-level
 * object holds the person's own fields, a list of position entries and a list of direct
 * supervisors. Each position entry in turn holds its own list of principals. Every method reads or
 * writes a single field, so nothing is computed, copied or checked. Fields without @SerializedName
 * match a JSON key spelled exactly like the field under Gson's default naming, while annotated
 * fields match the upper-case key named in the annotation.
 */
package com.talrovo.zssq.datebean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Root of the tree. Both lists are null, not empty, until a setter or the payload fills them,
 * because Gson leaves a field untouched when its key is absent, so check them for null before
 * iterating.
 */
public class AddressBookEmpDetailBean {

    private String fid;
    private String fnumber;
    private String fname;
    /**
     * Primitive int, so a missing or null gender key reads back as 0 rather than null. This class
     * does not interpret the value.
     */
    private int fgender;
    private String birthday;
    private String indate;
    private String cflt;
    private String fcell;
    private String professionalPhoto;
    private List<PositionmemberList> positionmemberList;
    private List<DirectSupervisorList> directSupervisorList;

    public String getFid() {
        return fid;
    }

    public void setFid(String fid) {
        this.fid = fid;
    }

    public String getFnumber() {
        return fnumber;
    }

    public void setFnumber(String fnumber) {
        this.fnumber = fnumber;
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public int getFgender() {
        return fgender;
    }

    public void setFgender(int fgender) {
        this.fgender = fgender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getIndate() {
        return indate;
    }

    public void setIndate(String indate) {
        this.indate = indate;
    }

    public String getCflt() {
        return cflt;
    }

    public void setCflt(String cflt) {
        this.cflt = cflt;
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

    public List<PositionmemberList> getPositionmemberList() {
        return positionmemberList;
    }

    public void setPositionmemberList(List<PositionmemberList> positionmemberList) {
        this.positionmemberList = positionmemberList;
    }

    public List<DirectSupervisorList> getDirectSupervisorList() {
        return directSupervisorList;
    }

    public void setDirectSupervisorList(List<DirectSupervisorList> directSupervisorList) {
        this.directSupervisorList = directSupervisorList;
    }

    /**
     * One supervisor entry. The name comes from the upper-case key FNAME, while the id comes from
     * the lower-case key fid, so the two fields follow different casings.
     */
    public static class DirectSupervisorList {
        /**
         * Without this annotation Gson would look for a key spelled fNAME and leave the name null.
         * The getFNAME and setFNAME accessor names play no part in the mapping.
         */
        @SerializedName("FNAME")
        private String fNAME;
        private String fid;

        public String getFNAME() {
            return fNAME;
        }

        public void setFNAME(String fNAME) {
            this.fNAME = fNAME;
        }

        public String getFid() {
            return fid;
        }

        public void setFid(String fid) {
            this.fid = fid;
        }
    }

    /**
     * One position held by the employee. It mixes upper-case keys (FID, FPOSITIONID, FISPRIMARY,
     * FORGUNITID, FPOSITIONNAME, FADMINORGUNITID) with camel-case and lower-case keys that are
     * matched by field name.
     */
    public static class PositionmemberList {
        @SerializedName("FID")
        private String fID;
        private String companyEasyName;
        private String companyName;
        private String deptEasyName;
        private String deptName;
        @SerializedName("FPOSITIONID")
        private String fPOSITIONID;
        /**
         * Kept as a String, so whatever flag text the payload sends is stored unparsed, and any
         * test on it is a string comparison.
         */
        @SerializedName("FISPRIMARY")
        private String fISPRIMARY;
        /**
         * Unlike its upper-case neighbours, this field has no annotation, so only the lower-case
         * key fisrespposition fills it.
         */
        private String fisrespposition;
        @SerializedName("FORGUNITID")
        private String fORGUNITID;
        @SerializedName("FPOSITIONNAME")
        private String fPOSITIONNAME;
        @SerializedName("FADMINORGUNITID")
        private String fADMINORGUNITID;
        private String deptPlayName;
        /**
         * Third level of nesting: the principals attached to this one position. It is null when
         * the key is absent.
         */
        private List<PrincipalList> principalList;

        public String getCompanyEasyName() {
            return companyEasyName;
        }

        public void setCompanyEasyName(String companyEasyName) {
            this.companyEasyName = companyEasyName;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getDeptEasyName() {
            return deptEasyName;
        }

        public void setDeptEasyName(String deptEasyName) {
            this.deptEasyName = deptEasyName;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }

        public String getFPOSITIONID() {
            return fPOSITIONID;
        }

        public void setFPOSITIONID(String fPOSITIONID) {
            this.fPOSITIONID = fPOSITIONID;
        }

        public String getFISPRIMARY() {
            return fISPRIMARY;
        }

        public void setFISPRIMARY(String fISPRIMARY) {
            this.fISPRIMARY = fISPRIMARY;
        }

        public String getFisrespposition() {
            return fisrespposition;
        }

        public void setFisrespposition(String fisrespposition) {
            this.fisrespposition = fisrespposition;
        }

        public String getFORGUNITID() {
            return fORGUNITID;
        }

        public void setFORGUNITID(String fORGUNITID) {
            this.fORGUNITID = fORGUNITID;
        }

        public String getFPOSITIONNAME() {
            return fPOSITIONNAME;
        }

        public void setFPOSITIONNAME(String fPOSITIONNAME) {
            this.fPOSITIONNAME = fPOSITIONNAME;
        }

        public String getFADMINORGUNITID() {
            return fADMINORGUNITID;
        }

        public void setFADMINORGUNITID(String fADMINORGUNITID) {
            this.fADMINORGUNITID = fADMINORGUNITID;
        }

        public String getDeptPlayName() {
            return deptPlayName;
        }

        public void setDeptPlayName(String deptPlayName) {
            this.deptPlayName = deptPlayName;
        }

        public String getFID() {
            return fID;
        }

        public void setFID(String fID) {
            this.fID = fID;
        }

        public List<PrincipalList> getPrincipalList() {
            return principalList;
        }

        public void setPrincipalList(List<PrincipalList> principalList) {
            this.principalList = principalList;
        }

        /**
         * A principal entry with the same FNAME/fid casing split as DirectSupervisorList, plus a
         * photo field. The two types are separate classes even though their first two fields
         * match, so a change to one does not carry over to the other.
         */
        public static class PrincipalList {
            @SerializedName("FNAME")
            private String fNAME;
            private String fid;
            private String professionalPhoto;

            public String getFNAME() {
                return fNAME;
            }

            public void setFNAME(String fNAME) {
                this.fNAME = fNAME;
            }

            public String getFid() {
                return fid;
            }

            public void setFid(String fid) {
                this.fid = fid;
            }

            public String getProfessionalPhoto() {
                return professionalPhoto;
            }

            public void setProfessionalPhoto(String professionalPhoto) {
                this.professionalPhoto = professionalPhoto;
            }
        }
    }
}
