package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/comOtherServerItem/pa/find. Members are those its readers use.
 */
public class SingleBusinessItemBean implements Serializable {

    public static class DataList implements Serializable {
    }
}
