/*
 * Holds the rows of one answer. The outer object keeps only listDate, and each ListDateBean row
 * carries seven text fields with plain getters and setters and no checks, so any field may be
 * null. A reader gets the list first and then walks its rows.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class OutTbean implements Serializable {
    /**
     * Null until setListDate runs. The list is stored as given, not copied, so later changes to
     * the caller's list show through getListDate.
     */
    private java.util.List<OutTbean.ListDateBean> listDate;

    /**
     * Implements Serializable like the outer class, so a whole answer can pass through Java object
     * serialization. That works only if the list object held is serializable too, as ArrayList is.
     */
    public static class ListDateBean implements Serializable {
        private java.lang.String outside_name;
        private java.lang.String plate_number;
        private java.lang.String linkman_phone;
        private java.lang.String wt_time;
        private java.lang.String linkman_name;
        /**
         * is_bdkh and is_hd are kept as String rather than boolean, so whatever text the source
         * gives is stored unchanged and no flag value is assumed here.
         */
        private String is_bdkh;
        private String is_hd;

        public java.lang.String getOutside_name() {
            return outside_name;
        }

        public void setOutside_name(java.lang.String outside_name) {
            this.outside_name = outside_name;
        }

        public java.lang.String getPlate_number() {
            return plate_number;
        }

        public void setPlate_number(java.lang.String plate_number) {
            this.plate_number = plate_number;
        }

        public java.lang.String getLinkman_phone() {
            return linkman_phone;
        }

        public void setLinkman_phone(java.lang.String linkman_phone) {
            this.linkman_phone = linkman_phone;
        }

        public java.lang.String getWt_time() {
            return wt_time;
        }

        public void setWt_time(java.lang.String wt_time) {
            this.wt_time = wt_time;
        }

        public java.lang.String getLinkman_name() {
            return linkman_name;
        }

        public void setLinkman_name(java.lang.String linkman_name) {
            this.linkman_name = linkman_name;
        }

        public String getIs_bdkh() {
            return is_bdkh;
        }

        public void setIs_bdkh(String is_bdkh) {
            this.is_bdkh = is_bdkh;
        }

        public String getIs_hd() {
            return is_hd;
        }

        public void setIs_hd(String is_hd) {
            this.is_hd = is_hd;
        }
    }

    public java.util.List<OutTbean.ListDateBean> getListDate() {
        return listDate;
    }

    public void setListDate(java.util.List<OutTbean.ListDateBean> listDate) {
        this.listDate = listDate;
    }
}
