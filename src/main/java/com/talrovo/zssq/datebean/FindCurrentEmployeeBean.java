package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/employee/pa/findRole, DcOmsServer/pa/customerManage/findByCompanyPost. Members are those its readers use.
 */
public class FindCurrentEmployeeBean implements Serializable {
}
