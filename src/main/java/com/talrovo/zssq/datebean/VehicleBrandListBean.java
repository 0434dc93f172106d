package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/vehicleBrand/pa/newPaFindVehicleBrand. Members are those its readers use.
 */
public class VehicleBrandListBean implements Serializable {

    public static class Data implements Serializable {
    }
}
