/*
 * Gathers the values needed to save a voucher sale bill. Customer, vehicle and voucher are each
 * wrapped in a small bean holding one String id, and the providing department carries an id, level
 * and name. Use count, amount and the isByStages flag sit directly on the outer object. A caller
 * builds the nested beans, sets them on the outer bean and reads them back through getters.
 * Nothing is validated or converted on the way.
 */
package com.talrovo.zssq.datebean;

public class VouchersalebillSaveBean {

    /**
     * customer : custId
     * isByStages :
     * provideDept :
     * useNum : 使用代金券数量
     * vehicle : vehicleId
     * voucher : dataId
     * voucherAmt : 金额
     */

    private CustomerBean customer;
    /**
     * isByStages is a String, so any text is accepted. No method restricts it to a yes/no value.
     */
    private String isByStages;
    private ProvideDeptBean provideDept;
    /**
     * useNum and voucherAmt are Strings that are never parsed. Nothing multiplies a count by a
     * unit amount or checks that either value is numeric.
     */
    private String useNum;
    /**
     * Each nested reference stays null until its setter runs, so getVehicle().getVehicleId() on a
     * fresh bean throws NullPointerException.
     */
    private VehicleBean vehicle;
    private VoucherBean voucher;
    private String voucherAmt;

    public CustomerBean getCustomer() {
        return customer;
    }

    public String getIsByStages() {
        return isByStages;
    }

    public ProvideDeptBean getProvideDept() {
        return provideDept;
    }

    public String getUseNum() {
        return useNum;
    }

    public VehicleBean getVehicle() {
        return vehicle;
    }

    public VoucherBean getVoucher() {
        return voucher;
    }

    public String getVoucherAmt() {
        return voucherAmt;
    }

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    public void setIsByStages(String isByStages) {
        this.isByStages = isByStages;
    }

    public void setProvideDept(ProvideDeptBean provideDept) {
        this.provideDept = provideDept;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    }

    public void setVehicle(VehicleBean vehicle) {
        this.vehicle = vehicle;
    }

    public void setVoucher(VoucherBean voucher) {
        this.voucher = voucher;
    }

    public void setVoucherAmt(String voucherAmt) {
        this.voucherAmt = voucherAmt;
    }

    /**
     * All three department fields are Strings, including deptId and deptLevel, unlike the int
     * deptId in VoucherinitEditBean.DeptBean.
     */
    public static class ProvideDeptBean {
        /**
         * deptId : deptId
         * deptLevel : deptLevel
         * deptName : deptName
         */

        private String deptId;
        private String deptLevel;
        private String deptName;

        public String getDeptId() {
            return deptId;
        }

        public String getDeptLevel() {
            return deptLevel;
        }

        public String getDeptName() {
            return deptName;
        }

        public void setDeptId(String deptId) {
            this.deptId = deptId;
        }

        public void setDeptLevel(String deptLevel) {
            this.deptLevel = deptLevel;
        }

        public void setDeptName(String deptName) {
            this.deptName = deptName;
        }
    }

    /**
     * Holds only the voucher's id as a String, so a caller with an int id must convert it before
     * setting.
     */
    public static class VoucherBean {
        /**
         * dataId : 代金券id
         */

        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    /**
     * Wraps just the vehicle id. No other vehicle data is carried in this save bean.
     */
    public static class VehicleBean {
        /**
         * vehicleId : 车辆id
         */

        private String vehicleId;

        public String getVehicleId() {
            return vehicleId;
        }

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }
    }

    /**
     * Wraps just the customer id as a String. The outer bean holds no customer name or other
     * details.
     */
    public static class CustomerBean {
        /**
         * custId : 客户id
         */

        private String custId;

        public String getCustId() {
            return custId;
        }

        public void setCustId(String custId) {
            this.custId = custId;
        }
    }
}
