/*
 * Builds a coupon sale to be sent: the caller fills it through setters. The coupon, customer,
 * issuing department and vehicle are each referred to by a small nested bean around its id. All
 * top-level fields and the customer and vehicle ids have setters only, so Java code can write them
 * but not read them back; only reflection, such as a serializer, can read them. Every value is a
 * String, and any field not set stays null.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class CouponSaleBillSaveBean implements Serializable {

    public static class CouponBean implements Serializable {

        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    public static class CustomerBean implements Serializable {

        private String custId;

        public void setCustId(String custId) {
            this.custId = custId;
        }
    }

    public static class ProvideDeptBean implements Serializable {

        private String deptId;

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        /**
         * deptLevel travels beside deptId as a second String; nothing here checks that the two
         * belong together.
         */
        private String deptLevel;

        public String getDeptLevel() {
            return deptLevel;
        }

        public void setDeptLevel(String deptLevel) {
            this.deptLevel = deptLevel;
        }
    }

    public static class VehicleBean implements Serializable {

        private String vehicleId;

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }
    }

    private CouponBean coupon;

    public void setCoupon(CouponBean coupon) {
        this.coupon = coupon;
    }

    private String couponAmt;

    public void setCouponAmt(String couponAmt) {
        this.couponAmt = couponAmt;
    }

    private CustomerBean customer;

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    /**
     * isByStages and useNum are Strings: a count of 2 must be set as "2", and nothing here checks
     * the text.
     */
    private String isByStages;

    public void setIsByStages(String isByStages) {
        this.isByStages = isByStages;
    }

    private ProvideDeptBean provideDept;

    public void setProvideDept(ProvideDeptBean provideDept) {
        this.provideDept = provideDept;
    }

    private String useNum;

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    }

    private VehicleBean vehicle;

    public void setVehicle(VehicleBean vehicle) {
        this.vehicle = vehicle;
    }
}
