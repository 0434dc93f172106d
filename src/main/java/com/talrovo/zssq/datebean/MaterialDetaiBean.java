package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svWorkshopManagerBill/pa/findMaterialsDetail. Members are those its readers use.
 */
public class MaterialDetaiBean implements Serializable {
}
