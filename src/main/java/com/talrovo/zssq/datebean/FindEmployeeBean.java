package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/marketingTool/findEmployeeByRoleCodeOrRoleId. Members are those its readers use.
 */
public class FindEmployeeBean implements Serializable {
}
