package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/svTaskBill/pa/inspector. Members are those its readers use.
 */
public class PaInspectorBean implements Serializable {
}
