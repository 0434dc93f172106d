package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comvehicle/pa/find. Members are those its readers use.
 */
public class SingleBusinessPlateBean implements Serializable {

    public static class DataList implements Serializable {
    }
}
