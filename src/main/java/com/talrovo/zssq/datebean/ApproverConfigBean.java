package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsMobileApp/Approver/ApproverConfig.json. Members are those its readers use.
 */
public class ApproverConfigBean implements Serializable {
}
