package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/marketingTool/getDataNum. Members are those its readers use.
 */
public class DataNumBean implements Serializable {
}
