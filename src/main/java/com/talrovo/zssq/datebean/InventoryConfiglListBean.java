package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/braneVia/pa/findNewCarVehicleModelData. Members are those its readers use.
 */
public class InventoryConfiglListBean implements Serializable {
}
