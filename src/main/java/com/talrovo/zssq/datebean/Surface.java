package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/zssqApi/pa/getFwgwRankDataNew, DcOmsServer/zssqApi/pa/getWxjsRankDataNew. Members are those its readers use.
 */
public class Surface implements Serializable {
}
