package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comvehicle/pa/list. Members are those its readers use.
 */
public class SolnoVanListBean implements Serializable {
}
