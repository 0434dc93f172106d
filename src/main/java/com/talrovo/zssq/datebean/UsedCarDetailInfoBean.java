package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/oldCarEvaluationForm/pa/zssqFindDataById. Members are those its readers use.
 */
public class UsedCarDetailInfoBean implements Serializable {
}
