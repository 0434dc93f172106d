/*
 * Wraps a brand list as a List of Data entries, each pairing a brandId with a brandName as text;
 * the getter returns the stored list itself.
 */
package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/vehicleBrand/pa/newPaFindVehicleBrand. Members are those its readers use.
 */
public class VehicleBrandListBean implements Serializable {

    /**
     * Static and Serializable, so entries can be created without an outer instance and serialized
     * along with the list.
     */
    public static class Data implements Serializable {

        private String brandId;

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        private String brandName;

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }
    }

    private java.util.List<Data> data;

    public java.util.List<Data> getData() {
        return data;
    }

    public void setData(java.util.List<Data> data) {
        this.data = data;
    }
}
