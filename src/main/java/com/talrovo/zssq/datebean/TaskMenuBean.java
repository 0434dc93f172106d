package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/posterSettings/pa/taskMenu. Members are those its readers use.
 */
public class TaskMenuBean implements Serializable {
}
