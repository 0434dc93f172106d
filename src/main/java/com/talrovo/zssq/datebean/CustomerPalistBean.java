package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/customer/pa/list. Members are those its readers use.
 */
public class CustomerPalistBean implements Serializable {
}
