package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/oldCarEvaluationForm/pa/findLatestCustByPhone. Members are those its readers use.
 */
public class UsedCarCustomerInfoBean implements Serializable {
}
