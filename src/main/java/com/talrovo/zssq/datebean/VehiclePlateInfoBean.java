/*
 * Holds one vehicle record: the vin, customer fields and vehicle id as text, plus three nested
 * objects for brand, series and model, each pairing a dataId with a name. The nested objects are
 * reached only through their getters, so any one of them can be missing while the rest is present.
 * All four classes are Serializable, which serializing the outer object requires of its non-null
 * nested members.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svDrateRa/pa/paFindOtherInfo. Members are those its readers use.
 */
public class VehiclePlateInfoBean implements Serializable {
    private String vin;
    /**
     * These three references stay null until set, so a chain like getVehicleBrand().getBrandName()
     * throws NullPointerException when that part is absent; check the nested object first.
     */
    private VehiclePlateInfoBean.VehicleBrandBean vehicleBrand;
    private VehiclePlateInfoBean.PriteLixBean priteLix;
    private VehiclePlateInfoBean.VehicleModelBean vehicleModel;
    private String custName;
    /**
     * custId, custName and custMobile are independent text fields; none is taken from the nested
     * objects.
     */
    private String custId;
    private String custMobile;
    private String vehicleId;

    /**
     * Static nested, so it needs no outer instance. The qualified name
     * VehiclePlateInfoBean.VehicleBrandBean on the fields refers to this same class.
     */
    public static class VehicleBrandBean implements Serializable {
        private String dataId;
        private String brandName;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

    }

    /**
     * Its name field is seriesName, so the series name is read through
     * getPriteLix().getSeriesName(), not through a getter on the outer class.
     */
    public static class PriteLixBean implements Serializable {
        private String dataId;
        private String seriesName;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getSeriesName() {
            return seriesName;
        }

        public void setSeriesName(String seriesName) {
            this.seriesName = seriesName;
        }

    }

    public static class VehicleModelBean implements Serializable {
        private String dataId;
        private String modelName;

        public String getDataId() {
            return dataId;
        }

        public void setDataId(String dataId) {
            this.dataId = dataId;
        }

        public String getModelName() {
            return modelName;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

    }

    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Returns the stored nested object itself, so changing a field on what it returns changes this
     * bean's brand as well.
     */
    public VehiclePlateInfoBean.VehicleBrandBean getVehicleBrand() {
        return vehicleBrand;
    }

    public void setVehicleBrand(VehiclePlateInfoBean.VehicleBrandBean vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public VehiclePlateInfoBean.PriteLixBean getPriteLix() {
        return priteLix;
    }

    public void setPriteLix(VehiclePlateInfoBean.PriteLixBean priteLix) {
        this.priteLix = priteLix;
    }

    public VehiclePlateInfoBean.VehicleModelBean getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(VehiclePlateInfoBean.VehicleModelBean vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getCustMobile() {
        return custMobile;
    }

    public void setCustMobile(String custMobile) {
        this.custMobile = custMobile;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }
}
