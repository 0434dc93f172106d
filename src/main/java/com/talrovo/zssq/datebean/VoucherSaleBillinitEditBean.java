/*
 * Models one voucher sale bill as a tree. The root holds a single CurrentObjectBean, which holds
 * the bill number, sale time, type text, a use count and an amount, plus four nested objects for
 * vehicle, customer, voucher and providing department. Every class in the tree is Serializable and
 * holds only Strings, ints or other classes of the tree, so the whole bill can go through Java
 * serialization in one piece. Getters return the stored reference unchanged and nothing fills in
 * defaults, so readers walk the tree level by level and must expect any nested object to be null.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * Data of the server's answer, as its callers read it (written from their getters and setters).
 */
public class VoucherSaleBillinitEditBean implements Serializable {

    /**
     * Holds the bill's own data. Its int fields start at 0 and its object fields at null until
     * set, so a 0 here cannot be told apart from a value that was never filled in.
     */
    public static class CurrentObjectBean implements Serializable {
        private java.lang.String voucherTypeStr;
        /**
         * The vehicle data is split over two one-field wrapper objects plus plate and VIN text.
         * Reading the model name takes getVehicle().getVehicleModel().getModelName(), and each
         * step can return null.
         */
        private VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean vehicle;
        private java.lang.String saleTime;
        private VoucherSaleBillinitEditBean.CurrentObjectBean.CustomerBean customer;
        private VoucherSaleBillinitEditBean.CurrentObjectBean.VoucherBean voucher;
        private int useNum;
        private VoucherSaleBillinitEditBean.CurrentObjectBean.ProvideDeptBean provideDept;
        private java.lang.String billNo;
        /**
         * voucherAmt is an int while VoucherBean.faceValue is a String. Nothing in these classes
         * converts or compares the two, so they are kept and read separately.
         */
        private int voucherAmt;

        /**
         * Model and brand each live in their own one-field class. A missing model therefore shows
         * as a null vehicleModel, while a present one can still hold a null modelName.
         */
        public static class VehicleBean implements Serializable {
            private VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleModelBean vehicleModel;
            private VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean vehicleBrand;
            private java.lang.String plateNumber;
            private java.lang.String vinNo;

            public static class VehicleModelBean implements Serializable {
                private java.lang.String modelName;

                public java.lang.String getModelName() {
                    return modelName;
                }

                public void setModelName(java.lang.String modelName) {
                    this.modelName = modelName;
                }
            }

            public static class VehicleBrandBean implements Serializable {
                private java.lang.String brandName;

                public java.lang.String getBrandName() {
                    return brandName;
                }

                public void setBrandName(java.lang.String brandName) {
                    this.brandName = brandName;
                }
            }

            public VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleModelBean getVehicleModel() {
                return vehicleModel;
            }

            public void setVehicleModel(VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleModelBean vehicleModel) {
                this.vehicleModel = vehicleModel;
            }

            public VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean getVehicleBrand() {
                return vehicleBrand;
            }

            public void setVehicleBrand(VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean.VehicleBrandBean vehicleBrand) {
                this.vehicleBrand = vehicleBrand;
            }

            public java.lang.String getPlateNumber() {
                return plateNumber;
            }

            public void setPlateNumber(java.lang.String plateNumber) {
                this.plateNumber = plateNumber;
            }

            public java.lang.String getVinNo() {
                return vinNo;
            }

            public void setVinNo(java.lang.String vinNo) {
                this.vinNo = vinNo;
            }
        }

        /**
         * Two Strings with no format check: mobileTel1 is kept exactly as given, null included.
         */
        public static class CustomerBean implements Serializable {
            private java.lang.String mobileTel1;
            private java.lang.String custName;

            public java.lang.String getMobileTel1() {
                return mobileTel1;
            }

            public void setMobileTel1(java.lang.String mobileTel1) {
                this.mobileTel1 = mobileTel1;
            }

            public java.lang.String getCustName() {
                return custName;
            }

            public void setCustName(java.lang.String custName) {
                this.custName = custName;
            }
        }

        /**
         * faceValue has a getter but no setter, so code outside this class can read it but not
         * write it. It stays null unless the field is filled by direct field access.
         */
        public static class VoucherBean implements Serializable {
            private java.lang.String voucherName;

            public java.lang.String getVoucherName() {
                return voucherName;
            }

            public void setVoucherName(java.lang.String voucherName) {
                this.voucherName = voucherName;
            }

            private String faceValue;

            public String getFaceValue() {
                return faceValue;
            }
        }

        /**
         * Holds only the department name; no id travels with it in this tree.
         */
        public static class ProvideDeptBean implements Serializable {
            private java.lang.String deptName;

            public java.lang.String getDeptName() {
                return deptName;
            }

            public void setDeptName(java.lang.String deptName) {
                this.deptName = deptName;
            }
        }

        public java.lang.String getVoucherTypeStr() {
            return voucherTypeStr;
        }

        public void setVoucherTypeStr(java.lang.String voucherTypeStr) {
            this.voucherTypeStr = voucherTypeStr;
        }

        public VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean getVehicle() {
            return vehicle;
        }

        public void setVehicle(VoucherSaleBillinitEditBean.CurrentObjectBean.VehicleBean vehicle) {
            this.vehicle = vehicle;
        }

        public java.lang.String getSaleTime() {
            return saleTime;
        }

        public void setSaleTime(java.lang.String saleTime) {
            this.saleTime = saleTime;
        }

        public VoucherSaleBillinitEditBean.CurrentObjectBean.CustomerBean getCustomer() {
            return customer;
        }

        public void setCustomer(VoucherSaleBillinitEditBean.CurrentObjectBean.CustomerBean customer) {
            this.customer = customer;
        }

        public VoucherSaleBillinitEditBean.CurrentObjectBean.VoucherBean getVoucher() {
            return voucher;
        }

        public void setVoucher(VoucherSaleBillinitEditBean.CurrentObjectBean.VoucherBean voucher) {
            this.voucher = voucher;
        }

        /**
         * Returns the stored count, or 0 when it was never set, since an int field cannot be null.
         */
        public int getUseNum() {
            return useNum;
        }

        public void setUseNum(int useNum) {
            this.useNum = useNum;
        }

        public VoucherSaleBillinitEditBean.CurrentObjectBean.ProvideDeptBean getProvideDept() {
            return provideDept;
        }

        public void setProvideDept(VoucherSaleBillinitEditBean.CurrentObjectBean.ProvideDeptBean provideDept) {
            this.provideDept = provideDept;
        }

        public java.lang.String getBillNo() {
            return billNo;
        }

        public void setBillNo(java.lang.String billNo) {
            this.billNo = billNo;
        }

        public int getVoucherAmt() {
            return voucherAmt;
        }

        public void setVoucherAmt(int voucherAmt) {
            this.voucherAmt = voucherAmt;
        }
    }

    /**
     * currentObject is private and has a getter but no setter, so ordinary code can only read it.
     * Until the field is filled, getCurrentObject() returns null, and every chained read that
     * starts from it throws NullPointerException.
     */
    private CurrentObjectBean currentObject;

    public CurrentObjectBean getCurrentObject() {
        return currentObject;
    }
}
