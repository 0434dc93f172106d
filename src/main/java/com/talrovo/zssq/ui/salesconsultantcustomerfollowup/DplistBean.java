/*
 * Data holder for a follow-up list response: a dataList of DataListBean rows, each a company
 * record with codes, names, a phone field and several Object-typed fields. Each accessor reads or
 * writes its field directly, with no checks or copies.
 */
package com.talrovo.zssq.ui.salesconsultantcustomerfollowup;

import java.util.List;

/*
 * 跟进
 * */
public class DplistBean {

    /**
     * Null until set, so callers looping over getDataList must allow for a null list.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static nested class, so rows can be created without an outer DplistBean instance.
     */
    public static class DataListBean {
        /**
         * lastUpdateTime : null
         * companyId : 18
         * companyCode : 400518
         * companyEasyCode : 5518
         * vehicleBrand : null
         * suppliers : null
         * mobileTel : 200
         * organizationCode : null
         * customer : null
         * prefixItemCode : null
         */

        private Object lastUpdateTime;
        /**
         * An int, so an id that was never filled in reads as 0 rather than null.
         */
        private int companyId;
        /**
         * The codes are Strings even where the sample shows only digits, so their exact text is
         * kept.
         */
        private String companyCode;
        private String companyEasyCode;
        /**
         * companyName and companyEasyName are absent from the sample above but follow the same get
         * and set pattern.
         */
        private String companyName;
        private String companyEasyName;
        /**
         * Typed Object because the sample shows only null; a caller must check the runtime type
         * before any cast.
         */
        private Object vehicleBrand;
        private Object suppliers;
        /**
         * Held as text, so the sample value 200 stays the string "200".
         */
        private String mobileTel;
        private String organizationCode;
        private Object customer;
        private Object prefixItemCode;

        public Object getLastUpdateTime() {
            return lastUpdateTime;
        }

        public void setLastUpdateTime(Object lastUpdateTime) {
            this.lastUpdateTime = lastUpdateTime;
        }

        public int getCompanyId() {
            return companyId;
        }

        public void setCompanyId(int companyId) {
            this.companyId = companyId;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getCompanyEasyCode() {
            return companyEasyCode;
        }

        public void setCompanyEasyCode(String companyEasyCode) {
            this.companyEasyCode = companyEasyCode;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public String getCompanyEasyName() {
            return companyEasyName;
        }

        public void setCompanyEasyName(String companyEasyName) {
            this.companyEasyName = companyEasyName;
        }

        public Object getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(Object vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        public Object getSuppliers() {
            return suppliers;
        }

        public void setSuppliers(Object suppliers) {
            this.suppliers = suppliers;
        }

        public String getMobileTel() {
            return mobileTel;
        }

        public void setMobileTel(String mobileTel) {
            this.mobileTel = mobileTel;
        }

        public String getOrganizationCode() {
            return organizationCode;
        }

        public void setOrganizationCode(String organizationCode) {
            this.organizationCode = organizationCode;
        }

        public Object getCustomer() {
            return customer;
        }

        public void setCustomer(Object customer) {
            this.customer = customer;
        }

        /**
         * Like the other Object getters, returns whatever was stored, null included, with no
         * conversion.
         */
        public Object getPrefixItemCode() {
            return prefixItemCode;
        }

        public void setPrefixItemCode(Object prefixItemCode) {
            this.prefixItemCode = prefixItemCode;
        }
    }
}
