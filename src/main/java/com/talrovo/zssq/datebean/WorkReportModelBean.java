package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOAServerApi/workReportModel/findList. Members are those its readers use.
 */
public class WorkReportModelBean implements Serializable {
}
