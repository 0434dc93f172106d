package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comvehicle/pa/getVehicleJcInfo. Members are those its readers use.
 */
public class VehicleArchiveBean implements Serializable {
}
