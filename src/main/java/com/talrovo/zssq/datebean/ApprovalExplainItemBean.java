package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/confirmVariable/pa/getApprovalRemark. Members are those its readers use.
 */
public class ApprovalExplainItemBean implements Serializable {
}
