/*
 * Holds one coupon sale as currentObject for display: the sale's amount, time, number and use
 * count. It also holds nested beans for the issuing department, the customer, the coupon with its
 * service item, and the vehicle with its brand and model. The nested beans keep names and display
 * values, not ids. currentObject has a getter but no setter, so only reflection, such as a
 * deserializer, can fill it, and a bean made with new returns null there. Every nested class
 * implements Serializable, as Java serialization requires.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class CouponsalebilliniteditBean implements Serializable {

    public static class CurrentObjectBean implements Serializable {
        /**
         * couponAmt and useNum are primitive ints starting at 0, so an unset value reads as 0 and
         * cannot be told apart from a real 0. The save request keeps the same names as Strings, so
         * copying needs conversion, e.g. useNum 2 becomes "2" through String.valueOf.
         */
        private int couponAmt;
        /**
         * saleTime is text as set; nothing here parses or formats it.
         */
        private java.lang.String saleTime;
        private java.lang.String billNo;
        private int useNum;
        /**
         * The fully qualified nested type names refer to the same classes a short name like
         * ProvideDeptBean would, so they change nothing at run time, but renaming the outer class
         * or package means editing each of them.
         */
        private com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.ProvideDeptBean provideDept;
        /**
         * Each of these four references is null until set, so a chain such as
         * getCustomer().getCustName() throws NullPointerException when the customer is null; check
         * every level.
         */
        private com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CustomerBean customer;
        private com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CouponBean coupon;
        private com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean vehicle;

        public static class CustomerBean implements Serializable {
            private java.lang.String custName;
            /**
             * The phone is mobileTel1, unlike the sale list bean's mobileTel, so code reading a
             * phone from either bean must use the matching getter.
             */
            private java.lang.String mobileTel1;

            public java.lang.String getCustName() {
                return custName;
            }

            public void setCustName(java.lang.String custName) {
                this.custName = custName;
            }

            public java.lang.String getMobileTel1() {
                return mobileTel1;
            }

            public void setMobileTel1(java.lang.String mobileTel1) {
                this.mobileTel1 = mobileTel1;
            }
        }

        public static class CouponBean implements Serializable {
            /**
             * The service item sits two levels below currentObject, so reading its name takes
             * getCurrentObject().getCoupon().getSvItem().getItemName(), with a null check at each
             * step.
             */
            private com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CouponBean.SvItemBean svItem;
            /**
             * discount is text, kept apart from the sale's int couponAmt; nothing here relates the
             * two.
             */
            private java.lang.String discount;
            private java.lang.String couponName;

            public static class SvItemBean implements Serializable {
                private java.lang.String itemCode;
                /**
                 * amount is an int here, while the coupon edit bean's service item keeps amount as
                 * a String, so the two cannot be assigned to each other without parsing or
                 * String.valueOf.
                 */
                private int amount;
                private java.lang.String itemName;

                public java.lang.String getItemCode() {
                    return itemCode;
                }

                public void setItemCode(java.lang.String itemCode) {
                    this.itemCode = itemCode;
                }

                public int getAmount() {
                    return amount;
                }

                public void setAmount(int amount) {
                    this.amount = amount;
                }

                public java.lang.String getItemName() {
                    return itemName;
                }

                public void setItemName(java.lang.String itemName) {
                    this.itemName = itemName;
                }
            }

            public com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CouponBean.SvItemBean getSvItem() {
                return svItem;
            }

            public void setSvItem(com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CouponBean.SvItemBean svItem) {
                this.svItem = svItem;
            }

            public java.lang.String getDiscount() {
                return discount;
            }

            public void setDiscount(java.lang.String discount) {
                this.discount = discount;
            }

            public java.lang.String getCouponName() {
                return couponName;
            }

            public void setCouponName(java.lang.String couponName) {
                this.couponName = couponName;
            }
        }

        public static class ProvideDeptBean implements Serializable {
            private java.lang.String deptName;

            public java.lang.String getDeptName() {
                return deptName;
            }

            public void setDeptName(java.lang.String deptName) {
                this.deptName = deptName;
            }
        }

        public static class VehicleBean implements Serializable {
            private java.lang.String vinNo;
            /**
             * The vehicle's brand and model are separate nested beans with one name each; neither
             * refers to the other, so the pairing of brand and model is whatever was set.
             */
            private com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean vehicleBrand;
            private java.lang.String plateNumber;
            private com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean.VehicleModelBean vehicleModel;

            public static class VehicleBrandBean implements Serializable {
                private java.lang.String brandName;

                public java.lang.String getBrandName() {
                    return brandName;
                }

                public void setBrandName(java.lang.String brandName) {
                    this.brandName = brandName;
                }
            }

            public static class VehicleModelBean implements Serializable {
                private java.lang.String modelName;

                public java.lang.String getModelName() {
                    return modelName;
                }

                public void setModelName(java.lang.String modelName) {
                    this.modelName = modelName;
                }
            }

            public java.lang.String getVinNo() {
                return vinNo;
            }

            public void setVinNo(java.lang.String vinNo) {
                this.vinNo = vinNo;
            }

            public com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean getVehicleBrand() {
                return vehicleBrand;
            }

            public void setVehicleBrand(com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean vehicleBrand) {
                this.vehicleBrand = vehicleBrand;
            }

            public java.lang.String getPlateNumber() {
                return plateNumber;
            }

            public void setPlateNumber(java.lang.String plateNumber) {
                this.plateNumber = plateNumber;
            }

            public com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean.VehicleModelBean getVehicleModel() {
                return vehicleModel;
            }

            public void setVehicleModel(com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean.VehicleModelBean vehicleModel) {
                this.vehicleModel = vehicleModel;
            }
        }

        /**
         * The getter and setter pairs below only read and write their fields, with no checks, so a
         * negative couponAmt or useNum is stored as given.
         */
        public int getCouponAmt() {
            return couponAmt;
        }

        public void setCouponAmt(int couponAmt) {
            this.couponAmt = couponAmt;
        }

        public java.lang.String getSaleTime() {
            return saleTime;
        }

        public void setSaleTime(java.lang.String saleTime) {
            this.saleTime = saleTime;
        }

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        public int getUseNum() {
            return useNum;
        }

        public void setUseNum(int useNum) {
            this.useNum = useNum;
        }

        public com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.ProvideDeptBean getProvideDept() {
            return provideDept;
        }

        public void setProvideDept(com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.ProvideDeptBean provideDept) {
            this.provideDept = provideDept;
        }

        public com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CustomerBean customer) {
            this.customer = customer;
        }

        public com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CouponBean getCoupon() {
            return coupon;
        }

        public void setCoupon(com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.CouponBean coupon) {
            this.coupon = coupon;
        }

        public com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean getVehicle() {
            return vehicle;
        }

        public void setVehicle(com.talrovo.zssq.datebean.CouponsalebilliniteditBean.CurrentObjectBean.VehicleBean vehicle) {
            this.vehicle = vehicle;
        }
    }

    private CurrentObjectBean currentObject;

    public CurrentObjectBean getCurrentObject() {
        return currentObject;
    }
}
