package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/braneVia/pa/paFind. Members are those its readers use.
 */
public class BraneViaListBean implements Serializable {

    public static class Data implements Serializable {
    }
}
