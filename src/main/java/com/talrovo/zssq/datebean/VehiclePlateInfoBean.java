package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svDrateRa/pa/paFindOtherInfo. Members are those its readers use.
 */
public class VehiclePlateInfoBean implements Serializable {
}
