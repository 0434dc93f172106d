package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/oldCarEvaluationForm/pa/getVehicleModel. Members are those its readers use.
 */
public class ValdeTroInfoBean implements Serializable {
}
