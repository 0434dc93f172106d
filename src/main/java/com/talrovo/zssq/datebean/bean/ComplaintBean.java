package com.talrovo.zssq.datebean.bean;

import java.io.Serializable;

/**
 * The data of /DcOmsServer/complaintAdviceProcess/pa/getProcessList. Members are those its readers use.
 */
public class ComplaintBean implements Serializable {
}
