package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/dept/pa/list. Members are those its readers use.
 */
public class DeptPaListBean implements Serializable {
}
