/*
 * Holds the answer as a boolean now plus one VersionControl record made of strings. now is a
 * primitive boolean, so a bean where it was never set reads false, the same as an explicit false.
 * versionControl stays null until set, so reading getVersionControl().getDownloadLink() needs that
 * record present.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The version check answer: whether the installed version is the newest ("now") and the newest
 * version's record (name, description, whether the update is forced, download link).
 */
public class UpVersionBean implements Serializable {
    private boolean now;
    private VersionControl versionControl;

    public boolean isNow() {
        return now;
    }

    public void setNow(boolean now) {
        this.now = now;
    }

    public VersionControl getVersionControl() {
        return versionControl;
    }

    public void setVersionControl(VersionControl versionControl) {
        this.versionControl = versionControl;
    }

    /** One released version; isUpdate "0" means the update is forced. */
    public static class VersionControl implements Serializable {
        private String id;
        private String os;
        private String versionName;
        /**
         * versionCode is a string, and comparing two codes as text puts "10" before "9", so a
         * numeric comparison needs parsing first.
         */
        private String versionCode;
        /**
         * Stored as text, so a check for the forced case compares against the string "0" rather
         * than an int.
         */
        private String isUpdate;
        private String versionDescribe;
        private String downloadLink;
        /**
         * A plain string with no enforced date format; parsing is up to the reader.
         */
        private String createTime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOs() {
            return os;
        }

        public void setOs(String os) {
            this.os = os;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getVersionCode() {
            return versionCode;
        }

        public void setVersionCode(String versionCode) {
            this.versionCode = versionCode;
        }

        public String getIsUpdate() {
            return isUpdate;
        }

        public void setIsUpdate(String isUpdate) {
            this.isUpdate = isUpdate;
        }

        public String getVersionDescribe() {
            return versionDescribe;
        }

        public void setVersionDescribe(String versionDescribe) {
            this.versionDescribe = versionDescribe;
        }

        public String getDownloadLink() {
            return downloadLink;
        }

        public void setDownloadLink(String downloadLink) {
            this.downloadLink = downloadLink;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
