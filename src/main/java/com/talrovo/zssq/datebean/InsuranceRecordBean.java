package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comvehicle/pa/getVehicleBxInfo. Members are those its readers use.
 */
public class InsuranceRecordBean implements Serializable {
}
