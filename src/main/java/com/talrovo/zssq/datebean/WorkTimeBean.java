package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svConstructionBill/pa/realWorkTime. Members are those its readers use.
 */
public class WorkTimeBean implements Serializable {
}
