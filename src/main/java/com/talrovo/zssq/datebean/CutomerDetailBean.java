package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/customer/pa/cutomerDetil. Members are those its readers use.
 */
public class CutomerDetailBean implements Serializable {
}
