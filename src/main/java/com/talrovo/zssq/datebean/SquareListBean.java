package com.talrovo.zssq.datebean;

import java.io.Serializable;

/**
 * The data of DcOmsServer/pa/wxjsResponseQuestion/queryByParamNew. Members are those its readers use.
 */
public class SquareListBean implements Serializable {

    public static class SquareList implements Serializable {
    }
}
