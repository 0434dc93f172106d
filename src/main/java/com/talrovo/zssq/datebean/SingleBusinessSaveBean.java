/*
 * Builds the body of one save. It has three flat fields, amt, receiptType and vinNo, and five
 * nested objects, customer, dept, vehicle, otherServerItem and comOtherServerItem, each wrapping
 * the id or names it refers to. A caller creates each nested object, fills it and hands it to the
 * matching setter; any nested object left unset stays null.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class SingleBusinessSaveBean implements Serializable {

    /**
     * Carries its own dataId and a nested OtherServerItemId. Reaching itemCode takes two steps,
     * getComOtherServerItem().getOtherServerItemId().getItemCode(), and either one may return
     * null.
     */
    public static class ComOtherServerItem implements Serializable {

        /**
         * Despite its name, it holds itemCode and itemName rather than a single id; both stay null
         * until set.
         */
        public static class OtherServerItemId implements Serializable {

            private String itemCode;

            public String getItemCode() {
                return itemCode;
            }

            public void setItemCode(String itemCode) {
                this.itemCode = itemCode;
            }

            private String itemName;

            public String getItemName() {
                return itemName;
            }

            public void setItemName(String itemName) {
                this.itemName = itemName;
            }
        }

        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        private OtherServerItemId otherServerItemId;

        public OtherServerItemId getOtherServerItemId() {
            return otherServerItemId;
        }

        public void setOtherServerItemId(OtherServerItemId otherServerItemId) {
            this.otherServerItemId = otherServerItemId;
        }
    }

    public static class Customer implements Serializable {

        private String custId;

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }
    }

    /**
     * Holds both deptId and deptName. Setting one leaves the other unchanged, so a caller that
     * switches department must set both to keep them matched.
     */
    public static class Dept implements Serializable {

        private String deptId;

        public String getDeptId() {
            return deptId;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        private String deptName;

        public String getDeptName() {
            return deptName;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }
    }

    /**
     * Wraps only a dataId. It is a separate object from comOtherServerItem, whose own dataId is
     * set independently.
     */
    public static class OtherServerItem implements Serializable {

        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    public static class Vehicle implements Serializable {

        private String vehicleId;

        public String getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }
    }

    /**
     * The amount is a String and nothing here checks that it is numeric; passing "100.00" stores
     * exactly that text.
     */
    private String amt;

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    private String receiptType;

    public String getReceiptType() {
        return receiptType;
    }

    public void setReceiptType(String receiptType) {
        this.receiptType = receiptType;
    }

    private String vinNo;

    public String getVinNo() {
        return vinNo;
    }

    public void setVinNo(String vinNo) {
        this.vinNo = vinNo;
    }

    private ComOtherServerItem comOtherServerItem;

    public ComOtherServerItem getComOtherServerItem() {
        return comOtherServerItem;
    }

    public void setComOtherServerItem(ComOtherServerItem comOtherServerItem) {
        this.comOtherServerItem = comOtherServerItem;
    }

    private Customer customer;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    private Dept dept;

    public Dept getDept() {
        return dept;
    }

    public void setDept(Dept dept) {
        this.dept = dept;
    }

    private OtherServerItem otherServerItem;

    public OtherServerItem getOtherServerItem() {
        return otherServerItem;
    }

    public void setOtherServerItem(OtherServerItem otherServerItem) {
        this.otherServerItem = otherServerItem;
    }

    /**
     * Like the other nested references, setVehicle stores the object itself, so a later change to
     * its vehicleId changes what this bean holds.
     */
    private Vehicle vehicle;

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle vehicle) {
        this.vehicle = vehicle;
    }
}
