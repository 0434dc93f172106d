/*
 * Collects values into one object: a customer id, a providing department with deptId and
 * deptLevel, a plan id, and a vehicle with brand, model and priteLix ids, plus upkeepplanAmt and
 * isByStages as strings. All six top-level fields have a setter and no getter, so once set they
 * cannot be read back through this class. Each nested object is stored as passed, so later changes
 * to it still show through this bean.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * A request body or value of the app. Members are those its readers use.
 */
public class UpkeepPlanSaleBillSaveBean implements Serializable {

    /**
     * Carries just the customer id; with a setter and no getter, the id cannot be read back from
     * this class.
     */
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

        private String deptLevel;

        public String getDeptLevel() {
            return deptLevel;
        }

        public void setDeptLevel(String deptLevel) {
            this.deptLevel = deptLevel;
        }
    }

    /**
     * Inside UpkeepPlanSaleBillSaveBean this nested name hides the top-level UpkeepPlanBean of the
     * same package, so the upkeepPlan field takes this small id holder, not the bean with the plan
     * list.
     */
    public static class UpkeepPlanBean implements Serializable {

        private String dataId;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }
    }

    public static class VehicleBean implements Serializable {

        /** Names a record by its dataId. */
        public static class VehicleBrandBean implements Serializable {
            /**
             * Set once in the constructor and never changed, since no setter exists.
             */
            private String dataId;

            /**
             * Declaring this constructor stops Java from adding a no-argument one, so every
             * instance is made with its dataId, which may still be null.
             */
            public VehicleBrandBean(String dataId) {
                this.dataId = dataId;
            }

            public String getDataId() {
                return dataId;
            }
        }

        /** Names a record by its dataId. */
        public static class VehicleModelBean implements Serializable {
            private String dataId;

            public VehicleModelBean(String dataId) {
                this.dataId = dataId;
            }

            public String getDataId() {
                return dataId;
            }
        }

        /** Names a record by its dataId. */
        public static class PriteLixBean implements Serializable {
            private String dataId;

            public PriteLixBean(String dataId) {
                this.dataId = dataId;
            }

            public String getDataId() {
                return dataId;
            }
        }

        /**
         * vehicleId has a setter but no getter, while brand, model and priteLix can be both set
         * and read.
         */
        private String vehicleId;

        public void setVehicleId(String vehicleId) {
            this.vehicleId = vehicleId;
        }

        private VehicleBrandBean vehicleBrand;

        public VehicleBrandBean getVehicleBrand() {
            return vehicleBrand;
        }

        public void setVehicleBrand(VehicleBrandBean vehicleBrand) {
            this.vehicleBrand = vehicleBrand;
        }

        private VehicleModelBean vehicleModel;

        public VehicleModelBean getVehicleModel() {
            return vehicleModel;
        }

        public void setVehicleModel(VehicleModelBean vehicleModel) {
            this.vehicleModel = vehicleModel;
        }

        private PriteLixBean priteLix;

        public PriteLixBean getPriteLix() {
            return priteLix;
        }

        public void setPriteLix(PriteLixBean priteLix) {
            this.priteLix = priteLix;
        }
    }

    private CustomerBean customer;

    public void setCustomer(CustomerBean customer) {
        this.customer = customer;
    }

    private String isByStages;

    public void setIsByStages(String isByStages) {
        this.isByStages = isByStages;
    }

    private ProvideDeptBean provideDept;

    public void setProvideDept(ProvideDeptBean provideDept) {
        this.provideDept = provideDept;
    }

    private UpkeepPlanBean upkeepPlan;

    public void setUpkeepPlan(UpkeepPlanBean upkeepPlan) {
        this.upkeepPlan = upkeepPlan;
    }

    /**
     * The amount is kept as text, so a value such as "800.00" is stored exactly as given, with no
     * rounding or check here.
     */
    private String upkeepplanAmt;

    public void setUpkeepplanAmt(String upkeepplanAmt) {
        this.upkeepplanAmt = upkeepplanAmt;
    }

    private VehicleBean vehicle;

    public void setVehicle(VehicleBean vehicle) {
        this.vehicle = vehicle;
    }
}
