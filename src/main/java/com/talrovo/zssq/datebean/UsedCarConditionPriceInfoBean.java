package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/oldCarEvaluationForm/pa/vehicleReport. Members are those its readers use.
 */
public class UsedCarConditionPriceInfoBean implements Serializable {
}
