package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comvehicle/pa/vehicleList. Members are those its readers use.
 */
public class VehicleArchivesListBean implements Serializable {

    public static class VehicleList implements Serializable {
    }
}
