package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOAServerApi/activitytemplate/findList. Members are those its readers use.
 */
public class IntelligentApprovalModelBean implements Serializable {
}
