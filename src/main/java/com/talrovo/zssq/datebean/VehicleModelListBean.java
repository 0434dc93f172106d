package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerReception/getVehicleModelList, DcOmsServer/vehicleModel/pa/newPaFindVehicleModel. Members are those its readers use.
 */
public class VehicleModelListBean implements Serializable {

    public static class Data implements Serializable {
    }

    public static class DataListBean implements Serializable {
    }
}
