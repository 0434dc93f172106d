package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/customerReception/getOldCustomer. Members are those its readers use.
 */
public class SearchBean implements Serializable {
}
